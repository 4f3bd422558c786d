/*
 * Supplies, one literal array per chapter, the figure slot lists that FigureSeriesIndex.getSeries
 * returns by chapter number. Here seriesSetN belongs to chapter N directly, unlike TableSeries,
 * whose names start at seriesSet0. In every set the entry at slot i names i. It is either i alone
 * or an underscore-joined run written again at each slot it covers, so splitting any entry on "_"
 * gives the slots grouped with it. Set lengths follow the per-chapter runs of FigurePositions in
 * order: the seven slots of seriesSet1 are its first seven entries, 0 to 6. Nothing here is
 * computed.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Per-chapter figure series strings, one array per chapter, numbered 1 to 207.
 * FigureSeriesIndex.seriesSets holds these arrays in numeric order. Each entry is a zero-based slot
 * position written as a string. Where two neighbouring slots share one entry, both slots hold the
 * same joined value, so the length counts slots rather than distinct values. The fields are public,
 * static and not final. Reassigning one after FigureSeriesIndex has loaded leaves the old array in
 * seriesSets, while changing an element shows through both.
 */
public class FigureSeries
{
	/**
	 * Slots 1 and 2 both hold "1_2", giving seven slots for six distinct values. groupSet1 in
	 * FigureGroupSets lines up slot for slot, with 1_f2a and 1_f2b at those two slots.
	 */
	public static String seriesSet1[] =
	{"0", "1_2", "1_2", "3", "4", "5", "6"};

	/**
	 * A one-slot chapter holds only "0". In FigurePositions this is the lone 0 at index 7, right
	 * after chapter 1's run from 0 to 6.
	 */
	public static String seriesSet2[] =
	{"0"};

	/**
	 * Two separate slots, so the length of 2 is the largest number named plus one. These are the 0
	 * and 1 at FigurePositions indices 8 and 9.
	 */
	public static String seriesSet3[] =
	{"0", "1"};

	/**
	 * Chapters 4 to 7 each hold a single "0", which gives the four consecutive zeros at
	 * FigurePositions indices 10 to 13.
	 */
	public static String seriesSet4[] =
	{"0"};

	public static String seriesSet5[] =
	{"0"};

	public static String seriesSet6[] =
	{"0"};

	public static String seriesSet7[] =
	{"0"};

	/**
	 * An empty array, not null, marks a chapter with no figures. getSeries hands it back as is,
	 * so callers see length 0 and must not assume a slot 0 exists.
	 */
	public static String seriesSet8[] =
	{};

	/**
	 * Chapter 8's set is empty and adds nothing to FigurePositions, so this single slot is the 0
	 * at index 14, straight after the zeros for chapters 4 to 7.
	 */
	public static String seriesSet9[] =
	{"0"};

	/**
	 * Three plain slots, read as 0, 1, 2 at FigurePositions indices 15 to 17. The 15 entries
	 * before them are 7 + 1 + 2 + 4 + 1, the slots of chapters 1 to 9.
	 */
	public static String seriesSet10[] =
	{"0", "1", "2"};

	public static String seriesSet11[] =
	{"0"};

	/**
	 * Chapters 12 and 13 both have no figures. getSeries returns a zero-length array for each, so
	 * a loop over the result runs zero times, and FigurePositions has no entries for them.
	 */
	public static String seriesSet12[] =
	{};

	public static String seriesSet13[] =
	{};

	public static String seriesSet14[] =
	{"0"};

	public static String seriesSet15[] =
	{};

	public static String seriesSet16[] =
	{};

	public static String seriesSet17[] =
	{"0"};

	public static String seriesSet18[] =
	{};

	public static String seriesSet19[] =
	{"0", "1"};

	public static String seriesSet20[] =
	{};

	public static String seriesSet21[] =
	{};

	public static String seriesSet22[] =
	{"0"};

	public static String seriesSet23[] =
	{};

	public static String seriesSet24[] =
	{"0"};

	public static String seriesSet25[] =
	{"0"};

	public static String seriesSet26[] =
	{};

	public static String seriesSet27[] =
	{};

	public static String seriesSet28[] =
	{"0"};

	public static String seriesSet29[] =
	{};

	public static String seriesSet30[] =
	{};

	public static String seriesSet31[] =
	{"0", "1"};

	public static String seriesSet32[] =
	{};

	public static String seriesSet33[] =
	{"0"};

	public static String seriesSet34[] =
	{};

	public static String seriesSet35[] =
	{"0"};

	public static String seriesSet36[] =
	{"0"};

	public static String seriesSet37[] =
	{};

	public static String seriesSet38[] =
	{};

	public static String seriesSet39[] =
	{"0"};

	/**
	 * Same joined pattern as seriesSet1 over four slots: "1_2" sits at slots 1 and 2, matching
	 * 40_f2a and 40_f2b, and "3" stays at slot 3.
	 */
	public static String seriesSet40[] =
	{"0", "1_2", "1_2", "3"};

	/**
	 * Plain slots again, right after the joined seriesSet40. A join is stored inside one set only
	 * and never carries into the next chapter's set.
	 */
	public static String seriesSet41[] =
	{"0", "1"};

