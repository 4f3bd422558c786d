/*
 * Holds one String array per chapter, placeholderList1 through placeholderList207, one for each of
 * the 207 titles in ChapterTitles. Every element is the string "0", so only each array's length
 * varies: the length of placeholderListN equals the number of keys in
 * PrefixedFigureKeys.figureKeys that start with "iN_". For example, placeholderList1 has seven
 * elements for i1_f1, i1_f2a, i1_f2b and i1_f3 to i1_f6, and placeholderList8 is empty because no
 * key begins with "i8_". The arrays are public, static and not final, so any class can read or
 * replace them.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * The numeric suffix of each field is the one-based chapter number, the same number passed to
 * ChapterTitles.chapterTitle, not a zero-based position.
 */
public class PlaceholderLists {
    /**
     * Seven elements: chapter 1 has seven figure keys, because the two lettered parts of figure 2
     * count as two.
     */
    public static String[] placeholderList1 = {"0","0","0","0","0","0","0"};

    /**
     * One element for the single key i2_f1.
     */
    public static String[] placeholderList2 = {"0"};

    /**
     * Two elements for i3_f1 and i3_f2.
     */
    public static String[] placeholderList3 = {"0","0"};

    public static String[] placeholderList4 = {"0"};

    public static String[] placeholderList5 = {"0"};

    public static String[] placeholderList6 = {"0"};

    public static String[] placeholderList7 = {"0"};

    /**
     * An empty array of length zero marks a chapter with no figure key; a loop over it runs no
     * iterations.
     */
    public static String[] placeholderList8 = {};

    /**
     * One element for i9_f1.
     */
    public static String[] placeholderList9 = {"0"};

    /**
     * Three elements for i10_f1, i10_f2 and i10_f3.
     */
    public static String[] placeholderList10 = {"0","0","0"};

    public static String[] placeholderList11 = {"0"};

    /**
     * Chapters 12 and 13 have no keys, so both arrays are empty, while chapter 14 below has one
     * element for i14_f1.
     */
    public static String[] placeholderList12 = {};

    public static String[] placeholderList13 = {};

    public static String[] placeholderList14 = {"0"};

    public static String[] placeholderList15 = {};

    public static String[] placeholderList16 = {};

    public static String[] placeholderList17 = {"0"};

    public static String[] placeholderList18 = {};

    /**
     * Two elements for i19_f1 and i19_f2; chapter 18 just before it is empty.
     */
    public static String[] placeholderList19 = {"0","0"};

    public static String[] placeholderList20 = {};

    public static String[] placeholderList21 = {};

    public static String[] placeholderList22 = {"0"};

    public static String[] placeholderList23 = {};

    public static String[] placeholderList24 = {"0"};

    public static String[] placeholderList25 = {"0"};

    public static String[] placeholderList26 = {};

    public static String[] placeholderList27 = {};

    public static String[] placeholderList28 = {"0"};

    public static String[] placeholderList29 = {};

    public static String[] placeholderList30 = {};

    /**
     * Two elements for i31_f1 and i31_f2.
     */
    public static String[] placeholderList31 = {"0","0"};

    public static String[] placeholderList32 = {};

    public static String[] placeholderList33 = {"0"};

    public static String[] placeholderList34 = {};

    public static String[] placeholderList35 = {"0"};

    public static String[] placeholderList36 = {"0"};

    public static String[] placeholderList37 = {};

    public static String[] placeholderList38 = {};

    public static String[] placeholderList39 = {"0"};

    /**
     * Four elements because figure 2 of chapter 40 has parts a and b: i40_f1, i40_f2a, i40_f2b and
     * i40_f3.
     */
    public static String[] placeholderList40 = {"0","0","0","0"};

    public static String[] placeholderList41 = {"0","0"};

    public static String[] placeholderList42 = {"0","0"};

    public static String[] placeholderList43 = {"0"};

    public static String[] placeholderList44 = {};

    public static String[] placeholderList45 = {"0","0"};

    /**
     * Three elements for i46_f1 to i46_f3.
     */
    public static String[] placeholderList46 = {"0","0","0"};

    public static String[] placeholderList47 = {"0","0"};

    public static String[] placeholderList48 = {};

    public static String[] placeholderList49 = {};

    public static String[] placeholderList50 = {"0"};

    public static String[] placeholderList51 = {};

    public static String[] placeholderList52 = {"0"};

    public static String[] placeholderList53 = {"0"};

    /**
     * Chapters 54 through 58 are all empty; the next key, i59_f1, gives chapter 59 one element.
     */
    public static String[] placeholderList54 = {};

