/*
 * Holds one fixed array of figure tag strings for each set number from 1 to 207, with no code here
 * that reads or builds them. A group's length is its slot count, not its highest figure number.
 * groupSet1 has seven slots but stops at figure 6, since 1_f2a and 1_f2b each take a slot.
 * groupSet40, groupSet180 and groupSet191 likewise gain one slot from a split. Most groups are
 * empty, and any index into an empty one throws ArrayIndexOutOfBoundsException.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Per-chapter figure tags, one groupSetN for each FigureSeries.seriesSetN from 1 to 207. Each pair
 * has the same length, and they are empty for the same chapters, so slot k here pairs with slot k
 * there. A name is the set number, then "_f", then a one-based figure number. Slot 0 therefore
 * holds N_f1, and the figure number is one more than the FigureSeries position at that slot. These
 * fields are public, static and not final, so any code can replace or edit them.
 */
public class FigureGroupSets
{
	/**
	 * Slots 1 and 2 carry 1_f2a and 1_f2b where seriesSet1 repeats "1_2". The a/b suffix keeps the
	 * two names distinct while the figure number stays 2, so 1_f3 still sits at slot 3 opposite
	 * "3".
	 */
	public static String groupSet1[] =
	{"1_f1", "1_f2a", "1_f2b", "1_f3", "1_f4", "1_f5", "1_f6"};

	public static String groupSet2[] =
	{"2_f1"};

	/**
	 * Two figures and no split, so the length 2 equals the highest figure number and slot 1 holds
	 * 3_f2.
	 */
	public static String groupSet3[] =
	{"3_f1", "3_f2"};

	public static String groupSet4[] =
	{"4_f1"};

	public static String groupSet5[] =
	{"5_f1"};

	public static String groupSet6[] =
	{"6_f1"};

	/**
	 * Groups 4 through 7 each have one figure, so index 0 is the only valid slot in each.
	 */
	public static String groupSet7[] =
	{"7_f1"};

	/**
	 * Empty, as seriesSet8 is. A group has to be empty exactly where its index set is, or the slots
	 * stop pairing up.
	 */
	public static String groupSet8[] =
	{};

	public static String groupSet9[] =
	{"9_f1"};

	/**
	 * Three slots, 10_f1 to 10_f3, so a lookup for the third figure reads index 2.
	 */
	public static String groupSet10[] =
	{"10_f1", "10_f2", "10_f3"};

	public static String groupSet11[] =
	{"11_f1"};

	/**
	 * Length 0, so reading even index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static String groupSet12[] =
	{};

	public static String groupSet13[] =
	{};

	public static String groupSet14[] =
	{"14_f1"};

	public static String groupSet15[] =
	{};

	public static String groupSet16[] =
	{};

	public static String groupSet17[] =
	{"17_f1"};

	public static String groupSet18[] =
	{};

	public static String groupSet19[] =
	{"19_f1", "19_f2"};

	public static String groupSet20[] =
	{};

	public static String groupSet21[] =
	{};

	public static String groupSet22[] =
	{"22_f1"};

	public static String groupSet23[] =
	{};

	public static String groupSet24[] =
	{"24_f1"};

	public static String groupSet25[] =
	{"25_f1"};

	/**
	 * Empty, as is groupSet27, between the single-figure groups 25 and 28.
	 */
	public static String groupSet26[] =
	{};

	public static String groupSet27[] =
	{};

	public static String groupSet28[] =
	{"28_f1"};

	public static String groupSet29[] =
	{};

	public static String groupSet30[] =
	{};

	public static String groupSet31[] =
	{"31_f1", "31_f2"};

	public static String groupSet32[] =
	{};

	public static String groupSet33[] =
	{"33_f1"};

	public static String groupSet34[] =
	{};

	public static String groupSet35[] =
	{"35_f1"};

	public static String groupSet36[] =
	{"36_f1"};

	public static String groupSet37[] =
	{};

	public static String groupSet38[] =
	{};

	public static String groupSet39[] =
	{"39_f1"};

