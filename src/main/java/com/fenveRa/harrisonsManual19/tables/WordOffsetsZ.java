package com.fenveRa.harrisonsManual19.tables;

/**
 * Start offsets into PhraseListZ, one per second letter a-z
 */
public class WordOffsetsZ {
    /**
     * Entry k is where second character 'a'+k starts in PhraseListZ. The value 63 is the end.
     */
    public static int[] offsets = { 0, 10, 11, 16, 19, 23, 23, 23, 24, 36, 36, 36, 37, 41, 41, 51, 53, 53, 55, 58, 60, 61, 62, 63, 63, 63 };
}
