package com.fenveRa.harrisonsManual19.tables;

/**
 * 26 starts, 'a' to 'z'; each group ends at the next start.
 */
public class NOffsetTable {

    // Start index in NTermList.nTerms of the terms whose second letter is 'a' through 'z'.
    public static int[] nOffsets = {
         0,   62,   63,   67,   67,  248,  249,  250,  251,  292,
       292,  292,  292,  298,  298,  546,  549,  549,  549,  554,
       558,  590,  591,  591,  591,  596
    };
}
