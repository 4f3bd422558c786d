/*
 * Turns a two-letter prefix into index bounds within the word list of its first letter. The first
 * letter picks one offsets array from rowTables, and the second letter indexes into it.
 * letterLimits closes the last run of each list. Used together, rangeStart and rangeEnd give the
 * bounds of one prefix.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Maps a first and second letter to indices in that first letter's word list. Every row needs 26
 * entries, one for each second letter.
 */
public class WordRanges {
    
    /**
     * The first letter is ignored; this always returns 0.
     */
    public static int rangeStart(char first)
    {
        // Every offsets table shown here starts at 0, so for those letters this matches
        // rangeStart(first, 'a').
        return 0;
    }
    
    // Looks up the table for the first letter, indexed by the second letter.
    public static int rangeStart(char first, char second)
    {
        // Both chars must be 'a' to 'z'. Uppercase or anything outside that range gives a bad
        // index and throws. Example: rangeStart('i', 'c') gives 12, the index of "icd".
        return rowTables[first - 'a'][second - 'a'];
    }
    
    /**
     * Index of the last real word for this first letter, one before the closing "". For 'i' this
     * is 831, "ixodes".
     */
    public static int rangeEnd(char first)
    {
        // Reads letterLimits rather than rowTables, so it bounds the whole list: rangeEnd('q') is
        // 59 and rangeEnd('x') is 12. Uppercase or non-letter chars index outside the array and
        // throw.
        return letterLimits[first - 'a'] - 1;
    }
    
    // Entry for the following second letter; past 'z' falls back to the first letter's limit.
    public static int rangeEnd(char first, char second)
    {
        // Below 'z', the result is the start of the next letter's run. Example: ('i', 'c') gives
        // 23, one past "icus".
        if (second < 'z')
        {
            // The entry of the next letter is the first index past this run, so the end is
            // exclusive, and an empty run gives an end equal to its start. For example,
            // rangeEnd('q', 'u') reads the 'v' entry, 60, so 'qu' spans 6 to 59.
            return rangeStart(first, (char)(second + 1));
        }
        
        // 'z', and any char above it, comes here and gets letterLimits minus 1, the index of the
        // last real word; for 'x' that is 12.
        return letterLimits[first - 'a'] - 1;
    }
    
/**
 * Row index is the first letter minus 'a', so these rows must stay in 'a' to 'z' order. The 'i',
 * 'j' and 'k' rows are TermOffsetsI, TermOffsetsJ and TermOffsetsK.
 */
public static final int[][] rowTables = new int[][]{
    com.fenveRa.harrisonsManual19.tables.WordOffsetsA.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsB.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsC.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsD.offsets, 
    com.fenveRa.harrisonsManual19.tables.EWordOffsets.offsets, 
    com.fenveRa.harrisonsManual19.tables.FWordOffsets.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsG.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsH.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsI.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsJ.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsK.offsets, 
    com.fenveRa.harrisonsManual19.tables.LaToLzOffsets.offsets, 
    com.fenveRa.harrisonsManual19.tables.MaToMyOffsets.offsets, 
    com.fenveRa.harrisonsManual19.tables.NOffsetTable.nOffsets, 
    com.fenveRa.harrisonsManual19.tables.OOffsetTable.oOffsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsP.offsets,
    com.fenveRa.harrisonsManual19.tables.TermOffsetsQ.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsR.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsS.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsT.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsU.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsV.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsW.offsets, 
    com.fenveRa.harrisonsManual19.tables.TermOffsetsX.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsY.offsets, 
    com.fenveRa.harrisonsManual19.tables.WordOffsetsZ.offsets, 
    };

/**
 * Word count for each first letter, which is also the index of that list's closing "": 832 for
 * 'i', 72 for 'j', 118 for 'k'.
 */
public static final int[] letterLimits = new int[]{
    1410,
    652,
    1595,
    954,
    893,
    601,
    422,
    765,
    832,
    72,
    118,
    540,
    1007,
    596,
    444,
    1611,
    60,
    882,
    1530,
    810,
    283,
    342,
    241,
    13,
    31,
    63
};

}
