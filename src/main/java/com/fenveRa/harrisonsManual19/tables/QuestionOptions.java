package com.fenveRa.harrisonsManual19.tables;

/**
 * Each optionSetN is the set stored at zero-based position N of OptionSetTable.optionSets, so
 * adding, removing or renumbering one needs the same change there. In every set, the entry at
 * position i names i. It is either "i" alone or an underscore-joined run of consecutive positions,
 * and every member of the run repeats that string verbatim. A set's length therefore equals one
 * more than the largest number it names. Empty sets have length zero rather than being null.
 */
public class QuestionOptions {

	/**
	 * Returned by OptionSetTable.optionSetAt(1). It has six separate positions, each naming only
	 * itself.
	 */
	public static String optionSet0[] = {"0","1","2","3","4","5"};
	/**
	 * Zero-length, so a caller that reads element 0 without checking the length gets
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String optionSet1[] = {};
	public static String optionSet2[] = {};
	public static String optionSet3[] = {};
	public static String optionSet4[] = {"0","1"};
	public static String optionSet5[] = {"0"};
	public static String optionSet6[] = {"0"};
	public static String optionSet7[] = {"0"};
	/**
	 * Positions 4, 5 and 6 share one string. Splitting any of them on "_" yields {4, 5, 6}, so all
	 * three resolve to the same group while 0 to 3 stay single.
	 */
	public static String optionSet8[] = {"0","1","2","3","4_5_6","4_5_6","4_5_6"};
	public static String optionSet9[] = {"0"};
	public static String optionSet10[] = {"0","1","2"};
	public static String optionSet11[] = {"0"};
	public static String optionSet12[] = {"0","1"};
	public static String optionSet13[] = {};
	public static String optionSet14[] = {"0"};
	public static String optionSet15[] = {"0","1","2"};
	public static String optionSet16[] = {"0","1","2","3","4"};
	public static String optionSet17[] = {"0"};
	public static String optionSet18[] = {"0","1"};
	public static String optionSet19[] = {};
	public static String optionSet20[] = {};
	public static String optionSet21[] = {};
	public static String optionSet22[] = {"0","1"};
	public static String optionSet23[] = {"0"};
	public static String optionSet24[] = {};
	public static String optionSet25[] = {};
	public static String optionSet26[] = {"0"};
	public static String optionSet27[] = {};
	public static String optionSet28[] = {"0","1"};
	public static String optionSet29[] = {"0","1"};
	public static String optionSet30[] = {"0"};
	public static String optionSet31[] = {};
	public static String optionSet32[] = {};
	public static String optionSet33[] = {"0"};
	public static String optionSet34[] = {};
	public static String optionSet35[] = {"0","1","2"};
	public static String optionSet36[] = {"0"};
	public static String optionSet37[] = {"0"};
	public static String optionSet38[] = {};
	public static String optionSet39[] = {"0","1","2"};
	public static String optionSet40[] = {};
	public static String optionSet41[] = {"0","1","2","3"};
	public static String optionSet42[] = {};
	public static String optionSet43[] = {"0","1"};
	public static String optionSet44[] = {};
	public static String optionSet45[] = {"0","1","2"};
	public static String optionSet46[] = {"0"};
	public static String optionSet47[] = {"0","1","2"};
	public static String optionSet48[] = {"0","1","2","3","4","5"};
	public static String optionSet49[] = {"0"};
	public static String optionSet50[] = {"0","1"};
	public static String optionSet51[] = {"0"};
	public static String optionSet52[] = {"0","1","2"};
	public static String optionSet53[] = {"0"};
	public static String optionSet54[] = {"0"};
	public static String optionSet55[] = {"0","1"};
	public static String optionSet56[] = {};
	public static String optionSet57[] = {"0","1"};
	public static String optionSet58[] = {"0","1"};
	public static String optionSet59[] = {};
	public static String optionSet60[] = {};
	public static String optionSet61[] = {"0","1","2","3"};
	public static String optionSet62[] = {"0"};
	public static String optionSet63[] = {};
	public static String optionSet64[] = {"0","1","2","3"};
	public static String optionSet65[] = {"0","1","2","3","4"};
	public static String optionSet66[] = {"0"};
	public static String optionSet67[] = {};
	/**
	 * A group can start at position 0. Entries 0 and 1 both read "0_1", while 2 and 3 stand alone.
	 */
	public static String optionSet68[] = {"0_1","0_1","2","3"};
	public static String optionSet69[] = {"0","1"};
	public static String optionSet70[] = {"0","1","2"};
	public static String optionSet71[] = {};
	public static String optionSet72[] = {"0"};
	public static String optionSet73[] = {};
	public static String optionSet74[] = {"0"};
	public static String optionSet75[] = {"0"};
	public static String optionSet76[] = {"0","1","2"};
	public static String optionSet77[] = {"0"};
	public static String optionSet78[] = {"0","1","2"};
	public static String optionSet79[] = {"0","1_2_3","1_2_3","1_2_3","4","5","6"};
	public static String optionSet80[] = {};
	public static String optionSet81[] = {"0"};
	public static String optionSet82[] = {"0","1","2"};
	public static String optionSet83[] = {"0","1"};
	public static String optionSet84[] = {};
	public static String optionSet85[] = {"0","1"};
	public static String optionSet86[] = {"0","1"};
	public static String optionSet87[] = {};
	public static String optionSet88[] = {"0"};
	public static String optionSet89[] = {"0"};
	public static String optionSet90[] = {"0","1"};
	public static String optionSet91[] = {"0","1"};
	public static String optionSet92[] = {"0"};
	public static String optionSet93[] = {"0","1","2"};
	public static String optionSet94[] = {};
	public static String optionSet95[] = {"0"};
	public static String optionSet96[] = {};
	public static String optionSet97[] = {};
	public static String optionSet98[] = {"0"};
	public static String optionSet99[] = {};
	public static String optionSet100[] = {"0","1"};
	public static String optionSet101[] = {};
	public static String optionSet102[] = {};
	public static String optionSet103[] = {};
	public static String optionSet104[] = {"0","1_2","1_2","3","4"};
	public static String optionSet105[] = {"0","1"};
	public static String optionSet106[] = {"0","1"};
	public static String optionSet107[] = {"0","1"};
	public static String optionSet108[] = {"0"};
	public static String optionSet109[] = {"0","1"};
	public static String optionSet110[] = {"0","1"};
	public static String optionSet111[] = {"0","1"};
	public static String optionSet112[] = {};
	public static String optionSet113[] = {};
	public static String optionSet114[] = {"0","1"};
	public static String optionSet115[] = {"0","1","2"};
	public static String optionSet116[] = {"0","1","2"};
	public static String optionSet117[] = {"0"};
	public static String optionSet118[] = {"0","1"};
	public static String optionSet119[] = {"0"};
	public static String optionSet120[] = {"0","1","2"};
	public static String optionSet121[] = {"0"};
	public static String optionSet122[] = {"0","1"};
	public static String optionSet123[] = {"0","1","2"};
	public static String optionSet124[] = {"0"};
	public static String optionSet125[] = {"0"};
	public static String optionSet126[] = {"0"};
	public static String optionSet127[] = {"0","1"};
	public static String optionSet128[] = {};
	public static String optionSet129[] = {};
	public static String optionSet130[] = {"0"};
	public static String optionSet131[] = {"0","1","2"};
	public static String optionSet132[] = {};
	public static String optionSet133[] = {"0"};
	public static String optionSet134[] = {"0"};
	public static String optionSet135[] = {};
	public static String optionSet136[] = {};
	public static String optionSet137[] = {"0","1"};
	public static String optionSet138[] = {"0"};
	public static String optionSet139[] = {"0","1"};
	public static String optionSet140[] = {"0","1","2"};
	public static String optionSet141[] = {"0","1","2","3","4","5"};
	public static String optionSet142[] = {"0","1","2","3"};
	public static String optionSet143[] = {"0"};
	public static String optionSet144[] = {"0","1"};
	public static String optionSet145[] = {};
	public static String optionSet146[] = {"0","1","2","3"};
	public static String optionSet147[] = {"0"};
	public static String optionSet148[] = {"0","1"};
	public static String optionSet149[] = {"0"};
	public static String optionSet150[] = {"0","1","2"};
	public static String optionSet151[] = {"0"};
	public static String optionSet152[] = {"0","1","2","3_4","3_4"};
	public static String optionSet153[] = {"0","1","2","3","4"};
	public static String optionSet154[] = {"0"};
	public static String optionSet155[] = {"0","1"};
	public static String optionSet156[] = {"0","1"};
	public static String optionSet157[] = {};
	public static String optionSet158[] = {"0"};
	public static String optionSet159[] = {"0","1"};
	public static String optionSet160[] = {"0"};
	public static String optionSet161[] = {};
	public static String optionSet162[] = {};
	public static String optionSet163[] = {"0","1"};
	public static String optionSet164[] = {};
	public static String optionSet165[] = {};
	public static String optionSet166[] = {};
	public static String optionSet167[] = {"0"};
	public static String optionSet168[] = {"0"};
	public static String optionSet169[] = {"0"};
	public static String optionSet170[] = {};
	public static String optionSet171[] = {"0"};
	public static String optionSet172[] = {"0","1","2","3"};
	public static String optionSet173[] = {};
	public static String optionSet174[] = {"0"};
	public static String optionSet175[] = {"0","1","2"};
	public static String optionSet176[] = {"0","1","2"};
	public static String optionSet177[] = {"0","1"};
	public static String optionSet178[] = {};
	public static String optionSet179[] = {"0","1"};
	/**
	 * A group need not reach the end. "4_5" covers positions 4 and 5, and then "6" stands alone
	 * again.
	 */
	public static String optionSet180[] = {"0","1","2","3","4_5","4_5","6"};
	public static String optionSet181[] = {"0","1","2"};
	public static String optionSet182[] = {"0","1","2"};
	public static String optionSet183[] = {"0"};
	public static String optionSet184[] = {"0","1"};
	public static String optionSet185[] = {"0","1_2","1_2","3"};
	public static String optionSet186[] = {"0","1"};
	public static String optionSet187[] = {"0"};
	public static String optionSet188[] = {"0"};
	public static String optionSet189[] = {"0","1"};
	public static String optionSet190[] = {"0","1","2","3"};
	public static String optionSet191[] = {"0","1_2","1_2","3"};
	public static String optionSet192[] = {"0","1","2"};
	public static String optionSet193[] = {"0"};
	public static String optionSet194[] = {"0","1"};
	public static String optionSet195[] = {};
	public static String optionSet196[] = {"0","1","2","3"};
	public static String optionSet197[] = {};
	public static String optionSet198[] = {"0","1"};
	public static String optionSet199[] = {};
	public static String optionSet200[] = {"0_1_2","0_1_2","0_1_2","3"};
	public static String optionSet201[] = {"0","1"};
	public static String optionSet202[] = {"0","1_2_3_4","1_2_3_4","1_2_3_4","1_2_3_4"};
	public static String optionSet203[] = {"0","1"};
	public static String optionSet204[] = {};
	/**
	 * All ten positions carry the same string, so the whole set is one group. Its length of 10
	 * matches the ten numbers listed.
	 */
	public static String optionSet205[] = {"0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9","0_1_2_3_4_5_6_7_8_9"};
	/**
	 * The highest-numbered set. OptionSetTable lists 207 sets, so optionSetAt(207) returns this
	 * empty array.
	 */
	public static String optionSet206[] = {};

}
