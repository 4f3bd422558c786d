/*
 * Row 3 of WordRanges.rowTables, so rangeStart('d', c) reads offsets[c - 'a'].
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Each value is a start index into WordListD.words, one per second letter, a to z.
 */
public class WordOffsetsD
{
    /**
     * 'j', 'q' and 'x' equal the entry after them, so those runs are empty; 'dz' covers 952 and
     * 953, below the limit 954.
     */
    public static int offsets[] = 
    {
        0,
        49,
        50,
        53,
        54,
        396,
        397,
        398,
        399,
        705,
        705,
        706,
        708,
        710,
        713,
        792,
        793,
        793,
        850,
        852,
        854,
        897,
        899,
        903,
        903,
        952
    };
}
