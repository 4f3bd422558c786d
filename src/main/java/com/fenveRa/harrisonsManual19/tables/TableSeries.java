/*
 * Supplies the literal table slot lists that TableSeriesIndex hands out per chapter. seriesSet0 to
 * seriesSet206 cover chapters 1 to 207, so chapter c reads seriesSet(c - 1), one below the
 * FigureSeries naming. A set's length equals that chapter's entry in TableCounts, and its entries
 * line up with the TablePositions values for the chapter's tables in TableIdList. Changing a
 * length without changing TableCounts therefore leaves the two out of step for every later
 * chapter's start index. Groups of tables are marked only by the repeated joined strings, and
 * nothing here is computed.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Each seriesSetN is the set stored at zero-based position N of TableSeriesIndex.seriesSets, so
 * adding, removing or renumbering one needs the same change there. In every set, the entry at
 * position i names i. It is either "i" alone or an underscore-joined run of consecutive positions,
 * and every member of the run repeats that string verbatim. A set's length therefore equals one
 * more than the largest number it names. Empty sets have length zero rather than being null.
 */
public class TableSeries {

	/**
	 * Returned by TableSeriesIndex.getSeries(1). It has six separate positions, each naming only
	 * itself.
	 */
	public static String seriesSet0[] = {"0","1","2","3","4","5"};
	/**
	 * Zero-length, so a caller that reads element 0 without checking the length gets
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String seriesSet1[] = {};
	/**
	 * Chapters 3 and 4 (this set and seriesSet3) have no tables either, matching the zeros in
	 * TableCounts after the leading 6. Chapter 5's tables therefore start at 6 + 0 + 0 + 0 = 6 in
	 * TableIdList.
	 */
	public static String seriesSet2[] = {};
	public static String seriesSet3[] = {};
	/**
	 * Chapter 5's two tables sit at TableIdList indices 6 and 7, where TablePositions reads 0 and
	 * 1, the same numbers these entries name.
	 */
	public static String seriesSet4[] = {"0","1"};
	/**
	 * Chapters 6, 7 and 8 each hold one table, so TablePositions reads a single 0 for each at
	 * indices 8, 9 and 10, just before chapter 9 starts at 11.
	 */
	public static String seriesSet5[] = {"0"};
	public static String seriesSet6[] = {"0"};
	public static String seriesSet7[] = {"0"};
	/**
	 * Positions 4, 5 and 6 share one string. Splitting any of them on "_" yields {4, 5, 6}, so all
	 * three resolve to the same group while 0 to 3 stay single.
	 */
	public static String seriesSet8[] = {"0","1","2","3","4_5_6","4_5_6","4_5_6"};
	/**
	 * Chapter 10's only table follows chapter 9's seven, so it starts at index 11 + 7 = 18 in
	 * TableIdList.
	 */
	public static String seriesSet9[] = {"0"};
	/**
	 * Chapter 11's three tables are at indices 19 to 21, which TablePositions reads as 0, 1, 2.
	 */
	public static String seriesSet10[] = {"0","1","2"};
	public static String seriesSet11[] = {"0"};
	public static String seriesSet12[] = {"0","1"};
	public static String seriesSet13[] = {};
	public static String seriesSet14[] = {"0"};
	public static String seriesSet15[] = {"0","1","2"};
	/**
	 * Five single positions, matching the 5 that TableCounts gives for chapter 17.
	 */
	public static String seriesSet16[] = {"0","1","2","3","4"};
	public static String seriesSet17[] = {"0"};
	public static String seriesSet18[] = {"0","1"};
	/**
	 * Chapters 20 to 22 are empty in a row, and their TableCounts entries are all 0. Chapter 23's
	 * first table therefore takes the index right after chapter 19's last.
	 */
	public static String seriesSet19[] = {};
	public static String seriesSet20[] = {};
	public static String seriesSet21[] = {};
	public static String seriesSet22[] = {"0","1"};
	public static String seriesSet23[] = {"0"};
	public static String seriesSet24[] = {};
	public static String seriesSet25[] = {};
	public static String seriesSet26[] = {"0"};
	public static String seriesSet27[] = {};
	public static String seriesSet28[] = {"0","1"};
	public static String seriesSet29[] = {"0","1"};
	public static String seriesSet30[] = {"0"};
	public static String seriesSet31[] = {};
	public static String seriesSet32[] = {};
	public static String seriesSet33[] = {"0"};
	public static String seriesSet34[] = {};
	public static String seriesSet35[] = {"0","1","2"};
	public static String seriesSet36[] = {"0"};
	public static String seriesSet37[] = {"0"};
	public static String seriesSet38[] = {};
	public static String seriesSet39[] = {"0","1","2"};
	public static String seriesSet40[] = {};
	public static String seriesSet41[] = {"0","1","2","3"};
	public static String seriesSet42[] = {};
	public static String seriesSet43[] = {"0","1"};
	public static String seriesSet44[] = {};
	public static String seriesSet45[] = {"0","1","2"};
	public static String seriesSet46[] = {"0"};
	public static String seriesSet47[] = {"0","1","2"};
	/**
	 * Chapter 49 has six single positions, the same shape as seriesSet0, and TableCounts gives 6
	 * here too.
	 */
	public static String seriesSet48[] = {"0","1","2","3","4","5"};
	public static String seriesSet49[] = {"0"};
	public static String seriesSet50[] = {"0","1"};
	public static String seriesSet51[] = {"0"};
	public static String seriesSet52[] = {"0","1","2"};
	public static String seriesSet53[] = {"0"};
	public static String seriesSet54[] = {"0"};
	public static String seriesSet55[] = {"0","1"};
	public static String seriesSet56[] = {};
	public static String seriesSet57[] = {"0","1"};
	public static String seriesSet58[] = {"0","1"};
	/**
	 * Chapters 60 and 61 have no tables, matching the two zeros at TableCounts indices 59 and 60.
	 */
	public static String seriesSet59[] = {};
	public static String seriesSet60[] = {};
	public static String seriesSet61[] = {"0","1","2","3"};
	public static String seriesSet62[] = {"0"};
	public static String seriesSet63[] = {};
	public static String seriesSet64[] = {"0","1","2","3"};
	public static String seriesSet65[] = {"0","1","2","3","4"};
	public static String seriesSet66[] = {"0"};
	public static String seriesSet67[] = {};
	/**
	 * A group can start at position 0. Entries 0 and 1 both read "0_1", while 2 and 3 stand alone.
	 */
	public static String seriesSet68[] = {"0_1","0_1","2","3"};
	/**
	 * Back to single positions after the grouped seriesSet68, because a group never spans two
	 * sets.
	 */
	public static String seriesSet69[] = {"0","1"};
	public static String seriesSet70[] = {"0","1","2"};
	public static String seriesSet71[] = {};
	public static String seriesSet72[] = {"0"};
	public static String seriesSet73[] = {};
	public static String seriesSet74[] = {"0"};
	public static String seriesSet75[] = {"0"};
	public static String seriesSet76[] = {"0","1","2"};
	public static String seriesSet77[] = {"0"};
	public static String seriesSet78[] = {"0","1","2"};
	/**
	 * Here the run "1_2_3" covers three middle positions, with 0 before it and 4 to 6 after it.
	 * The set still has seven entries, matching the 7 in TableCounts for chapter 80.
	 */
	public static String seriesSet79[] = {"0","1_2_3","1_2_3","1_2_3","4","5","6"};
	public static String seriesSet80[] = {};
	public static String seriesSet81[] = {"0"};
	public static String seriesSet82[] = {"0","1","2"};
	public static String seriesSet83[] = {"0","1"};
	public static String seriesSet84[] = {};
	public static String seriesSet85[] = {"0","1"};
	public static String seriesSet86[] = {"0","1"};
	public static String seriesSet87[] = {};
	public static String seriesSet88[] = {"0"};
	public static String seriesSet89[] = {"0"};
	public static String seriesSet90[] = {"0","1"};
	public static String seriesSet91[] = {"0","1"};
	public static String seriesSet92[] = {"0"};
	public static String seriesSet93[] = {"0","1","2"};
	public static String seriesSet94[] = {};
	public static String seriesSet95[] = {"0"};
	public static String seriesSet96[] = {};
	public static String seriesSet97[] = {};
	public static String seriesSet98[] = {"0"};
	public static String seriesSet99[] = {};
	public static String seriesSet100[] = {"0","1"};
	public static String seriesSet101[] = {};
	public static String seriesSet102[] = {};
	public static String seriesSet103[] = {};
	/**
	 * In chapter 105, positions 1 and 2 share "1_2" while 0, 3 and 4 stay single. That makes five
	 * entries, as TableCounts gives 5 for this chapter.
	 */
	public static String seriesSet104[] = {"0","1_2","1_2","3","4"};
	public static String seriesSet105[] = {"0","1"};
	public static String seriesSet106[] = {"0","1"};
	public static String seriesSet107[] = {"0","1"};
	public static String seriesSet108[] = {"0"};
	public static String seriesSet109[] = {"0","1"};
	public static String seriesSet110[] = {"0","1"};
	public static String seriesSet111[] = {"0","1"};
	public static String seriesSet112[] = {};
	public static String seriesSet113[] = {};
	public static String seriesSet114[] = {"0","1"};
	public static String seriesSet115[] = {"0","1","2"};
	public static String seriesSet116[] = {"0","1","2"};
	public static String seriesSet117[] = {"0"};
	public static String seriesSet118[] = {"0","1"};
	public static String seriesSet119[] = {"0"};
	public static String seriesSet120[] = {"0","1","2"};
	public static String seriesSet121[] = {"0"};
	public static String seriesSet122[] = {"0","1"};
	public static String seriesSet123[] = {"0","1","2"};
	public static String seriesSet124[] = {"0"};
	public static String seriesSet125[] = {"0"};
	public static String seriesSet126[] = {"0"};
	public static String seriesSet127[] = {"0","1"};
	public static String seriesSet128[] = {};
	public static String seriesSet129[] = {};
	public static String seriesSet130[] = {"0"};
	public static String seriesSet131[] = {"0","1","2"};
	public static String seriesSet132[] = {};
	public static String seriesSet133[] = {"0"};
	public static String seriesSet134[] = {"0"};
	public static String seriesSet135[] = {};
	public static String seriesSet136[] = {};
	public static String seriesSet137[] = {"0","1"};
	public static String seriesSet138[] = {"0"};
	public static String seriesSet139[] = {"0","1"};
	public static String seriesSet140[] = {"0","1","2"};
	/**
	 * Another six single positions, for chapter 142, and TableCounts has 6 at the matching index
	 * 141.
	 */
	public static String seriesSet141[] = {"0","1","2","3","4","5"};
	public static String seriesSet142[] = {"0","1","2","3"};
	public static String seriesSet143[] = {"0"};
	public static String seriesSet144[] = {"0","1"};
	public static String seriesSet145[] = {};
	public static String seriesSet146[] = {"0","1","2","3"};
	public static String seriesSet147[] = {"0"};
	public static String seriesSet148[] = {"0","1"};
	public static String seriesSet149[] = {"0"};
	public static String seriesSet150[] = {"0","1","2"};
	public static String seriesSet151[] = {"0"};
	/**
	 * A trailing group: "3_4" covers the last two positions, so the run ends exactly at length -
	 * 1.
	 */
	public static String seriesSet152[] = {"0","1","2","3_4","3_4"};
	/**
	 * Five single positions for chapter 154, straight after the trailing group of seriesSet152.
	 */
	public static String seriesSet153[] = {"0","1","2","3","4"};
	public static String seriesSet154[] = {"0"};
	public static String seriesSet155[] = {"0","1"};
	public static String seriesSet156[] = {"0","1"};
	public static String seriesSet157[] = {};
	public static String seriesSet158[] = {"0"};
	public static String seriesSet159[] = {"0","1"};
	public static String seriesSet160[] = {"0"};
	public static String seriesSet161[] = {};
	public static String seriesSet162[] = {};
	public static String seriesSet163[] = {"0","1"};
	public static String seriesSet164[] = {};
	public static String seriesSet165[] = {};
	public static String seriesSet166[] = {};
	public static String seriesSet167[] = {"0"};
	public static String seriesSet168[] = {"0"};
	public static String seriesSet169[] = {"0"};
	public static String seriesSet170[] = {};
	public static String seriesSet171[] = {"0"};
	public static String seriesSet172[] = {"0","1","2","3"};
	public static String seriesSet173[] = {};
	public static String seriesSet174[] = {"0"};
	public static String seriesSet175[] = {"0","1","2"};
	public static String seriesSet176[] = {"0","1","2"};
	public static String seriesSet177[] = {"0","1"};
	public static String seriesSet178[] = {};
	public static String seriesSet179[] = {"0","1"};
	/**
	 * A group need not reach the end. "4_5" covers positions 4 and 5, and then "6" stands alone
	 * again.
	 */
	public static String seriesSet180[] = {"0","1","2","3","4_5","4_5","6"};
	public static String seriesSet181[] = {"0","1","2"};
	public static String seriesSet182[] = {"0","1","2"};
	public static String seriesSet183[] = {"0"};
	public static String seriesSet184[] = {"0","1"};
	/**
	 * Same shape as seriesSet191: a two-wide "1_2" group between the single positions 0 and 3.
	 */
	public static String seriesSet185[] = {"0","1_2","1_2","3"};
	public static String seriesSet186[] = {"0","1"};
	public static String seriesSet187[] = {"0"};
	public static String seriesSet188[] = {"0"};
	public static String seriesSet189[] = {"0","1"};
	public static String seriesSet190[] = {"0","1","2","3"};
	public static String seriesSet191[] = {"0","1_2","1_2","3"};
	public static String seriesSet192[] = {"0","1","2"};
	public static String seriesSet193[] = {"0"};
	public static String seriesSet194[] = {"0","1"};
	public static String seriesSet195[] = {};
	public static String seriesSet196[] = {"0","1","2","3"};
	public static String seriesSet197[] = {};
	public static String seriesSet198[] = {"0","1"};
	public static String seriesSet199[] = {};
	/**
	 * A group of three at the start, "0_1_2", then 3 alone. Splitting any of the first three
	 * entries gives {0, 1, 2}, and the four entries match TableCounts' 4 for chapter 201.
	 */
	public static String seriesSet200[] = {"0_1_2","0_1_2","0_1_2","3"};
	public static String seriesSet201[] = {"0","1"};
	/**
	 * Four of the five entries form the one group "1_2_3_4", which leaves position 0 as the only
	 * single table in chapter 203.
	 */
	public static String seriesSet202[] = {"0","1_2_3_4","1_2_3_4","1_2_3_4","1_2_3_4"};
	public static String seriesSet203[] = {"0","1"};
	/**
	 * Chapter 205 has no tables, so the next set, seriesSet205, belongs to chapter 206, whose
	 * TableCounts entry is 10.
	 */
	public static String seriesSet204[] = {};
	/**
	 * All ten positions carry the same string, so the whole set is one group. Its length of 10
	 * matches the ten numbers listed.
	 */
	public static String seriesSet205[] = {"0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9"};
	/**
	 * The highest-numbered set. TableSeriesIndex lists 207 sets, so getSeries(207) returns this
	 * empty array.
	 */
	public static String seriesSet206[] = {};

}
