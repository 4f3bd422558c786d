package com.fenveRa.harrisonsManual19.tables;

/**
 * Maps a one-based section number to its array in IndexSets.
 */
public class SectionTable2
{
	/**
	 * Element i is IndexSets.indexSet(i + 1), so order matters. Dropping or swapping a reference
	 * shifts every later section number by one. The outer array is final, but the inner arrays are
	 * the same objects as the IndexSets fields, not copies, and their elements can still be
	 * changed. There are 207 entries.
	 */
	public static final String[][] sections =
	{ IndexSets.indexSet1, IndexSets.indexSet2, IndexSets.indexSet3, IndexSets.indexSet4, IndexSets.indexSet5, IndexSets.indexSet6, IndexSets.indexSet7, IndexSets.indexSet8, IndexSets.indexSet9, IndexSets.indexSet10,
			IndexSets.indexSet11, IndexSets.indexSet12, IndexSets.indexSet13, IndexSets.indexSet14, IndexSets.indexSet15, IndexSets.indexSet16, IndexSets.indexSet17, IndexSets.indexSet18, IndexSets.indexSet19, IndexSets.indexSet20,
			IndexSets.indexSet21, IndexSets.indexSet22, IndexSets.indexSet23, IndexSets.indexSet24, IndexSets.indexSet25, IndexSets.indexSet26, IndexSets.indexSet27, IndexSets.indexSet28, IndexSets.indexSet29, IndexSets.indexSet30,
			IndexSets.indexSet31, IndexSets.indexSet32, IndexSets.indexSet33, IndexSets.indexSet34, IndexSets.indexSet35, IndexSets.indexSet36, IndexSets.indexSet37, IndexSets.indexSet38, IndexSets.indexSet39, IndexSets.indexSet40,
			IndexSets.indexSet41, IndexSets.indexSet42, IndexSets.indexSet43, IndexSets.indexSet44, IndexSets.indexSet45, IndexSets.indexSet46, IndexSets.indexSet47, IndexSets.indexSet48, IndexSets.indexSet49, IndexSets.indexSet50,
			IndexSets.indexSet51, IndexSets.indexSet52, IndexSets.indexSet53, IndexSets.indexSet54, IndexSets.indexSet55, IndexSets.indexSet56, IndexSets.indexSet57, IndexSets.indexSet58, IndexSets.indexSet59, IndexSets.indexSet60,
			IndexSets.indexSet61, IndexSets.indexSet62, IndexSets.indexSet63, IndexSets.indexSet64, IndexSets.indexSet65, IndexSets.indexSet66, IndexSets.indexSet67, IndexSets.indexSet68, IndexSets.indexSet69, IndexSets.indexSet70,
			IndexSets.indexSet71, IndexSets.indexSet72, IndexSets.indexSet73, IndexSets.indexSet74, IndexSets.indexSet75, IndexSets.indexSet76, IndexSets.indexSet77, IndexSets.indexSet78, IndexSets.indexSet79, IndexSets.indexSet80,
			IndexSets.indexSet81, IndexSets.indexSet82, IndexSets.indexSet83, IndexSets.indexSet84, IndexSets.indexSet85, IndexSets.indexSet86, IndexSets.indexSet87, IndexSets.indexSet88, IndexSets.indexSet89, IndexSets.indexSet90,
			IndexSets.indexSet91, IndexSets.indexSet92, IndexSets.indexSet93, IndexSets.indexSet94, IndexSets.indexSet95, IndexSets.indexSet96, IndexSets.indexSet97, IndexSets.indexSet98, IndexSets.indexSet99, IndexSets.indexSet100,
			IndexSets.indexSet101, IndexSets.indexSet102, IndexSets.indexSet103, IndexSets.indexSet104, IndexSets.indexSet105, IndexSets.indexSet106, IndexSets.indexSet107, IndexSets.indexSet108, IndexSets.indexSet109, IndexSets.indexSet110,
			IndexSets.indexSet111, IndexSets.indexSet112, IndexSets.indexSet113, IndexSets.indexSet114, IndexSets.indexSet115, IndexSets.indexSet116, IndexSets.indexSet117, IndexSets.indexSet118, IndexSets.indexSet119, IndexSets.indexSet120,
			IndexSets.indexSet121, IndexSets.indexSet122, IndexSets.indexSet123, IndexSets.indexSet124, IndexSets.indexSet125, IndexSets.indexSet126, IndexSets.indexSet127, IndexSets.indexSet128, IndexSets.indexSet129, IndexSets.indexSet130,
			IndexSets.indexSet131, IndexSets.indexSet132, IndexSets.indexSet133, IndexSets.indexSet134, IndexSets.indexSet135, IndexSets.indexSet136, IndexSets.indexSet137, IndexSets.indexSet138, IndexSets.indexSet139, IndexSets.indexSet140,
			IndexSets.indexSet141, IndexSets.indexSet142, IndexSets.indexSet143, IndexSets.indexSet144, IndexSets.indexSet145, IndexSets.indexSet146, IndexSets.indexSet147, IndexSets.indexSet148, IndexSets.indexSet149, IndexSets.indexSet150,
			IndexSets.indexSet151, IndexSets.indexSet152, IndexSets.indexSet153, IndexSets.indexSet154, IndexSets.indexSet155, IndexSets.indexSet156, IndexSets.indexSet157, IndexSets.indexSet158, IndexSets.indexSet159, IndexSets.indexSet160,
			IndexSets.indexSet161, IndexSets.indexSet162, IndexSets.indexSet163, IndexSets.indexSet164, IndexSets.indexSet165, IndexSets.indexSet166, IndexSets.indexSet167, IndexSets.indexSet168, IndexSets.indexSet169, IndexSets.indexSet170,
			IndexSets.indexSet171, IndexSets.indexSet172, IndexSets.indexSet173, IndexSets.indexSet174, IndexSets.indexSet175, IndexSets.indexSet176, IndexSets.indexSet177, IndexSets.indexSet178, IndexSets.indexSet179, IndexSets.indexSet180,
			IndexSets.indexSet181, IndexSets.indexSet182, IndexSets.indexSet183, IndexSets.indexSet184, IndexSets.indexSet185, IndexSets.indexSet186, IndexSets.indexSet187, IndexSets.indexSet188, IndexSets.indexSet189, IndexSets.indexSet190,
			IndexSets.indexSet191, IndexSets.indexSet192, IndexSets.indexSet193, IndexSets.indexSet194, IndexSets.indexSet195, IndexSets.indexSet196, IndexSets.indexSet197, IndexSets.indexSet198, IndexSets.indexSet199, IndexSets.indexSet200,
			IndexSets.indexSet201, IndexSets.indexSet202, IndexSets.indexSet203, IndexSets.indexSet204, IndexSets.indexSet205, IndexSets.indexSet206,
			IndexSets.indexSet207 };

	// Section numbers start at 1.
	public static String[] getSection(int sectionNumber)
	{
		// Subtracting 1 maps section 1 to element 0 and section 207 to element 206. Zero, negative
		// numbers and anything above 207 throw ArrayIndexOutOfBoundsException rather than
		// returning null. The returned array is shared, so writing into it changes IndexSets and
		// what every later call sees. Example: getSection(40) returns indexSet40, four slots.
		return sections[sectionNumber - 1];
	}

}
