/*
 * Holds one fixed table of 26 non-decreasing integers, beginning at 0 and ending at 1594, exposed
 * as a static array that other code reads directly.
 */
package com.fenveRa.harrisonsManual19.tables;

public class WordOffsetsC {
    /**
     * The array is static and not final, so every reader shares this one instance. Gaps between
     * neighbours vary, for example 1346 minus 744 is 602, and the repeated 1353 gives a gap of
     * zero.
     */
    public static int[] offsets = {0,
                                    284,
                                    290,
                                    294,
                                    298,
                                    375,
                                    378,
                                    379,
                                    574,
                                    628,
                                    629,
                                    630,
                                    736,
                                    742,
                                    744,
                                    1346,
                                    1353,
                                    1353,
                                    1469,
                                    1472,
                                    1477,
                                    1522,
                                    1526,
                                    1527,
                                    1529,
                                    1594
                                    };
}
