/*
 * Holds the number of tables in each chapter as a public static array, read by chapter number
 * through countForChapter, which subtracts one to index it.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * values is public and mutable, so callers can skip countForChapter and index it from zero. Each
 * entry must match the number of IDs for that chapter in TableIdList: chapter 1's 6 matches i1_t1
 * to i1_t6.
 */
public class TableCounts {
    /** Number of tables in each chapter */
    public static int[] values = {
            6, 0, 0, 0, 2, 1, 1, 1, 7, 1, 3, 1, 2, 0, 1, 3, 5, 1, 2, 0, 0, 0, 2, 1, 0, 0, 1, 0, 2, 2, 1, 0, 0, 1, 0,
            3, 1, 1, 0, 3, 0, 4, 0, 2, 0, 3, 1, 3, 6, 1, 2, 1, 3, 1, 1, 2, 0, 2, 2, 0, 0, 4, 1, 0, 4, 5, 1, 0, 4, 2,
            3, 0, 1, 0, 1, 1, 3, 1, 3, 7, 0, 1, 3, 2, 0, 2, 2, 0, 1, 1, 2, 2, 1, 3, 0, 1, 0, 0, 1, 0, 2, 0, 0, 0, 5,
            2, 2, 2, 1, 2, 2, 2, 0, 0, 2, 3, 3, 1, 2, 1, 3, 1, 2, 3, 1, 1, 1, 2, 0, 0, 1, 3, 0, 1, 1, 0, 0, 2, 1, 2,
            3, 6, 4, 1, 2, 0, 4, 1, 2, 1, 3, 1, 5, 5, 1, 2, 2, 0, 1, 2, 1, 0, 0, 2, 0, 0, 0, 1, 1, 1, 0, 1, 4, 0, 1,
            3, 3, 2, 0, 2, 7, 3, 3, 1, 2, 4, 2, 1, 1, 2, 4, 4, 3, 1, 2, 0, 4, 0, 2, 0, 4, 2, 5, 2, 0, 10, 0
    };

    /** chapter is 1-based. */
    public static int countForChapter(int chapter) {
        // A chapter of 0 or above 207 throws ArrayIndexOutOfBoundsException. For example,
        // countForChapter(9) returns 7.
        return values[chapter - 1];
    }
}