	public static String seriesSet42[] =
	{"0", "1"};

	public static String seriesSet43[] =
	{"0"};

	public static String seriesSet44[] =
	{};

	public static String seriesSet45[] =
	{"0", "1"};

	/**
	 * Three plain slots. With the two slots each of seriesSet45 and seriesSet47, chapters 45 to 47
	 * hold seven slots in all.
	 */
	public static String seriesSet46[] =
	{"0", "1", "2"};

	public static String seriesSet47[] =
	{"0", "1"};

	public static String seriesSet48[] =
	{};

	public static String seriesSet49[] =
	{};

	public static String seriesSet50[] =
	{"0"};

	public static String seriesSet51[] =
	{};

	public static String seriesSet52[] =
	{"0"};

	public static String seriesSet53[] =
	{"0"};

	public static String seriesSet54[] =
	{};

	public static String seriesSet55[] =
	{};

	public static String seriesSet56[] =
	{};

	public static String seriesSet57[] =
	{};

	public static String seriesSet58[] =
	{};

	public static String seriesSet59[] =
	{"0"};

	public static String seriesSet60[] =
	{};

	public static String seriesSet61[] =
	{};

	/**
	 * Two plain slots, and the only set with more than one slot from seriesSet48 to seriesSet99.
	 */
	public static String seriesSet62[] =
	{"0", "1"};

	public static String seriesSet63[] =
	{};

	public static String seriesSet64[] =
	{"0"};

	public static String seriesSet65[] =
	{"0"};

	public static String seriesSet66[] =
	{"0"};

	public static String seriesSet67[] =
	{};

	public static String seriesSet68[] =
	{};

	public static String seriesSet69[] =
	{"0"};

	public static String seriesSet70[] =
	{"0"};

	public static String seriesSet71[] =
	{"0"};

	public static String seriesSet72[] =
	{"0"};

	public static String seriesSet73[] =
	{};

	public static String seriesSet74[] =
	{"0"};

	public static String seriesSet75[] =
	{"0"};

	public static String seriesSet76[] =
	{};

	public static String seriesSet77[] =
	{};

	public static String seriesSet78[] =
	{};

	public static String seriesSet79[] =
	{"0"};

	public static String seriesSet80[] =
	{};

	public static String seriesSet81[] =
	{};

	public static String seriesSet82[] =
	{"0"};

	/**
	 * From here through seriesSet99 every set is empty, seventeen chapters in a row, so
	 * getSeries(83) to getSeries(99) all return length 0.
	 */
	public static String seriesSet83[] =
	{};

	public static String seriesSet84[] =
	{};

	public static String seriesSet85[] =
	{};

	public static String seriesSet86[] =
	{};

	public static String seriesSet87[] =
	{};

	public static String seriesSet88[] =
	{};

	public static String seriesSet89[] =
	{};

	public static String seriesSet90[] =
	{};

	public static String seriesSet91[] =
	{};

	public static String seriesSet92[] =
	{};

	public static String seriesSet93[] =
	{};

	public static String seriesSet94[] =
	{};

	public static String seriesSet95[] =
	{};

	public static String seriesSet96[] =
	{};

	public static String seriesSet97[] =
	{};

	public static String seriesSet98[] =
	{};

	public static String seriesSet99[] =
	{};

	/**
	 * The first chapter with figures after that empty run, with a single slot at position 0.
	 */
	public static String seriesSet100[] =
	{"0"};

	public static String seriesSet101[] =
	{};

	public static String seriesSet102[] =
	{};

	public static String seriesSet103[] =
	{};

	public static String seriesSet104[] =
	{"0"};

	public static String seriesSet105[] =
	{"0"};

	public static String seriesSet106[] =
	{};

	public static String seriesSet107[] =
	{};

	public static String seriesSet108[] =
	{};

	public static String seriesSet109[] =
	{};

	public static String seriesSet110[] =
	{"0", "1", "2"};

	/**
	 * Four unjoined slots, 0 to 3, the longest set without a join up to this point. Chapters 110
	 * to 112 together hold 3 + 4 + 3 = 10 slots.
	 */
	public static String seriesSet111[] =
	{"0", "1", "2", "3"};

	public static String seriesSet112[] =
	{"0", "1", "2"};

	public static String seriesSet113[] =
	{};

	public static String seriesSet114[] =
	{"0", "1", "2"};

	public static String seriesSet115[] =
	{};

	public static String seriesSet116[] =
	{"0"};

	public static String seriesSet117[] =
	{"0"};

	public static String seriesSet118[] =
	{};

	public static String seriesSet119[] =
	{"0", "1", "2"};

	public static String seriesSet120[] =
	{"0", "1"};

	public static String seriesSet121[] =
	{"0"};

	public static String seriesSet122[] =
	{"0"};

	public static String seriesSet123[] =
	{"0"};

	public static String seriesSet124[] =
	{"0"};

	public static String seriesSet125[] =
	{"0"};

	public static String seriesSet126[] =
	{};

	public static String seriesSet127[] =
	{"0"};

	public static String seriesSet128[] =
	{"0", "1"};

	public static String seriesSet129[] =
	{"0"};

