/*
 * Maps each second letter, a through z, to the position where its block of words begins, so a
 * lookup can skip straight to that block.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Each block ends where the next letter's begins, so 'd' and 'e' both at 90 mean 'd' has no words,
 * while 'b' covers positions 87 and 88.
 */
public class WordOffsetsG {

    // Start index in WordListG.words for each second letter 'a'..'z'
    public static int[] offsets = {
            0,
            87,
            89,
            90,
            90,
            150,
            151,
            152,
            155,
            179,
            179,
            179,
            254,
            254,
            256,
            295,
            298,
            298,
            387,
            387,
            387,
            416,
            416,
            416,
            416,
            422
    };
}
