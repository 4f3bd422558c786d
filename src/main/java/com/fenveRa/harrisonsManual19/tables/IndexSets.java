package com.fenveRa.harrisonsManual19.tables;

/**
 * Per-section index strings, one array per section, numbered 1 to 207. SectionTable2.sections
 * holds these arrays in numeric order. Each entry is a zero-based slot position written as a
 * string. Where two neighbouring slots share one entry, both slots hold the same joined value, so
 * the length counts slots rather than distinct values. The fields are public, static and not
 * final. Reassigning one after SectionTable2 has loaded leaves the old array in sections, while
 * changing an element shows through both.
 */
public class IndexSets
{
	/**
	 * Slots 1 and 2 both hold "1_2", giving seven slots for six distinct values. groupSet1 in
	 * FieldGroups lines up slot for slot, with 1_f2a and 1_f2b at those two slots.
	 */
	public static String indexSet1[] =
	{"0", "1_2", "1_2", "3", "4", "5", "6"};

	public static String indexSet2[] =
	{"0"};

	public static String indexSet3[] =
	{"0", "1"};

	public static String indexSet4[] =
	{"0"};

	public static String indexSet5[] =
	{"0"};

	public static String indexSet6[] =
	{"0"};

	public static String indexSet7[] =
	{"0"};

	/**
	 * An empty array, not null, marks a section with no entries. getSection hands it back as is,
	 * so callers see length 0 and must not assume a slot 0 exists.
	 */
	public static String indexSet8[] =
	{};

	public static String indexSet9[] =
	{"0"};

	public static String indexSet10[] =
	{"0", "1", "2"};

	public static String indexSet11[] =
	{"0"};

	public static String indexSet12[] =
	{};

	public static String indexSet13[] =
	{};

	public static String indexSet14[] =
	{"0"};

	public static String indexSet15[] =
	{};

	public static String indexSet16[] =
	{};

	public static String indexSet17[] =
	{"0"};

	public static String indexSet18[] =
	{};

	public static String indexSet19[] =
	{"0", "1"};

	public static String indexSet20[] =
	{};

	public static String indexSet21[] =
	{};

	public static String indexSet22[] =
	{"0"};

	public static String indexSet23[] =
	{};

	public static String indexSet24[] =
	{"0"};

	public static String indexSet25[] =
	{"0"};

	public static String indexSet26[] =
	{};

	public static String indexSet27[] =
	{};

	public static String indexSet28[] =
	{"0"};

	public static String indexSet29[] =
	{};

	public static String indexSet30[] =
	{};

	public static String indexSet31[] =
	{"0", "1"};

	public static String indexSet32[] =
	{};

	public static String indexSet33[] =
	{"0"};

	public static String indexSet34[] =
	{};

	public static String indexSet35[] =
	{"0"};

	public static String indexSet36[] =
	{"0"};

	public static String indexSet37[] =
	{};

	public static String indexSet38[] =
	{};

	public static String indexSet39[] =
	{"0"};

	/**
	 * Same joined pattern as indexSet1 over four slots: "1_2" sits at slots 1 and 2, matching
	 * 40_f2a and 40_f2b, and "3" stays at slot 3.
	 */
	public static String indexSet40[] =
	{"0", "1_2", "1_2", "3"};

	public static String indexSet41[] =
	{"0", "1"};

	public static String indexSet42[] =
	{"0", "1"};

	public static String indexSet43[] =
	{"0"};

	public static String indexSet44[] =
	{};

	public static String indexSet45[] =
	{"0", "1"};

	public static String indexSet46[] =
	{"0", "1", "2"};

	public static String indexSet47[] =
	{"0", "1"};

	public static String indexSet48[] =
	{};

	public static String indexSet49[] =
	{};

	public static String indexSet50[] =
	{"0"};

	public static String indexSet51[] =
	{};

	public static String indexSet52[] =
	{"0"};

	public static String indexSet53[] =
	{"0"};