	/**
	 * Four slots, with 40_f2a and 40_f2b covering the joined "1_2" at slots 1 and 2 of seriesSet40.
	 */
	public static String groupSet40[] =
	{"40_f1", "40_f2a", "40_f2b", "40_f3"};

	/**
	 * The split in groupSet40 does not carry over, so 41_f2 sits at index 1 again, not 2.
	 */
	public static String groupSet41[] =
	{"41_f1", "41_f2"};

	public static String groupSet42[] =
	{"42_f1", "42_f2"};

	public static String groupSet43[] =
	{"43_f1"};

	public static String groupSet44[] =
	{};

	public static String groupSet45[] =
	{"45_f1", "45_f2"};

	/**
	 * Three slots with no split, so its length 3 is also its highest figure number.
	 */
	public static String groupSet46[] =
	{"46_f1", "46_f2", "46_f3"};

	public static String groupSet47[] =
	{"47_f1", "47_f2"};

	public static String groupSet48[] =
	{};

	public static String groupSet49[] =
	{};

	public static String groupSet50[] =
	{"50_f1"};

	public static String groupSet51[] =
	{};

	public static String groupSet52[] =
	{"52_f1"};

	public static String groupSet53[] =
	{"53_f1"};

	/**
	 * Groups 54 through 58 are all empty, yet each still holds its own place in the 1 to 207
	 * numbering.
	 */
	public static String groupSet54[] =
	{};

	public static String groupSet55[] =
	{};

	public static String groupSet56[] =
	{};

	public static String groupSet57[] =
	{};

	public static String groupSet58[] =
	{};

	public static String groupSet59[] =
	{"59_f1"};

	public static String groupSet60[] =
	{};

	public static String groupSet61[] =
	{};

	/**
	 * Two figures, with 62_f2 at index 1.
	 */
	public static String groupSet62[] =
	{"62_f1", "62_f2"};

	public static String groupSet63[] =
	{};

	public static String groupSet64[] =
	{"64_f1"};

	public static String groupSet65[] =
	{"65_f1"};

	public static String groupSet66[] =
	{"66_f1"};

	public static String groupSet67[] =
	{};

	public static String groupSet68[] =
	{};

	/**
	 * Groups 69 to 72 each hold a single figure tag ending in _f1.
	 */
	public static String groupSet69[] =
	{"69_f1"};

	public static String groupSet70[] =
	{"70_f1"};

	public static String groupSet71[] =
	{"71_f1"};

	public static String groupSet72[] =
	{"72_f1"};

	public static String groupSet73[] =
	{};

	public static String groupSet74[] =
	{"74_f1"};

	public static String groupSet75[] =
	{"75_f1"};

	public static String groupSet76[] =
	{};

	public static String groupSet77[] =
	{};

	public static String groupSet78[] =
	{};

	public static String groupSet79[] =
	{"79_f1"};

	public static String groupSet80[] =
	{};

	public static String groupSet81[] =
	{};

	public static String groupSet82[] =
	{"82_f1"};

	/**
	 * Groups 83 through 99 are all empty, the longest run of empty groups in the table at
	 * seventeen.
	 */
	public static String groupSet83[] =
	{};

	public static String groupSet84[] =
	{};

	public static String groupSet85[] =
	{};

	public static String groupSet86[] =
	{};

	public static String groupSet87[] =
	{};

	public static String groupSet88[] =
	{};

	public static String groupSet89[] =
	{};

	public static String groupSet90[] =
	{};

	public static String groupSet91[] =
	{};

	public static String groupSet92[] =
	{};

	public static String groupSet93[] =
	{};

	public static String groupSet94[] =
	{};

	public static String groupSet95[] =
	{};

	public static String groupSet96[] =
	{};

	public static String groupSet97[] =
	{};

	public static String groupSet98[] =
	{};

	public static String groupSet99[] =
	{};

	/**
	 * Tags carry no zero padding, so from here on the set-number prefix has three digits, as in
	 * 100_f1.
	 */
	public static String groupSet100[] =
	{"100_f1"};

