package com.fenveRa.harrisonsManual19.tables;

/**
 * Maps a one-based chapter number to its array in FigureSeries.
 */
public class FigureSeriesIndex
{
	/**
	 * Element i is FigureSeries.seriesSet(i + 1), so order matters. Dropping or swapping a
	 * reference shifts every later chapter number by one. The outer array is final, but the inner
	 * arrays are the same objects as the FigureSeries fields, not copies, and their elements can
	 * still be changed. There are 207 entries.
	 */
	public static final String[][] seriesSets =
	{ FigureSeries.seriesSet1, FigureSeries.seriesSet2, FigureSeries.seriesSet3, FigureSeries.seriesSet4, FigureSeries.seriesSet5, FigureSeries.seriesSet6, FigureSeries.seriesSet7, FigureSeries.seriesSet8, FigureSeries.seriesSet9, FigureSeries.seriesSet10,
			FigureSeries.seriesSet11, FigureSeries.seriesSet12, FigureSeries.seriesSet13, FigureSeries.seriesSet14, FigureSeries.seriesSet15, FigureSeries.seriesSet16, FigureSeries.seriesSet17, FigureSeries.seriesSet18, FigureSeries.seriesSet19, FigureSeries.seriesSet20,
			FigureSeries.seriesSet21, FigureSeries.seriesSet22, FigureSeries.seriesSet23, FigureSeries.seriesSet24, FigureSeries.seriesSet25, FigureSeries.seriesSet26, FigureSeries.seriesSet27, FigureSeries.seriesSet28, FigureSeries.seriesSet29, FigureSeries.seriesSet30,
			FigureSeries.seriesSet31, FigureSeries.seriesSet32, FigureSeries.seriesSet33, FigureSeries.seriesSet34, FigureSeries.seriesSet35, FigureSeries.seriesSet36, FigureSeries.seriesSet37, FigureSeries.seriesSet38, FigureSeries.seriesSet39, FigureSeries.seriesSet40,
			FigureSeries.seriesSet41, FigureSeries.seriesSet42, FigureSeries.seriesSet43, FigureSeries.seriesSet44, FigureSeries.seriesSet45, FigureSeries.seriesSet46, FigureSeries.seriesSet47, FigureSeries.seriesSet48, FigureSeries.seriesSet49, FigureSeries.seriesSet50,
			FigureSeries.seriesSet51, FigureSeries.seriesSet52, FigureSeries.seriesSet53, FigureSeries.seriesSet54, FigureSeries.seriesSet55, FigureSeries.seriesSet56, FigureSeries.seriesSet57, FigureSeries.seriesSet58, FigureSeries.seriesSet59, FigureSeries.seriesSet60,
			FigureSeries.seriesSet61, FigureSeries.seriesSet62, FigureSeries.seriesSet63, FigureSeries.seriesSet64, FigureSeries.seriesSet65, FigureSeries.seriesSet66, FigureSeries.seriesSet67, FigureSeries.seriesSet68, FigureSeries.seriesSet69, FigureSeries.seriesSet70,
			FigureSeries.seriesSet71, FigureSeries.seriesSet72, FigureSeries.seriesSet73, FigureSeries.seriesSet74, FigureSeries.seriesSet75, FigureSeries.seriesSet76, FigureSeries.seriesSet77, FigureSeries.seriesSet78, FigureSeries.seriesSet79, FigureSeries.seriesSet80,
			FigureSeries.seriesSet81, FigureSeries.seriesSet82, FigureSeries.seriesSet83, FigureSeries.seriesSet84, FigureSeries.seriesSet85, FigureSeries.seriesSet86, FigureSeries.seriesSet87, FigureSeries.seriesSet88, FigureSeries.seriesSet89, FigureSeries.seriesSet90,
			FigureSeries.seriesSet91, FigureSeries.seriesSet92, FigureSeries.seriesSet93, FigureSeries.seriesSet94, FigureSeries.seriesSet95, FigureSeries.seriesSet96, FigureSeries.seriesSet97, FigureSeries.seriesSet98, FigureSeries.seriesSet99, FigureSeries.seriesSet100,
			FigureSeries.seriesSet101, FigureSeries.seriesSet102, FigureSeries.seriesSet103, FigureSeries.seriesSet104, FigureSeries.seriesSet105, FigureSeries.seriesSet106, FigureSeries.seriesSet107, FigureSeries.seriesSet108, FigureSeries.seriesSet109, FigureSeries.seriesSet110,
			FigureSeries.seriesSet111, FigureSeries.seriesSet112, FigureSeries.seriesSet113, FigureSeries.seriesSet114, FigureSeries.seriesSet115, FigureSeries.seriesSet116, FigureSeries.seriesSet117, FigureSeries.seriesSet118, FigureSeries.seriesSet119, FigureSeries.seriesSet120,
			FigureSeries.seriesSet121, FigureSeries.seriesSet122, FigureSeries.seriesSet123, FigureSeries.seriesSet124, FigureSeries.seriesSet125, FigureSeries.seriesSet126, FigureSeries.seriesSet127, FigureSeries.seriesSet128, FigureSeries.seriesSet129, FigureSeries.seriesSet130,
			FigureSeries.seriesSet131, FigureSeries.seriesSet132, FigureSeries.seriesSet133, FigureSeries.seriesSet134, FigureSeries.seriesSet135, FigureSeries.seriesSet136, FigureSeries.seriesSet137, FigureSeries.seriesSet138, FigureSeries.seriesSet139, FigureSeries.seriesSet140,
			FigureSeries.seriesSet141, FigureSeries.seriesSet142, FigureSeries.seriesSet143, FigureSeries.seriesSet144, FigureSeries.seriesSet145, FigureSeries.seriesSet146, FigureSeries.seriesSet147, FigureSeries.seriesSet148, FigureSeries.seriesSet149, FigureSeries.seriesSet150,
			FigureSeries.seriesSet151, FigureSeries.seriesSet152, FigureSeries.seriesSet153, FigureSeries.seriesSet154, FigureSeries.seriesSet155, FigureSeries.seriesSet156, FigureSeries.seriesSet157, FigureSeries.seriesSet158, FigureSeries.seriesSet159, FigureSeries.seriesSet160,
			FigureSeries.seriesSet161, FigureSeries.seriesSet162, FigureSeries.seriesSet163, FigureSeries.seriesSet164, FigureSeries.seriesSet165, FigureSeries.seriesSet166, FigureSeries.seriesSet167, FigureSeries.seriesSet168, FigureSeries.seriesSet169, FigureSeries.seriesSet170,
			FigureSeries.seriesSet171, FigureSeries.seriesSet172, FigureSeries.seriesSet173, FigureSeries.seriesSet174, FigureSeries.seriesSet175, FigureSeries.seriesSet176, FigureSeries.seriesSet177, FigureSeries.seriesSet178, FigureSeries.seriesSet179, FigureSeries.seriesSet180,
			FigureSeries.seriesSet181, FigureSeries.seriesSet182, FigureSeries.seriesSet183, FigureSeries.seriesSet184, FigureSeries.seriesSet185, FigureSeries.seriesSet186, FigureSeries.seriesSet187, FigureSeries.seriesSet188, FigureSeries.seriesSet189, FigureSeries.seriesSet190,
			FigureSeries.seriesSet191, FigureSeries.seriesSet192, FigureSeries.seriesSet193, FigureSeries.seriesSet194, FigureSeries.seriesSet195, FigureSeries.seriesSet196, FigureSeries.seriesSet197, FigureSeries.seriesSet198, FigureSeries.seriesSet199, FigureSeries.seriesSet200,
			FigureSeries.seriesSet201, FigureSeries.seriesSet202, FigureSeries.seriesSet203, FigureSeries.seriesSet204, FigureSeries.seriesSet205, FigureSeries.seriesSet206,
			FigureSeries.seriesSet207 };

	// Section numbers start at 1.
	public static String[] getSeries(int chapter)
	{
		// Subtracting 1 maps chapter 1 to element 0 and chapter 207 to element 206. Zero, negative
		// numbers and anything above 207 throw ArrayIndexOutOfBoundsException rather than
		// returning null. The returned array is shared, so writing into it changes FigureSeries and
		// what every later call sees. Example: getSeries(40) returns seriesSet40, four slots.
		return seriesSets[chapter - 1];
	}

}
