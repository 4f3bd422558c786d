/*
 * Holds the figure labels of each chapter in book order, with one String array for every chapter
 * from 1 to 207, matching ContentIndex.chapterTotal. A chapter without figures gets a zero-length
 * array rather than null, so callers can read its length or loop over it without a null check. The
 * arrays hold 152 labels in all, equal to ContentIndex.figureNameCount. Read against
 * ChapterPages.pageStarts, the chapter number in a field name tells which part, and which
 * SectionTitles heading, a label falls under.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * None of the fields are final, so any code in the program can replace a chapter's array, and each
 * array's elements can be overwritten in place.
 */
public class FigureCaptions {
    /**
     * Chapters 1 to 9 form part 1, CARE OF THE HOSPITALIZED PATIENT, and hold 15 labels. Lettered
     * splits shift positions: index 2 is "Figure 1-2B" and "Figure 1-3" sits at index 3, so an
     * index is not the figure number minus one.
     */
    public static String[] chapter1Figures = new String[]{"Figure 1-1", "Figure 1-2A", "Figure 1-2B", "Figure 1-3", "Figure 1-4", "Figure 1-5", "Figure 1-6"};

    public static String[] chapter2Figures = new String[]{"Figure 2-1"};

    public static String[] chapter3Figures = new String[]{"Figure 3-1", "Figure 3-2"};

    public static String[] chapter4Figures = new String[]{"Figure 4-1"};

    public static String[] chapter5Figures = new String[]{"Figure 5-1"};

    public static String[] chapter6Figures = new String[]{"Figure 6-1"};

    public static String[] chapter7Figures = new String[]{"Figure 7-1"};

    /**
     * This array has zero length because chapter 8 has no figures, so it adds nothing to part 1's
     * 15 labels.
     */
    public static String[] chapter8Figures = new String[0];

    public static String[] chapter9Figures = new String[]{"Figure 9-1"};

    /**
     * Chapter 10 opens part 2, MEDICAL EMERGENCIES. ChapterPages.findPartForPage(10) skips part 1,
     * since 10 is not greater than 10, and stops at part 2, whose next start is 28. Chapters 10 to
     * 27 hold 11 labels.
     */
    public static String[] chapter10Figures = new String[]{"Figure 10-1", "Figure 10-2", "Figure 10-3"};

    public static String[] chapter11Figures = new String[]{"Figure 11-1"};

    public static String[] chapter12Figures = new String[0];

    public static String[] chapter13Figures = new String[0];

    public static String[] chapter14Figures = new String[]{"Figure 14-1"};

    public static String[] chapter15Figures = new String[0];

    public static String[] chapter16Figures = new String[0];

    public static String[] chapter17Figures = new String[]{"Figure 17-1"};

    public static String[] chapter18Figures = new String[0];

    public static String[] chapter19Figures = new String[]{"Figure 19-1", "Figure 19-2"};

    public static String[] chapter20Figures = new String[0];

    public static String[] chapter21Figures = new String[0];

    public static String[] chapter22Figures = new String[]{"Figure 22-1"};

    public static String[] chapter23Figures = new String[0];

    public static String[] chapter24Figures = new String[]{"Figure 24-1"};

    public static String[] chapter25Figures = new String[]{"Figure 25-1"};

    public static String[] chapter26Figures = new String[0];

    public static String[] chapter27Figures = new String[0];

    /**
     * Chapter 28 opens part 3, COMMON PATIENT PRESENTATIONS, which runs to chapter 57 because part
     * 4 starts at 58. Its chapters hold 26 labels, tied with part 8 for the most of any part.
     */
    public static String[] chapter28Figures = new String[]{"Figure 28-1"};

    public static String[] chapter29Figures = new String[0];

    public static String[] chapter30Figures = new String[0];

    public static String[] chapter31Figures = new String[]{"Figure 31-1", "Figure 31-2"};

    public static String[] chapter32Figures = new String[0];

    public static String[] chapter33Figures = new String[]{"Figure 33-1"};

    public static String[] chapter34Figures = new String[0];

    public static String[] chapter35Figures = new String[]{"Figure 35-1"};

    public static String[] chapter36Figures = new String[]{"Figure 36-1"};

    public static String[] chapter37Figures = new String[0];

    public static String[] chapter38Figures = new String[0];

    public static String[] chapter39Figures = new String[]{"Figure 39-1"};

    /**
     * Chapter 40 holds 4 labels because figure 2 is split into 40-2A and 40-2B, and the array
     * length counts each lettered part separately.
     */
    public static String[] chapter40Figures = new String[]{"Figure 40-1", "Figure 40-2A", "Figure 40-2B", "Figure 40-3"};

