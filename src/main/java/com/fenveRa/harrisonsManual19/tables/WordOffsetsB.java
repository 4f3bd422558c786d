package com.fenveRa.harrisonsManual19.tables;

/**
 * A group ends at the next offset. Equal neighbours mean an empty group, as with 'b' and 'c', both
 * 120.
 */
public class WordOffsetsB {
    // Index in WordListB.terms where the words with each second letter a..z begin
    public static int[] offsets = {
        0,
        120,
        120,
        125,
        126,
        228,
        229,
        229,
        230,
        318,
        318,
        318,
        386,
        388,
        389,
        463,
        466,
        466,
        578,
        578,
        579,
        647,
        647,
        647,
        647,
        652,
    };
}
