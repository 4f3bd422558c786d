package com.fenveRa.harrisonsManual19.tables;

/**
 * Start indexes into LaToLzTerms.terms; recompute whenever that list changes.
 */
public class LaToLzOffsets {
    // Start index in LaToLzTerms.terms for each second letter, a to z.
    public static int[] offsets = {0, 126, 129, 131, 133, 249, 251, 252, 254, 373, 373, 374, 375, 379, 379, 461, 463,
            463, 463, 463, 464, 486, 490, 490, 490, 537};
}