	public static String indexSet54[] =
	{};

	public static String indexSet55[] =
	{};

	public static String indexSet56[] =
	{};

	public static String indexSet57[] =
	{};

	public static String indexSet58[] =
	{};

	public static String indexSet59[] =
	{"0"};

	public static String indexSet60[] =
	{};

	public static String indexSet61[] =
	{};

	public static String indexSet62[] =
	{"0", "1"};

	public static String indexSet63[] =
	{};

	public static String indexSet64[] =
	{"0"};

	public static String indexSet65[] =
	{"0"};

	public static String indexSet66[] =
	{"0"};

	public static String indexSet67[] =
	{};

	public static String indexSet68[] =
	{};

	public static String indexSet69[] =
	{"0"};

	public static String indexSet70[] =
	{"0"};

	public static String indexSet71[] =
	{"0"};

	public static String indexSet72[] =
	{"0"};

	public static String indexSet73[] =
	{};

	public static String indexSet74[] =
	{"0"};

	public static String indexSet75[] =
	{"0"};

	public static String indexSet76[] =
	{};

	public static String indexSet77[] =
	{};

	public static String indexSet78[] =
	{};

	public static String indexSet79[] =
	{"0"};

	public static String indexSet80[] =
	{};

	public static String indexSet81[] =
	{};

	public static String indexSet82[] =
	{"0"};

	public static String indexSet83[] =
	{};

	public static String indexSet84[] =
	{};

	public static String indexSet85[] =
	{};

	public static String indexSet86[] =
	{};

	public static String indexSet87[] =
	{};

	public static String indexSet88[] =
	{};

	public static String indexSet89[] =
	{};

	public static String indexSet90[] =
	{};

	public static String indexSet91[] =
	{};

	public static String indexSet92[] =
	{};

	public static String indexSet93[] =
	{};

	public static String indexSet94[] =
	{};

	public static String indexSet95[] =
	{};

	public static String indexSet96[] =
	{};

	public static String indexSet97[] =
	{};

	public static String indexSet98[] =
	{};

	public static String indexSet99[] =
	{};

	public static String indexSet100[] =
	{"0"};

	public static String indexSet101[] =
	{};

	public static String indexSet102[] =
	{};

	public static String indexSet103[] =
	{};

	public static String indexSet104[] =
	{"0"};

	public static String indexSet105[] =
	{"0"};

	public static String indexSet106[] =
	{};

	public static String indexSet107[] =
	{};

	public static String indexSet108[] =
	{};

	public static String indexSet109[] =
	{};

	public static String indexSet110[] =
	{"0", "1", "2"};

	public static String indexSet111[] =
	{"0", "1", "2", "3"};

	public static String indexSet112[] =
	{"0", "1", "2"};

	public static String indexSet113[] =
	{};

	public static String indexSet114[] =
	{"0", "1", "2"};

	public static String indexSet115[] =
	{};

	public static String indexSet116[] =
	{"0"};

	public static String indexSet117[] =
	{"0"};

	public static String indexSet118[] =
	{};

	public static String indexSet119[] =
	{"0", "1", "2"};

	public static String indexSet120[] =
	{"0", "1"};

	public static String indexSet121[] =
	{"0"};

	public static String indexSet122[] =
	{"0"};

	public static String indexSet123[] =
	{"0"};

	public static String indexSet124[] =
	{"0"};

	public static String indexSet125[] =
	{"0"};

	public static String indexSet126[] =
	{};

	public static String indexSet127[] =
	{"0"};

	public static String indexSet128[] =
	{"0", "1"};

	public static String indexSet129[] =
	{"0"};

	public static String indexSet130[] =
	{};

	public static String indexSet131[] =
	{};

	public static String indexSet132[] =
	{};

	public static String indexSet133[] =
	{"0", "1"};

	public static String indexSet134[] =
	{};

	public static String indexSet135[] =
	{"0"};

	public static String indexSet136[] =
	{};

