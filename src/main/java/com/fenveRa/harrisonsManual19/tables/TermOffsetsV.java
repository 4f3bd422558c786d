/*
 * Holds 26 start indexes, one per second letter a to z, that never decrease.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * A letter's terms run up to the next entry's index; b and c both start at 124, so b has none.
 */
public class TermOffsetsV {
    // Start index in TermListV.terms for each second letter a-z
    public static int[] offsets = {
        0,
        124,
        124,
        125,
        126,
        208,
        209,
        209,
        210,
        295,
        295,
        295,
        297,
        297,
        298,
        323,
        326,
        326,
        327,
        329,
        329,
        336,
        336,
        338,
        338,
        338};
}
