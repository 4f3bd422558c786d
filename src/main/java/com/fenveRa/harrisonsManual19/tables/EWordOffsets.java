/*
 * Exposes one static table of 26 integers that start at 0 and never decrease; the class has no
 * methods to read or check it.
 */
package com.fenveRa.harrisonsManual19.tables;

public class EWordOffsets {
    /**
     * The array is public and not final, so any code can replace it or change its entries; 131
     * appears twice in a row.
     */
    public static int[] offsets = {
            0,
            22,
            28,
            66,
            81,
            83,
            105,
            112,
            118,
            128,
            131,
            131,
            206,
            265,
            449,
            458,
            507,
            524,
            576,
            615,
            635,
            648,
            680,
            681,
            884,
            893
    };
}