	public static String seriesSet130[] =
	{};

	public static String seriesSet131[] =
	{};

	public static String seriesSet132[] =
	{};

	public static String seriesSet133[] =
	{"0", "1"};

	public static String seriesSet134[] =
	{};

	public static String seriesSet135[] =
	{"0"};

	public static String seriesSet136[] =
	{};

	public static String seriesSet137[] =
	{};

	public static String seriesSet138[] =
	{};

	public static String seriesSet139[] =
	{};

	public static String seriesSet140[] =
	{};

	public static String seriesSet141[] =
	{};

	public static String seriesSet142[] =
	{};

	public static String seriesSet143[] =
	{};

	public static String seriesSet144[] =
	{};

	public static String seriesSet145[] =
	{};

	public static String seriesSet146[] =
	{"0"};

	public static String seriesSet147[] =
	{};

	public static String seriesSet148[] =
	{"0"};

	public static String seriesSet149[] =
	{};

	public static String seriesSet150[] =
	{};

	public static String seriesSet151[] =
	{};

	public static String seriesSet152[] =
	{"0", "1", "2"};

	public static String seriesSet153[] =
	{};

	public static String seriesSet154[] =
	{};

	public static String seriesSet155[] =
	{};

	public static String seriesSet156[] =
	{"0"};

	public static String seriesSet157[] =
	{};

	public static String seriesSet158[] =
	{};

	public static String seriesSet159[] =
	{"0"};

	public static String seriesSet160[] =
	{};

	public static String seriesSet161[] =
	{};

	public static String seriesSet162[] =
	{};

	public static String seriesSet163[] =
	{};

	public static String seriesSet164[] =
	{};

	public static String seriesSet165[] =
	{};

	public static String seriesSet166[] =
	{"0", "1"};

	public static String seriesSet167[] =
	{"0"};

	public static String seriesSet168[] =
	{"0"};

	public static String seriesSet169[] =
	{};

	/**
	 * Four plain slots, 0 to 3, the same shape as seriesSet111.
	 */
	public static String seriesSet170[] =
	{"0", "1", "2", "3"};

	public static String seriesSet171[] =
	{"0", "1"};

	public static String seriesSet172[] =
	{"0"};

	public static String seriesSet173[] =
	{"0"};

	public static String seriesSet174[] =
	{"0"};

	public static String seriesSet175[] =
	{"0", "1", "2"};

	public static String seriesSet176[] =
	{"0"};

	public static String seriesSet177[] =
	{};

	public static String seriesSet178[] =
	{};

	public static String seriesSet179[] =
	{"0"};

	/**
	 * Here the join covers slots 0 and 1, so the set opens with the repeated "0_1" instead of "0".
	 * 180_f1a and 180_f1b sit at the same two slots in FigureGroupSets.
	 */
	public static String seriesSet180[] =
	{"0_1", "0_1", "2"};

	/**
	 * After the joined seriesSet180, the next chapter starts over at a plain "0", because slot
	 * numbering restarts at 0 in every set.
	 */
	public static String seriesSet181[] =
	{"0"};

	public static String seriesSet182[] =
	{"0"};

	public static String seriesSet183[] =
	{"0"};

	public static String seriesSet184[] =
	{"0"};

	public static String seriesSet185[] =
	{};

	public static String seriesSet186[] =
	{"0"};

	/**
	 * From seriesSet187 to seriesSet191 every set has two or three slots.
	 */
	public static String seriesSet187[] =
	{"0", "1", "2"};

	public static String seriesSet188[] =
	{"0", "1", "2"};

	public static String seriesSet189[] =
	{"0", "1"};

	public static String seriesSet190[] =
	{"0", "1"};

	/**
	 * Same shape as seriesSet180: "0_1" at slots 0 and 1, "2" at slot 2.
	 */
	public static String seriesSet191[] =
	{"0_1", "0_1", "2"};

	public static String seriesSet192[] =
	{};

	public static String seriesSet193[] =
	{"0"};

	public static String seriesSet194[] =
	{"0"};

	/**
	 * Two plain slots. This is the last set in the class with more than one slot, and from
	 * seriesSet197 on every set is empty.
	 */
	public static String seriesSet195[] =
	{"0", "1"};

	public static String seriesSet196[] =
	{"0"};

	/**
	 * Sets 197 through 206 are all empty, ten chapters in a row, and seriesSet207 is empty as
	 * well, so getSeries returns length 0 for each of the last eleven chapters.
	 */
	public static String seriesSet197[] =
	{};

	public static String seriesSet198[] =
	{};

	public static String seriesSet199[] =
	{};

	public static String seriesSet200[] =
	{};

	public static String seriesSet201[] =
	{};

	public static String seriesSet202[] =
	{};

	public static String seriesSet203[] =
	{};

	public static String seriesSet204[] =
	{};

	public static String seriesSet205[] =
	{};

	public static String seriesSet206[] =
	{};

	/**
	 * Last set; 207 is the count FigureSeriesIndex.seriesSets covers. A set added after it must
	 * also be appended to seriesSets, or getSeries cannot reach it.
	 */
	public static String seriesSet207[] =
	{};

}