    public static String[] placeholderList55 = {};

    public static String[] placeholderList56 = {};

    public static String[] placeholderList57 = {};

    public static String[] placeholderList58 = {};

    public static String[] placeholderList59 = {"0"};

    public static String[] placeholderList60 = {};

    public static String[] placeholderList61 = {};

    public static String[] placeholderList62 = {"0","0"};

    public static String[] placeholderList63 = {};

    public static String[] placeholderList64 = {"0"};

    public static String[] placeholderList65 = {"0"};

    public static String[] placeholderList66 = {"0"};

    /**
     * Chapters 67 and 68 are empty; the one-element lists on either side stand for i66_f1 and
     * i69_f1.
     */
    public static String[] placeholderList67 = {};

    public static String[] placeholderList68 = {};

    public static String[] placeholderList69 = {"0"};

    public static String[] placeholderList70 = {"0"};

    public static String[] placeholderList71 = {"0"};

    public static String[] placeholderList72 = {"0"};

    public static String[] placeholderList73 = {};

    public static String[] placeholderList74 = {"0"};

    public static String[] placeholderList75 = {"0"};

    public static String[] placeholderList76 = {};

    public static String[] placeholderList77 = {};

    public static String[] placeholderList78 = {};

    public static String[] placeholderList79 = {"0"};

    public static String[] placeholderList80 = {};

    public static String[] placeholderList81 = {};

    public static String[] placeholderList82 = {"0"};

    /**
     * Chapters 83 through 99 have no figure keys, so all their arrays are empty; the next
     * non-empty list is chapter 100.
     */
    public static String[] placeholderList83 = {};

    public static String[] placeholderList84 = {};

    public static String[] placeholderList85 = {};

    public static String[] placeholderList86 = {};

    public static String[] placeholderList87 = {};

    public static String[] placeholderList88 = {};

    public static String[] placeholderList89 = {};

    public static String[] placeholderList90 = {};

    public static String[] placeholderList91 = {};

    public static String[] placeholderList92 = {};

    public static String[] placeholderList93 = {};

    public static String[] placeholderList94 = {};

    public static String[] placeholderList95 = {};

    public static String[] placeholderList96 = {};

    public static String[] placeholderList97 = {};

    public static String[] placeholderList98 = {};

    public static String[] placeholderList99 = {};

    /**
     * One element for i100_f1, the only key between i82_f1 and i104_f1.
     */
    public static String[] placeholderList100 = {"0"};

    public static String[] placeholderList101 = {};

    public static String[] placeholderList102 = {};

    public static String[] placeholderList103 = {};

    public static String[] placeholderList104 = {"0"};

    public static String[] placeholderList105 = {"0"};

    public static String[] placeholderList106 = {};

    public static String[] placeholderList107 = {};

    public static String[] placeholderList108 = {};

    public static String[] placeholderList109 = {};

    public static String[] placeholderList110 = {"0","0","0"};

    /**
     * Four elements for i111_f1 through i111_f4, the same count as placeholderList170.
     */
    public static String[] placeholderList111 = {"0","0","0","0"};

    public static String[] placeholderList112 = {"0","0","0"};

    public static String[] placeholderList113 = {};

    /**
     * Three elements for i114_f1 to i114_f3; chapter 113 just before it has none.
     */
    public static String[] placeholderList114 = {"0","0","0"};

    public static String[] placeholderList115 = {};

    public static String[] placeholderList116 = {"0"};

    public static String[] placeholderList117 = {"0"};

    public static String[] placeholderList118 = {};

    public static String[] placeholderList119 = {"0","0","0"};

    public static String[] placeholderList120 = {"0","0"};

    public static String[] placeholderList121 = {"0"};

    public static String[] placeholderList122 = {"0"};

    public static String[] placeholderList123 = {"0"};

    public static String[] placeholderList124 = {"0"};

    public static String[] placeholderList125 = {"0"};

    public static String[] placeholderList126 = {};

    public static String[] placeholderList127 = {"0"};

    /**
     * Two elements for i128_f1 and i128_f2.
     */
    public static String[] placeholderList128 = {"0","0"};

    public static String[] placeholderList129 = {"0"};

    public static String[] placeholderList130 = {};

    public static String[] placeholderList131 = {};

    public static String[] placeholderList132 = {};

    public static String[] placeholderList133 = {"0","0"};

    public static String[] placeholderList134 = {};

    public static String[] placeholderList135 = {"0"};

