package com.fenveRa.harrisonsManual19.tables;

/**
 * Start offsets into WordListW, one per second letter a-z
 */
public class WordOffsetsW {
    /**
     * Entry k is where second letter 'a'+k starts. There are 26 entries, and they never decrease.
     */
    public static int[] offsets = { 0, 64, 66, 66, 66, 112, 112, 112, 146, 187, 187, 187, 187, 187, 188, 225, 226, 226, 239, 239, 239, 241, 241, 241, 241, 241 };
}