	public static String groupSet101[] =
	{};

	public static String groupSet102[] =
	{};

	public static String groupSet103[] =
	{};

	public static String groupSet104[] =
	{"104_f1"};

	public static String groupSet105[] =
	{"105_f1"};

	public static String groupSet106[] =
	{};

	public static String groupSet107[] =
	{};

	public static String groupSet108[] =
	{};

	public static String groupSet109[] =
	{};

	/**
	 * Groups 110, 111 and 112 hold three, four and three figures, all unsplit, so each tag's
	 * figure number is its index plus one.
	 */
	public static String groupSet110[] =
	{"110_f1", "110_f2", "110_f3"};

	/**
	 * Four slots, so index 3 is the last valid one and holds 111_f4.
	 */
	public static String groupSet111[] =
	{"111_f1", "111_f2", "111_f3", "111_f4"};

	public static String groupSet112[] =
	{"112_f1", "112_f2", "112_f3"};

	public static String groupSet113[] =
	{};

	public static String groupSet114[] =
	{"114_f1", "114_f2", "114_f3"};

	public static String groupSet115[] =
	{};

	public static String groupSet116[] =
	{"116_f1"};

	public static String groupSet117[] =
	{"117_f1"};

	public static String groupSet118[] =
	{};

	/**
	 * Three figures, with 119_f1 at index 0 through 119_f3 at index 2.
	 */
	public static String groupSet119[] =
	{"119_f1", "119_f2", "119_f3"};

	public static String groupSet120[] =
	{"120_f1", "120_f2"};

	public static String groupSet121[] =
	{"121_f1"};

	public static String groupSet122[] =
	{"122_f1"};

	public static String groupSet123[] =
	{"123_f1"};

	public static String groupSet124[] =
	{"124_f1"};

	public static String groupSet125[] =
	{"125_f1"};

	public static String groupSet126[] =
	{};

	public static String groupSet127[] =
	{"127_f1"};

	public static String groupSet128[] =
	{"128_f1", "128_f2"};

	public static String groupSet129[] =
	{"129_f1"};

	public static String groupSet130[] =
	{};

	public static String groupSet131[] =
	{};

	public static String groupSet132[] =
	{};

	/**
	 * Two figures. Of groups 134 to 145 that follow, only groupSet135 is not empty.
	 */
	public static String groupSet133[] =
	{"133_f1", "133_f2"};

	public static String groupSet134[] =
	{};

	public static String groupSet135[] =
	{"135_f1"};

	public static String groupSet136[] =
	{};

	public static String groupSet137[] =
	{};

	public static String groupSet138[] =
	{};

	public static String groupSet139[] =
	{};

	public static String groupSet140[] =
	{};

	public static String groupSet141[] =
	{};

	public static String groupSet142[] =
	{};

	public static String groupSet143[] =
	{};

	public static String groupSet144[] =
	{};

	public static String groupSet145[] =
	{};

	/**
	 * A lone figure with empty groups on both sides, 145 and 147.
	 */
	public static String groupSet146[] =
	{"146_f1"};

	public static String groupSet147[] =
	{};

	public static String groupSet148[] =
	{"148_f1"};

	public static String groupSet149[] =
	{};

	public static String groupSet150[] =
	{};

	public static String groupSet151[] =
	{};

	/**
	 * Unsplit, so 152_f3 sits at index 2.
	 */
	public static String groupSet152[] =
	{"152_f1", "152_f2", "152_f3"};

	public static String groupSet153[] =
	{};

	public static String groupSet154[] =
	{};

	public static String groupSet155[] =
	{};

	public static String groupSet156[] =
	{"156_f1"};

	public static String groupSet157[] =
	{};

	public static String groupSet158[] =
	{};

	public static String groupSet159[] =
	{"159_f1"};

	public static String groupSet160[] =
	{};

	public static String groupSet161[] =
	{};

	public static String groupSet162[] =
	{};

	public static String groupSet163[] =
	{};

