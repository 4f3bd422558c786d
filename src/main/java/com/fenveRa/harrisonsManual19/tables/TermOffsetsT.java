/*
 * Holds 26 start indexes, one per second letter a to z, that never decrease.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Equal neighbours mark an empty letter: f, g and h all start at 202, so f and g have no terms.
 */
public class TermOffsetsT {
    // Start index in TermListT.terms for each second letter a-z
    public static int[] offsets = {
        0,
        77,
        81,
        85,
        86,
        202,
        202,
        202,
        340,
        396,
        396,
        396,
        397,
        399,
        402,
        484,
        489,
        489,
        723,
        729,
        732,
        777,
        777,
        786,
        786,
        807};
}