    public static String[] chapter41Figures = new String[]{"Figure 41-1", "Figure 41-2"};

    public static String[] chapter42Figures = new String[]{"Figure 42-1", "Figure 42-2"};

    public static String[] chapter43Figures = new String[]{"Figure 43-1"};

    public static String[] chapter44Figures = new String[0];

    public static String[] chapter45Figures = new String[]{"Figure 45-1", "Figure 45-2"};

    public static String[] chapter46Figures = new String[]{"Figure 46-1", "Figure 46-2", "Figure 46-3"};

    public static String[] chapter47Figures = new String[]{"Figure 47-1", "Figure 47-2"};

    public static String[] chapter48Figures = new String[0];

    public static String[] chapter49Figures = new String[0];

    public static String[] chapter50Figures = new String[]{"Figure 50-1"};

    public static String[] chapter51Figures = new String[0];

    public static String[] chapter52Figures = new String[]{"Figure 52-1"};

    public static String[] chapter53Figures = new String[]{"Figure 53-1"};

    public static String[] chapter54Figures = new String[0];

    public static String[] chapter55Figures = new String[0];

    public static String[] chapter56Figures = new String[0];

    public static String[] chapter57Figures = new String[0];

    /**
     * Chapter 58 alone forms part 4, OTOLARYNGOLOGY, since pageStarts gives 58 and then 59.
     * ChapterPages.getPageCount(4) is 59 - 58 = 1, and the part has no figures.
     */
    public static String[] chapter58Figures = new String[0];

    /**
     * Chapters 59 and 60 form part 5, DERMATOLOGY, and this is the part's only label.
     */
    public static String[] chapter59Figures = new String[]{"Figure 59-1"};

    public static String[] chapter60Figures = new String[0];

    /**
     * Chapter 61 opens part 6, HEMATOLOGY AND ONCOLOGY, which runs to chapter 77 and holds 11
     * labels.
     */
    public static String[] chapter61Figures = new String[0];

    public static String[] chapter62Figures = new String[]{"Figure 62-1", "Figure 62-2"};

    public static String[] chapter63Figures = new String[0];

    public static String[] chapter64Figures = new String[]{"Figure 64-1"};

    public static String[] chapter65Figures = new String[]{"Figure 65-1"};

    public static String[] chapter66Figures = new String[]{"Figure 66-1"};

    public static String[] chapter67Figures = new String[0];

    public static String[] chapter68Figures = new String[0];

    public static String[] chapter69Figures = new String[]{"Figure 69-1"};

    public static String[] chapter70Figures = new String[]{"Figure 70-1"};

    public static String[] chapter71Figures = new String[]{"Figure 71-1"};

    public static String[] chapter72Figures = new String[]{"Figure 72-1"};

    public static String[] chapter73Figures = new String[0];

    public static String[] chapter74Figures = new String[]{"Figure 74-1"};

    public static String[] chapter75Figures = new String[]{"Figure 75-1"};

    public static String[] chapter76Figures = new String[0];

    public static String[] chapter77Figures = new String[0];

    /**
     * Chapter 78 opens part 7, INFECTIOUS DISEASES, the longest part at 110 - 78 = 32 chapters,
     * yet its chapters hold only 5 labels.
     */
    public static String[] chapter78Figures = new String[0];

    public static String[] chapter79Figures = new String[]{"Figure 79-1"};

    public static String[] chapter80Figures = new String[0];

    public static String[] chapter81Figures = new String[0];

    public static String[] chapter82Figures = new String[]{"Figure 82-1"};

    public static String[] chapter83Figures = new String[0];

    public static String[] chapter84Figures = new String[0];

    public static String[] chapter85Figures = new String[0];

    public static String[] chapter86Figures = new String[0];

    public static String[] chapter87Figures = new String[0];

    public static String[] chapter88Figures = new String[0];

    public static String[] chapter89Figures = new String[0];

    public static String[] chapter90Figures = new String[0];

    public static String[] chapter91Figures = new String[0];

    public static String[] chapter92Figures = new String[0];

    public static String[] chapter93Figures = new String[0];

    public static String[] chapter94Figures = new String[0];

    public static String[] chapter95Figures = new String[0];

    public static String[] chapter96Figures = new String[0];

    public static String[] chapter97Figures = new String[0];

    public static String[] chapter98Figures = new String[0];

    public static String[] chapter99Figures = new String[0];

    public static String[] chapter100Figures = new String[]{"Figure 100-1"};

    public static String[] chapter101Figures = new String[0];

    public static String[] chapter102Figures = new String[0];

    public static String[] chapter103Figures = new String[0];

    public static String[] chapter104Figures = new String[]{"Figure 104-1"};

    public static String[] chapter105Figures = new String[]{"Figure 105-1"};