	public static String indexSet137[] =
	{};

	public static String indexSet138[] =
	{};

	public static String indexSet139[] =
	{};

	public static String indexSet140[] =
	{};

	public static String indexSet141[] =
	{};

	public static String indexSet142[] =
	{};

	public static String indexSet143[] =
	{};

	public static String indexSet144[] =
	{};

	public static String indexSet145[] =
	{};

	public static String indexSet146[] =
	{"0"};

	public static String indexSet147[] =
	{};

	public static String indexSet148[] =
	{"0"};

	public static String indexSet149[] =
	{};

	public static String indexSet150[] =
	{};

	public static String indexSet151[] =
	{};

	public static String indexSet152[] =
	{"0", "1", "2"};

	public static String indexSet153[] =
	{};

	public static String indexSet154[] =
	{};

	public static String indexSet155[] =
	{};

	public static String indexSet156[] =
	{"0"};

	public static String indexSet157[] =
	{};

	public static String indexSet158[] =
	{};

	public static String indexSet159[] =
	{"0"};

	public static String indexSet160[] =
	{};

	public static String indexSet161[] =
	{};

	public static String indexSet162[] =
	{};

	public static String indexSet163[] =
	{};

	public static String indexSet164[] =
	{};

	public static String indexSet165[] =
	{};

	public static String indexSet166[] =
	{"0", "1"};

	public static String indexSet167[] =
	{"0"};

	public static String indexSet168[] =
	{"0"};

	public static String indexSet169[] =
	{};

	public static String indexSet170[] =
	{"0", "1", "2", "3"};

	public static String indexSet171[] =
	{"0", "1"};

	public static String indexSet172[] =
	{"0"};

	public static String indexSet173[] =
	{"0"};

	public static String indexSet174[] =
	{"0"};

	public static String indexSet175[] =
	{"0", "1", "2"};

	public static String indexSet176[] =
	{"0"};

	public static String indexSet177[] =
	{};

	public static String indexSet178[] =
	{};

	public static String indexSet179[] =
	{"0"};

	/**
	 * Here the join covers slots 0 and 1, so the set opens with the repeated "0_1" instead of "0".
	 * 180_f1a and 180_f1b sit at the same two slots in FieldGroups.
	 */
	public static String indexSet180[] =
	{"0_1", "0_1", "2"};

	public static String indexSet181[] =
	{"0"};

	public static String indexSet182[] =
	{"0"};

	public static String indexSet183[] =
	{"0"};

	public static String indexSet184[] =
	{"0"};

	public static String indexSet185[] =
	{};

	public static String indexSet186[] =
	{"0"};

	public static String indexSet187[] =
	{"0", "1", "2"};

	public static String indexSet188[] =
	{"0", "1", "2"};

	public static String indexSet189[] =
	{"0", "1"};

	public static String indexSet190[] =
	{"0", "1"};

	/**
	 * Same shape as indexSet180: "0_1" at slots 0 and 1, "2" at slot 2.
	 */
	public static String indexSet191[] =
	{"0_1", "0_1", "2"};

	public static String indexSet192[] =
	{};

	public static String indexSet193[] =
	{"0"};

	public static String indexSet194[] =
	{"0"};

	public static String indexSet195[] =
	{"0", "1"};

	public static String indexSet196[] =
	{"0"};

	public static String indexSet197[] =
	{};

	public static String indexSet198[] =
	{};

	public static String indexSet199[] =
	{};

	public static String indexSet200[] =
	{};

	public static String indexSet201[] =
	{};

	public static String indexSet202[] =
	{};

	public static String indexSet203[] =
	{};

	public static String indexSet204[] =
	{};

	public static String indexSet205[] =
	{};

	public static String indexSet206[] =
	{};

	/**
	 * Last set; 207 is the count SectionTable2.sections covers. A set added after it must also be
	 * appended to sections, or getSection cannot reach it.
	 */
	public static String indexSet207[] =
	{};

}
