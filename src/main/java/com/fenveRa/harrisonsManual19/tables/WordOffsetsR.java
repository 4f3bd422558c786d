/*
 * Row 17 of WordRanges.rowTables, so rangeStart('r', c) reads offsets[c - 'a'].
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Twenty-six values that never decrease, from 0 to 882, with repeated runs such as 121, 121 and
 * 880, 880, 880.
 */
public class WordOffsetsR {
    /**
     * 're' is the largest run, 124 to 671; 'rz' starts at the 882 limit, so it holds no words.
     */
    public static int[] offsets = new int[] {
        0,
        117,
        121,
        121,
        124,
        672,
        672,
        672,
        705,
        770,
        770,
        770,
        772,
        773,
        775,
        833,
        835,
        835,
        837,
        842,
        845,
        876,
        880,
        880,
        880,
        882,
    };
}