	public static String groupSet164[] =
	{};

	public static String groupSet165[] =
	{};

	/**
	 * Two figures, followed by single figures in groups 167 and 168. None of these split a figure.
	 */
	public static String groupSet166[] =
	{"166_f1", "166_f2"};

	public static String groupSet167[] =
	{"167_f1"};

	public static String groupSet168[] =
	{"168_f1"};

	public static String groupSet169[] =
	{};

	/**
	 * Four figures, which with groupSet111 is the largest group that has no split. Index 3 holds
	 * 170_f4.
	 */
	public static String groupSet170[] =
	{"170_f1", "170_f2", "170_f3", "170_f4"};

	public static String groupSet171[] =
	{"171_f1", "171_f2"};

	public static String groupSet172[] =
	{"172_f1"};

	public static String groupSet173[] =
	{"173_f1"};

	public static String groupSet174[] =
	{"174_f1"};

	/**
	 * Three figures. Every group from 170 through 176 has at least one tag.
	 */
	public static String groupSet175[] =
	{"175_f1", "175_f2", "175_f3"};

	public static String groupSet176[] =
	{"176_f1"};

	public static String groupSet177[] =
	{};

	public static String groupSet178[] =
	{};

	/**
	 * Unsplit. The a/b split in the next group has no effect on indexing here.
	 */
	public static String groupSet179[] =
	{"179_f1"};

	/**
	 * The split falls on the first figure here. 180_f1a and 180_f1b at slots 0 and 1 match the two
	 * "0_1" entries, and 180_f2 at slot 2 matches "2".
	 */
	public static String groupSet180[] =
	{"180_f1a", "180_f1b", "180_f2"};

	/**
	 * After groupSet180's three slots, numbering restarts at 181_f1 in slot 0, because a split
	 * only shifts slots within its own group.
	 */
	public static String groupSet181[] =
	{"181_f1"};

	public static String groupSet182[] =
	{"182_f1"};

	public static String groupSet183[] =
	{"183_f1"};

	public static String groupSet184[] =
	{"184_f1"};

	public static String groupSet185[] =
	{};

	public static String groupSet186[] =
	{"186_f1"};

	/**
	 * Groups 187 and 188 each hold three figures at indexes 0 to 2.
	 */
	public static String groupSet187[] =
	{"187_f1", "187_f2", "187_f3"};

	public static String groupSet188[] =
	{"188_f1", "188_f2", "188_f3"};

	public static String groupSet189[] =
	{"189_f1", "189_f2"};

	public static String groupSet190[] =
	{"190_f1", "190_f2"};

	/**
	 * Same split as groupSet180: 191_f1a and 191_f1b opposite "0_1", 191_f2 opposite "2".
	 */
	public static String groupSet191[] =
	{"191_f1a", "191_f1b", "191_f2"};

	/**
	 * Empty, between groupSet191's split group and the single-figure groupSet193.
	 */
	public static String groupSet192[] =
	{};

	public static String groupSet193[] =
	{"193_f1"};

	public static String groupSet194[] =
	{"194_f1"};

	/**
	 * Two figures, with 195_f2 at index 1.
	 */
	public static String groupSet195[] =
	{"195_f1", "195_f2"};

	/**
	 * The last group with any tags. Every group from 197 to 207 is empty.
	 */
	public static String groupSet196[] =
	{"196_f1"};

	public static String groupSet197[] =
	{};

	public static String groupSet198[] =
	{};

	public static String groupSet199[] =
	{};

	public static String groupSet200[] =
	{};

	public static String groupSet201[] =
	{};

	public static String groupSet202[] =
	{};

	public static String groupSet203[] =
	{};

	public static String groupSet204[] =
	{};

	public static String groupSet205[] =
	{};

	/**
	 * Still empty, so a length of 0 here means set 206 has no figure tags.
	 */
	public static String groupSet206[] =
	{};

	/**
	 * Last group, number 207, paired with seriesSet207; both are empty.
	 */
	public static String groupSet207[] =
	{};

}
