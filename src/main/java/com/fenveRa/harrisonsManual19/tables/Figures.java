/*
 * Holds the figure labels of each chapter as public static string arrays, one array per chapter
 * from 1 through 207, with no methods, so callers read the fields directly. A chapter without
 * figures has an empty array instead of null, so length checks and loops need no null test. Each
 * label reads "Figure C-N", where C matches the chapter number and N counts up from 1 within the
 * chapter. Some numbers carry A and B suffixes, in which case an array holds more labels than its
 * highest figure number.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Every member is a static field, so no instance is needed to read them; the class keeps only the
 * implicit constructor, and any object it creates holds no state.
 */
public class Figures {
    /**
     * The fields are static and public but not final, so any class can replace an array or change
     * its elements, and every later reader in the process sees the change. Chapters 1 and 2 are
     * named figures1 and figures2 rather than chapterNFigures, so a lookup that builds names from
     * chapter numbers must handle them separately. This array holds seven labels for six figure
     * numbers because 1-2 is split into 1-2A and 1-2B, which makes it the longest array here.
     */
    static public String[] figures1 = {"Figure 1-1", "Figure 1-2A", "Figure 1-2B", "Figure 1-3", "Figure 1-4", "Figure 1-5", "Figure 1-6"};
    /**
     * A single label, so this array's length is 1.
     */
    static public String[] figures2 = {"Figure 2-1"};
    /**
     * From here to the end, each field is named chapterNFigures, with N the chapter number that
     * also appears before the hyphen in each label.
     */
    static public String[] chapter3Figures = {"Figure 3-1", "Figure 3-2"};
    static public String[] chapter4Figures = {"Figure 4-1"};
    static public String[] chapter5Figures = {"Figure 5-1"};
    static public String[] chapter6Figures = {"Figure 6-1"};
    static public String[] chapter7Figures = {"Figure 7-1"};
    /**
     * An empty initializer creates a zero-length array, not null: length is 0 and a for-each loop
     * over it runs no iterations.
     */
    static public String[] chapter8Figures  = {};
    static public String[] chapter9Figures  = {"Figure 9-1"};
    /**
     * Three labels numbered 1 to 3 with no suffixes, so the length equals the highest figure
     * number.
     */
    static public String[] chapter10Figures  ={"Figure 10-1", "Figure 10-2", "Figure 10-3"};
    static public String[] chapter11Figures  ={"Figure 11-1"};
    static public String[] chapter12Figures  = {};
    static public String[] chapter13Figures = {};
    static public String[] chapter14Figures = {"Figure 14-1"};
    static public String[] chapter15Figures = {};
    static public String[] chapter16Figures  = {};
    static public String[] chapter17Figures  ={"Figure 17-1"};
    static public String[] chapter18Figures  = {};
    static public String[] chapter19Figures  ={"Figure 19-1", "Figure 19-2"};
    static public String[] chapter20Figures  = {};
    static public String[] chapter21Figures = {};
    static public String[] chapter22Figures = {"Figure 22-1"};
    static public String[] chapter23Figures = {};
    static public String[] chapter24Figures = {"Figure 24-1"};
    static public String[] chapter25Figures = {"Figure 25-1" };
    static public String[] chapter26Figures = {};
    static public String[] chapter27Figures = {};
    static public String[] chapter28Figures = {"Figure 28-1"};
    static public String[] chapter29Figures = {};
    static public String[] chapter30Figures = {};
    static public String[] chapter31Figures = {"Figure 31-1", "Figure 31-2"};
    static public String[] chapter32Figures = {};
    static public String[] chapter33Figures = {"Figure 33-1"};
    static public String[] chapter34Figures = {};
    static public String[] chapter35Figures = {"Figure 35-1"};
    static public String[] chapter36Figures = {"Figure 36-1"};
    static public String[] chapter37Figures = {};
    static public String[] chapter38Figures = {};
    static public String[] chapter39Figures = {"Figure 39-1"};
    /**
     * Four labels for three figure numbers: 40-2 appears as 40-2A and 40-2B between 40-1 and 40-3,
     * so position and figure number differ after index 1.
     */
    static public String[] chapter40Figures = {"Figure 40-1", "Figure 40-2A", "Figure 40-2B", "Figure 40-3"};
    static public String[] chapter41Figures = {"Figure 41-1", "Figure 41-2"};
    static public String[] chapter42Figures = {"Figure 42-1", "Figure 42-2"};
    static public String[] chapter43Figures = {"Figure 43-1"};
    static public String[] chapter44Figures = {};
    static public String[] chapter45Figures = {"Figure 45-1", "Figure 45-2"};
    static public String[] chapter46Figures = {"Figure 46-1", "Figure 46-2", "Figure 46-3"};
    static public String[] chapter47Figures = {"Figure 47-1", "Figure 47-2"};
    static public String[] chapter48Figures = {};
    static public String[] chapter49Figures = {};
    static public String[] chapter50Figures = {"Figure 50-1"};
    static public String[] chapter51Figures = {};
    static public String[] chapter52Figures = {"Figure 52-1"};
    static public String[] chapter53Figures = {"Figure 53-1"};
    static public String[] chapter54Figures = {};
    static public String[] chapter55Figures = {};
    static public String[] chapter56Figures = {};
    static public String[] chapter57Figures = {};
    static public String[] chapter58Figures = {};
    static public String[] chapter59Figures = {"Figure 59-1"};
    static public String[] chapter60Figures = {};
    static public String[] chapter61Figures = {};
    static public String[] chapter62Figures = {"Figure 62-1", "Figure 62-2"};
    static public String[] chapter63Figures = {};
    static public String[] chapter64Figures = {"Figure 64-1"};
    static public String[] chapter65Figures = {"Figure 65-1"};
    static public String[] chapter66Figures = {"Figure 66-1"};
    static public String[] chapter67Figures = {};
    static public String[] chapter68Figures = {};
    static public String[] chapter69Figures = {"Figure 69-1"};
    static public String[] chapter70Figures = {"Figure 70-1"};
    static public String[] chapter71Figures = {"Figure 71-1"};
    static public String[] chapter72Figures = {"Figure 72-1"};
    static public String[] chapter73Figures = {};
    static public String[] chapter74Figures = {"Figure 74-1"};
    static public String[] chapter75Figures =  {"Figure 75-1"};
    static public String[] chapter76Figures =  {};
    static public String[] chapter77Figures =  {};
    /**
     * Chapters 83 through 99 all hold empty arrays, one of the longest runs of figure-free
     * chapters in the class.
     */
    static public String[] chapter78Figures =  {};
    static public String[] chapter79Figures =  {"Figure 79-1"};
    static public String[] chapter80Figures =  {};
    static public String[] chapter81Figures =  {};
    static public String[] chapter82Figures =  {"Figure 82-1"};
    static public String[] chapter83Figures =  {};
    static public String[] chapter84Figures =  {};
    static public String[] chapter85Figures =  {};
    static public String[] chapter86Figures =  {};
    static public String[] chapter87Figures =  {};
    static public String[] chapter88Figures =  {};
    static public String[] chapter89Figures =  {};
    static public String[] chapter90Figures =  {};
    static public String[] chapter91Figures =  {};
    static public String[] chapter92Figures =  {};
    static public String[] chapter93Figures =  {};
    static public String[] chapter94Figures =  {};
    static public String[] chapter95Figures =  {};
    static public String[] chapter96Figures =  {};
    static public String[] chapter97Figures =  {};
    static public String[] chapter98Figures =  {};
    static public String[] chapter99Figures =  {};
    /**
     * After that run of empty arrays, chapter 100 has a single label again.
     */
    static public String[] chapter100Figures = {"Figure 100-1"};
    static public String[] chapter101Figures = {};
    static public String[] chapter102Figures = {};
    static public String[] chapter103Figures = {};
    static public String[] chapter104Figures = {"Figure 104-1"};
    static public String[] chapter105Figures = {"Figure 105-1"};
    static public String[] chapter106Figures = {};
    static public String[] chapter107Figures = {};
    static public String[] chapter108Figures = {};
    static public String[] chapter109Figures = {};
    static public String[] chapter110Figures =  {"Figure 110-1", "Figure 110-2", "Figure 110-3"};
    /**
     * Four labels numbered 111-1 to 111-4, tied with chapters 40 and 170 for the most entries
     * after chapter 1.
     */
    static public String[] chapter111Figures = {"Figure 111-1", "Figure 111-2", "Figure 111-3", "Figure 111-4"};
    static public String[] chapter112Figures = {"Figure 112-1", "Figure 112-2", "Figure 112-3"};
    static public String[] chapter113Figures = {};
    static public String[] chapter114Figures = {"Figure 114-1", "Figure 114-2", "Figure 114-3"};
    static public String[] chapter115Figures = {};
    static public String[] chapter116Figures = {"Figure 116-1"};
    static public String[] chapter117Figures = {"Figure 117-1"};
    static public String[] chapter118Figures = {};
    static public String[] chapter119Figures = {"Figure 119-1", "Figure 119-2", "Figure 119-3"};
    static public String[] chapter120Figures = {"Figure 120-1", "Figure 120-2"};
    static public String[] chapter121Figures = {"Figure 121-1"};
    static public String[] chapter122Figures = {"Figure 122-1"};
    static public String[] chapter123Figures = {"Figure 123-1"};
    static public String[] chapter124Figures = {"Figure 124-1"};
    static public String[] chapter125Figures = {"Figure 125-1"};
    static public String[] chapter126Figures = {};
    static public String[] chapter127Figures = {"Figure 127-1"};
    static public String[] chapter128Figures = {"Figure 128-1", "Figure 128-2"};
    static public String[] chapter129Figures = {"Figure 129-1"};
    static public String[] chapter130Figures = {};
    static public String[] chapter131Figures = {};
    static public String[] chapter132Figures = {};
    static public String[] chapter133Figures = {"Figure 133-1", "Figure 133-2"};
    static public String[] chapter134Figures = {};
    static public String[] chapter135Figures = {"Figure 135-1"};
    /**
     * Chapters 136 through 145 all hold empty arrays; chapter 135 before them and chapter 146
     * after them each hold one label.
     */
    static public String[] chapter136Figures = {};
    static public String[] chapter137Figures = {};
    static public String[] chapter138Figures = {};
    static public String[] chapter139Figures = {};
    static public String[] chapter140Figures = {};
    static public String[] chapter141Figures = {};
    static public String[] chapter142Figures = {};
    static public String[] chapter143Figures = {};
    static public String[] chapter144Figures = {};
    static public String[] chapter145Figures = {};
    static public String[] chapter146Figures = {"Figure 146-1"};
    static public String[] chapter147Figures = {};
    static public String[] chapter148Figures = {"Figure 148-1"};
    static public String[] chapter149Figures = {};
    static public String[] chapter150Figures = {};
    static public String[] chapter151Figures = {};
    /**
     * Three plain labels; index i holds figure number i + 1, because no suffixes occur in this
     * chapter.
     */
    static public String[] chapter152Figures = {"Figure 152-1", "Figure 152-2", "Figure 152-3"};
    static public String[] chapter153Figures = {};
    static public String[] chapter154Figures = {};
    static public String[] chapter155Figures = {};
    static public String[] chapter156Figures = {"Figure 156-1"};
    static public String[] chapter157Figures = {};
    static public String[] chapter158Figures = {};
    static public String[] chapter159Figures = {"Figure 159-1"};
    static public String[] chapter160Figures = {};
    static public String[] chapter161Figures = {};
    static public String[] chapter162Figures = {};
    static public String[] chapter163Figures = {};
    static public String[] chapter164Figures = {};
    static public String[] chapter165Figures = {};
    static public String[] chapter166Figures = {"Figure 166-1", "Figure 166-2"};
    static public String[] chapter167Figures =  {"Figure 167-1"};
    static public String[] chapter168Figures =  {"Figure 168-1"};
    static public String[] chapter169Figures =  {};
    /**
     * Four labels numbered 170-1 to 170-4 without suffixes, so index i maps to figure number i +
     * 1.
     */
    static public String[] chapter170Figures =  {"Figure 170-1", "Figure 170-2", "Figure 170-3", "Figure 170-4"};
    static public String[] chapter171Figures =  {"Figure 171-1", "Figure 171-2"};
    static public String[] chapter172Figures =  {"Figure 172-1"};
    static public String[] chapter173Figures =  {"Figure 173-1"};
    static public String[] chapter174Figures =  {"Figure 174-1"};
    static public String[] chapter175Figures =  {"Figure 175-1", "Figure 175-2", "Figure 175-3"};
    static public String[] chapter176Figures =  {"Figure 176-1"};
    static public String[] chapter177Figures =  {};
    static public String[] chapter178Figures =  {};
    static public String[] chapter179Figures =  {"Figure 179-1"};
    /**
     * Three labels for two figure numbers: 180-1A and 180-1B precede 180-2, so "Figure 180-2" sits
     * at index 2, not 1.
     */
    static public String[] chapter180Figures =  {"Figure 180-1A", "Figure 180-1B", "Figure 180-2"};
    static public String[] chapter181Figures =  {"Figure 181-1"};
    static public String[] chapter182Figures =  {"Figure 182-1"};
    static public String[] chapter183Figures =  {"Figure 183-1"};
    static public String[] chapter184Figures =  {"Figure 184-1"};
    static public String[] chapter185Figures =  {};
    static public String[] chapter186Figures =  {"Figure 186-1"};
    /**
     * Chapters 187 to 190 each hold two or three plain labels; this is the longest run of
     * consecutive chapters that have figures.
     */
    static public String[] chapter187Figures =  {"Figure 187-1", "Figure 187-2", "Figure 187-3"};
    static public String[] chapter188Figures =  {"Figure 188-1", "Figure 188-2", "Figure 188-3"};
    static public String[] chapter189Figures =  {"Figure 189-1", "Figure 189-2"};
    static public String[] chapter190Figures =  {"Figure 190-1", "Figure 190-2"};
    /**
     * Same shape as chapter 180: parts 1A and 1B, then 2, three entries in all.
     */
    static public String[] chapter191Figures =  {"Figure 191-1A", "Figure 191-1B", "Figure 191-2"};
    static public String[] chapter192Figures =  {};
    /**
     * The extra space after the equals sign stops here; the values follow the same label form.
     */
    static public String[] chapter193Figures = {"Figure 193-1"};
    static public String[] chapter194Figures = {"Figure 194-1"};
    static public String[] chapter195Figures = {"Figure 195-1", "Figure 195-2"};
    static public String[] chapter196Figures = {"Figure 196-1"};
    /**
     * Chapters 197 through 207 all hold empty arrays, so the last chapter with any label is 196.
     */
    static public String[] chapter197Figures = {};
    static public String[] chapter198Figures = {};
    static public String[] chapter199Figures = {};
    static public String[] chapter200Figures = {};
    static public String[] chapter201Figures = {};
    static public String[] chapter202Figures = {};
    static public String[] chapter203Figures = {};
    static public String[] chapter204Figures = {};
    static public String[] chapter205Figures = {};
    static public String[] chapter206Figures = {};
    /**
     * The highest chapter number declared in this class is 207, and its array is empty like the
     * ten before it.
     */
    static public String[] chapter207Figures = {};



}