    /**
     * Chapters 136 through 145 are all empty, the gap between i135_f1 and i146_f1.
     */
    public static String[] placeholderList136 = {};

    public static String[] placeholderList137 = {};

    public static String[] placeholderList138 = {};

    public static String[] placeholderList139 = {};

    public static String[] placeholderList140 = {};

    public static String[] placeholderList141 = {};

    public static String[] placeholderList142 = {};

    public static String[] placeholderList143 = {};

    public static String[] placeholderList144 = {};

    public static String[] placeholderList145 = {};

    public static String[] placeholderList146 = {"0"};

    public static String[] placeholderList147 = {};

    public static String[] placeholderList148 = {"0"};

    public static String[] placeholderList149 = {};

    public static String[] placeholderList150 = {};

    public static String[] placeholderList151 = {};

    /**
     * Three elements for i152_f1, i152_f2 and i152_f3.
     */
    public static String[] placeholderList152 = {"0","0","0"};

    public static String[] placeholderList153 = {};

    public static String[] placeholderList154 = {};

    public static String[] placeholderList155 = {};

    public static String[] placeholderList156 = {"0"};

    public static String[] placeholderList157 = {};

    public static String[] placeholderList158 = {};

    public static String[] placeholderList159 = {"0"};

    public static String[] placeholderList160 = {};

    public static String[] placeholderList161 = {};

    public static String[] placeholderList162 = {};

    public static String[] placeholderList163 = {};

    public static String[] placeholderList164 = {};

    public static String[] placeholderList165 = {};

    /**
     * Two elements for i166_f1 and i166_f2; chapters 160 to 165 before it are all empty.
     */
    public static String[] placeholderList166 = {"0","0"};

    public static String[] placeholderList167 = {"0"};

    public static String[] placeholderList168 = {"0"};

    public static String[] placeholderList169 = {};

    /**
     * Four elements for i170_f1 to i170_f4.
     */
    public static String[] placeholderList170 = {"0","0","0","0"};

    public static String[] placeholderList171 = {"0","0"};

    public static String[] placeholderList172 = {"0"};

    public static String[] placeholderList173 = {"0"};

    public static String[] placeholderList174 = {"0"};

    public static String[] placeholderList175 = {"0","0","0"};

    public static String[] placeholderList176 = {"0"};

    public static String[] placeholderList177 = {};

    public static String[] placeholderList178 = {};

    public static String[] placeholderList179 = {"0"};

    /**
     * Three elements: i180_f1a and i180_f1b are separate keys beside i180_f2, so each lettered
     * part adds one.
     */
    public static String[] placeholderList180 = {"0","0","0"};

    public static String[] placeholderList181 = {"0"};

    public static String[] placeholderList182 = {"0"};

    public static String[] placeholderList183 = {"0"};

    public static String[] placeholderList184 = {"0"};

    public static String[] placeholderList185 = {};

    public static String[] placeholderList186 = {"0"};

    /**
     * Three elements each for chapters 187 and 188, one per key i187_f1 to i187_f3 and i188_f1 to
     * i188_f3.
     */
    public static String[] placeholderList187 = {"0","0","0"};

    public static String[] placeholderList188 = {"0","0","0"};

    public static String[] placeholderList189 = {"0","0"};

    public static String[] placeholderList190 = {"0","0"};

    /**
     * Three elements for i191_f1a, i191_f1b and i191_f2, counted the same way as chapter 180.
     */
    public static String[] placeholderList191 = {"0","0","0"};

    public static String[] placeholderList192 = {};

    public static String[] placeholderList193 = {"0"};

    public static String[] placeholderList194 = {"0"};

    public static String[] placeholderList195 = {"0","0"};

    /**
     * One element for i196_f1, the last key in figureKeys; every later list is empty.
     */
    public static String[] placeholderList196 = {"0"};

    /**
     * Chapters 197 through 207 have no figure keys; these arrays still exist so that every chapter
     * number from 1 to 207 has a field.
     */
    public static String[] placeholderList197 = {};

    public static String[] placeholderList198 = {};

    public static String[] placeholderList199 = {};

    public static String[] placeholderList200 = {};

    public static String[] placeholderList201 = {};

    public static String[] placeholderList202 = {};

    public static String[] placeholderList203 = {};

    public static String[] placeholderList204 = {};

    public static String[] placeholderList205 = {};

    public static String[] placeholderList206 = {};

    /**
     * The last field matches the last title, "Chapter 207"; a new chapter needs both a new title
     * in ChapterTitles and a new array here.
     */
    public static String[] placeholderList207 = {};

}