    public static String[] chapter106Figures = new String[0];

    public static String[] chapter107Figures = new String[0];

    public static String[] chapter108Figures = new String[0];

    public static String[] chapter109Figures = new String[0];

    /**
     * Chapter 110 opens part 8, CARDIOLOGY, which covers chapters 110 to 127 with 26 labels;
     * chapter 111 alone has 4 of them.
     */
    public static String[] chapter110Figures = new String[]{"Figure 110-1", "Figure 110-2", "Figure 110-3"};

    public static String[] chapter111Figures = new String[]{"Figure 111-1", "Figure 111-2", "Figure 111-3", "Figure 111-4"};

    public static String[] chapter112Figures = new String[]{"Figure 112-1", "Figure 112-2", "Figure 112-3"};

    public static String[] chapter113Figures = new String[0];

    public static String[] chapter114Figures = new String[]{"Figure 114-1", "Figure 114-2", "Figure 114-3"};

    public static String[] chapter115Figures = new String[0];

    public static String[] chapter116Figures = new String[]{"Figure 116-1"};

    public static String[] chapter117Figures = new String[]{"Figure 117-1"};

    public static String[] chapter118Figures = new String[0];

    public static String[] chapter119Figures = new String[]{"Figure 119-1", "Figure 119-2", "Figure 119-3"};

    public static String[] chapter120Figures = new String[]{"Figure 120-1", "Figure 120-2"};

    public static String[] chapter121Figures = new String[]{"Figure 121-1"};

    public static String[] chapter122Figures = new String[]{"Figure 122-1"};

    public static String[] chapter123Figures = new String[]{"Figure 123-1"};

    public static String[] chapter124Figures = new String[]{"Figure 124-1"};

    public static String[] chapter125Figures = new String[]{"Figure 125-1"};

    public static String[] chapter126Figures = new String[0];

    public static String[] chapter127Figures = new String[]{"Figure 127-1"};

    /**
     * Chapter 128 opens part 9, PULMONOLOGY, which runs through chapter 137 with 6 labels.
     */
    public static String[] chapter128Figures = new String[]{"Figure 128-1", "Figure 128-2"};

    public static String[] chapter129Figures = new String[]{"Figure 129-1"};

    public static String[] chapter130Figures = new String[0];

    public static String[] chapter131Figures = new String[0];

    public static String[] chapter132Figures = new String[0];

    public static String[] chapter133Figures = new String[]{"Figure 133-1", "Figure 133-2"};

    public static String[] chapter134Figures = new String[0];

    public static String[] chapter135Figures = new String[]{"Figure 135-1"};

    public static String[] chapter136Figures = new String[0];

    public static String[] chapter137Figures = new String[0];

    /**
     * Chapter 138 opens part 10, NEPHROLOGY; of chapters 138 to 146, only chapter 146 has a
     * figure.
     */
    public static String[] chapter138Figures = new String[0];

    public static String[] chapter139Figures = new String[0];

    public static String[] chapter140Figures = new String[0];

    public static String[] chapter141Figures = new String[0];

    public static String[] chapter142Figures = new String[0];

    public static String[] chapter143Figures = new String[0];

    public static String[] chapter144Figures = new String[0];

    public static String[] chapter145Figures = new String[0];

    public static String[] chapter146Figures = new String[]{"Figure 146-1"};

    /**
     * Chapter 147 opens part 11, GASTROENTEROLOGY, which runs through chapter 155 and holds 4
     * labels, 3 of them in chapter 152.
     */
    public static String[] chapter147Figures = new String[0];

    public static String[] chapter148Figures = new String[]{"Figure 148-1"};

    public static String[] chapter149Figures = new String[0];

    public static String[] chapter150Figures = new String[0];

    public static String[] chapter151Figures = new String[0];

    public static String[] chapter152Figures = new String[]{"Figure 152-1", "Figure 152-2", "Figure 152-3"};

    public static String[] chapter153Figures = new String[0];

    public static String[] chapter154Figures = new String[0];

    public static String[] chapter155Figures = new String[0];

    /**
     * Chapter 156 opens part 12, ALLERGY, CLINICAL IMMUNOLOGY, AND RHEUMATOLOGY, which runs
     * through chapter 167 with 5 labels.
     */
    public static String[] chapter156Figures = new String[]{"Figure 156-1"};

    public static String[] chapter157Figures = new String[0];

    public static String[] chapter158Figures = new String[0];

    public static String[] chapter159Figures = new String[]{"Figure 159-1"};

    public static String[] chapter160Figures = new String[0];

    public static String[] chapter161Figures = new String[0];

    public static String[] chapter162Figures = new String[0];

    public static String[] chapter163Figures = new String[0];

