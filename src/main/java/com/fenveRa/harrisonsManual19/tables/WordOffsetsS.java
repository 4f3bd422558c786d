package com.fenveRa.harrisonsManual19.tables;

/**
 * Start index in WordListS.words of the words whose second letter is
 * 'a' through 'z', one entry per letter.
 */
public class WordOffsetsS {
    /**
     * Entry i belongs to the second letter 'a' + i. Equal neighbouring values, as for 'd', 'f' and
     * 'x', mean that no words have that letter.
     */
    public static int offsets[] = {
            0,
            93,
            94,
            222,
            222,
            426,
            426,
            428,
            508,
            604,
            606,
            619,
            651,
            672,
            687,
            760,
            910,
            919,
            920,
            929,
            1175,
            1440,
            1445,
            1472,
            1472,
            1529
    };
}
