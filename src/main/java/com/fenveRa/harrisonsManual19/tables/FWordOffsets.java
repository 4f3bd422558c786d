/*
 * Exposes one static table of 26 integers that start at 0 and never decrease; the class has no
 * methods of its own.
 */
package com.fenveRa.harrisonsManual19.tables;

public class FWordOffsets {
    /**
     * The array is public and not final, so any caller can swap or edit it; the last four entries
     * all equal 601.
     */
    public static int[] offsets = {
            0,
            96,
            96,
            97,
            99,
            167,
            169,
            170,
            173,
            280,
            280,
            280,
            384,
            386,
            387,
            483,
            484,
            484,
            539,
            544,
            546,
            600,
            601,
            601,
            601,
            601,
    };
}
