/*
 * Row 15 of WordRanges.rowTables, so rangeStart('p', c) reads offsets[c - 'a'].
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Twenty-six values that never decrease, from 0 to 1611; equal neighbours such as 667, 667, 667
 * differ by zero.
 */
public class WordOffsetsP {
    /**
     * A run ends one before the next start, so 'pa' spans 0 to 272, and 'pz', which starts at the
     * 1611 limit, is empty.
     */
    public static int[] offsets = new int[] {
        0,
        273,
        277,
        286,
        290,
        523,
        525,
        527,
        617,
        667,
        667,
        667,
        742,
        748,
        768,
        996,
        999,
        999,
        1436,
        1503,
        1515,
        1584,
        1586,
        1586,
        1586,
        1611,
    };
}
