package com.fenveRa.harrisonsManual19.tables;

/**
 * Entry k is where second letter 'a'+k starts. Equal neighbours, such as 'a' and 'b' at 0, mean
 * the earlier letter has no terms.
 */
public class TermOffsetsU {
    // Start index in TermListU.terms for each second letter a-z
    public static int[] offsets = {
        0,
        0,
        2,
        3,
        4,
        4,
        5,
        5,
        5,
        6,
        6,
        7,
        30,
        34,
        188,
        188,
        202,
        202,
        256,
        268,
        281,
        281,
        283,
        283,
        283,
        283};
}
