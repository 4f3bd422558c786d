/*
 * Maps each second letter, a through z, to the position where its block of words begins, so a
 * lookup can skip straight to that block.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Each block ends where the next letter's begins, so 'j', 'k' and 'l' all at 384 leave 'j' and 'k'
 * empty, and 'l' holds only position 384.
 */
public class WordOffsetsH {

    // Start index in WordListH.words for each second letter 'a'..'z'
    public static int[] offsets = {
            0,
            99,
            108,
            114,
            116,
            317,
            321,
            323,
            325,
            384,
            384,
            384,
            385,
            388,
            388,
            471,
            475,
            475,
            479,
            483,
            486,
            507,
            507,
            507,
            507,
            764
    };
}