    public static String[] chapter164Figures = new String[0];

    public static String[] chapter165Figures = new String[0];

    public static String[] chapter166Figures = new String[]{"Figure 166-1", "Figure 166-2"};

    public static String[] chapter167Figures = new String[]{"Figure 167-1"};

    /**
     * Chapter 168 opens part 13, ENDOCRINOLOGY AND METABOLISM, which runs through chapter 179 and
     * holds 15 labels.
     */
    public static String[] chapter168Figures = new String[]{"Figure 168-1"};

    public static String[] chapter169Figures = new String[0];

    /**
     * These 4 labels tie chapters 40 and 111 for the second-largest chapter array; chapter 1 has
     * the most, with 7.
     */
    public static String[] chapter170Figures = new String[]{"Figure 170-1", "Figure 170-2", "Figure 170-3", "Figure 170-4"};

    public static String[] chapter171Figures = new String[]{"Figure 171-1", "Figure 171-2"};

    public static String[] chapter172Figures = new String[]{"Figure 172-1"};

    public static String[] chapter173Figures = new String[]{"Figure 173-1"};

    public static String[] chapter174Figures = new String[]{"Figure 174-1"};

    public static String[] chapter175Figures = new String[]{"Figure 175-1", "Figure 175-2", "Figure 175-3"};

    public static String[] chapter176Figures = new String[]{"Figure 176-1"};

    public static String[] chapter177Figures = new String[0];

    public static String[] chapter178Figures = new String[0];

    public static String[] chapter179Figures = new String[]{"Figure 179-1"};

    /**
     * Chapter 180 opens part 14, NEUROLOGY, which runs through chapter 195 with 25 labels. Figure
     * 1 is split here, so "Figure 180-2" sits at index 2 rather than 1.
     */
    public static String[] chapter180Figures = new String[]{"Figure 180-1A", "Figure 180-1B", "Figure 180-2"};

    public static String[] chapter181Figures = new String[]{"Figure 181-1"};

    public static String[] chapter182Figures = new String[]{"Figure 182-1"};

    public static String[] chapter183Figures = new String[]{"Figure 183-1"};

    public static String[] chapter184Figures = new String[]{"Figure 184-1"};

    public static String[] chapter185Figures = new String[0];

    public static String[] chapter186Figures = new String[]{"Figure 186-1"};

    public static String[] chapter187Figures = new String[]{"Figure 187-1", "Figure 187-2", "Figure 187-3"};

    public static String[] chapter188Figures = new String[]{"Figure 188-1", "Figure 188-2", "Figure 188-3"};

    public static String[] chapter189Figures = new String[]{"Figure 189-1", "Figure 189-2"};

    public static String[] chapter190Figures = new String[]{"Figure 190-1", "Figure 190-2"};

    /**
     * As in chapter 180, figure 1 is split into 1A and 1B, so the array holds 3 labels for only 2
     * figure numbers.
     */
    public static String[] chapter191Figures = new String[]{"Figure 191-1A", "Figure 191-1B", "Figure 191-2"};

    public static String[] chapter192Figures = new String[0];

    public static String[] chapter193Figures = new String[]{"Figure 193-1"};

    public static String[] chapter194Figures = new String[]{"Figure 194-1"};

    public static String[] chapter195Figures = new String[]{"Figure 195-1", "Figure 195-2"};

    /**
     * Chapter 196 opens part 15, PSYCHIATRY AND SUBSTANCE ABUSE, which runs through chapter 200,
     * and this is the part's only label.
     */
    public static String[] chapter196Figures = new String[]{"Figure 196-1"};

    public static String[] chapter197Figures = new String[0];

    public static String[] chapter198Figures = new String[0];

    public static String[] chapter199Figures = new String[0];

    public static String[] chapter200Figures = new String[0];

    /**
     * Chapters 201 to 205 form part 16, DISEASE PREVENTION AND HEALTH MAINTENANCE, and all five of
     * their arrays are empty.
     */
    public static String[] chapter201Figures = new String[0];

    public static String[] chapter202Figures = new String[0];

    public static String[] chapter203Figures = new String[0];

    public static String[] chapter204Figures = new String[0];

    public static String[] chapter205Figures = new String[0];

    /**
     * Chapter 206 alone is part 17, ADVERSE DRUG REACTIONS, because pageStarts holds 206 and then
     * 207.
     */
    public static String[] chapter206Figures = new String[0];

    /**
     * Chapter 207 is part 18, GLOSSARY, the part ContentIndex.currentPart names.
     * ChapterPages.getPageEnd(18) reads the extra 208 entry to end here, and findPartForPage(207)
     * returns 18 because 208 is the first start above 207.
     */
    public static String[] chapter207Figures = new String[0];

}
