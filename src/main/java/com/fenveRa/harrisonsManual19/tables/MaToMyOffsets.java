package com.fenveRa.harrisonsManual19.tables;

/**
 * Start indexes into MaToMyTerms.terms; recompute whenever that list changes.
 */
public class MaToMyOffsets {
    // Start index in MaToMyTerms.terms for each second letter, a to z.
    public static int[] offsets = {0, 246, 246, 260, 265, 480, 480, 481, 482, 664, 664, 664, 664, 670, 673, 837, 840,
            840, 845, 849, 851, 932, 935, 935, 935, 1005};
}
