package com.fenveRa.harrisonsManual19.tables;

/**
 * Holds the figure counts for chapters 1 to 207, one entry each; the figure twin of IndexTableF.
 */
public class FigureCounts {
    /** Number of figures in each chapter */
    public static int[] values = {
            7, 1, 2, 1, 1, 1, 1, 0, 1, 3, 1, 0, 0, 1, 0, 0, 1, 0, 2, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 2, 0, 1, 0, 1,
            1, 0, 0, 1, 4, 2, 2, 1, 0, 2, 3, 2, 0, 0, 1, 0, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 2, 0, 1, 1, 1, 0, 0, 1, 1,
            1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1,
            0, 0, 0, 0, 3, 4, 3, 0, 3, 0, 1, 1, 0, 3, 2, 1, 1, 1, 1, 1, 0, 1, 2, 1, 0, 0, 0, 2, 0, 1, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 3, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 2, 1, 1, 0, 4, 2, 1, 1, 1, 3,
            1, 0, 0, 1, 3, 1, 1, 1, 1, 0, 1, 3, 3, 2, 2, 3, 0, 1, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /** The index is a 1-based chapter number. */
    public static int countForChapter(int chapter) {
        return values[chapter - 1];
    }
}
