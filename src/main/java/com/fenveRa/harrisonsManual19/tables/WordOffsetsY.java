package com.fenveRa.harrisonsManual19.tables;

/**
 * Start offsets into WordListY, one per second letter a-z
 */
public class WordOffsetsY {
    /**
     * Entry k is where second letter 'a'+k starts in WordListY. The value 31 marks the end.
     */
    public static int[] offsets = { 0, 5, 5, 5, 5, 17, 17, 17, 17, 22, 22, 22, 22, 22, 22, 30, 30, 30, 30, 30, 31, 31, 31, 31, 31, 31 };
}
