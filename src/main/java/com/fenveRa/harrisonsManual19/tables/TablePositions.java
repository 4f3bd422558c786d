/*
 * Stores, for each table ID, its zero-based rank among the tables of its chapter, in an array
 * parallel to TableIdList.ids.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Each entry equals its index minus its chapter's start index, so values restart at 0 for every
 * chapter. Letter suffixes take their own slots: i9_t5a at index 15 gets 15 - 11 = 4, and i9_t5b
 * and i9_t5c get 5 and 6. Positions are not table numbers, since i105_t2a gets 2 and i105_t3 gets
 * 3.
 */
public class TablePositions {
    /** Zero-based position of each table in TableIdList within its chapter */
    public static int[] positions = {
            0, 1, 2, 3, 4, 5, 0, 1, 0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 0, 0, 1, 2, 0, 0, 1, 0, 0, 1, 2, 0, 1, 2, 3, 4, 0, 0,
            1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 2, 0, 0, 0, 1, 2, 0, 1, 2, 3, 0, 1, 0, 1, 2, 0, 0, 1, 2, 0, 1, 2, 3,
            4, 5, 0, 0, 1, 0, 0, 1, 2, 0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 2, 3, 0, 0, 1, 2, 3, 0, 1, 2, 3, 4, 0, 0, 1, 2, 3,
            0, 1, 0, 1, 2, 0, 0, 0, 0, 1, 2, 0, 0, 1, 2, 0, 1, 2, 3, 4, 5, 6, 0, 0, 1, 2, 0, 1, 0, 1, 0, 1, 0, 0, 0, 1,
            0, 1, 0, 0, 1, 2, 0, 0, 0, 1, 0, 1, 2, 3, 4, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 2, 0, 1, 2,
            0, 0, 1, 0, 0, 1, 2, 0, 0, 1, 0, 1, 2, 0, 0, 0, 0, 1, 0, 0, 1, 2, 0, 0, 0, 1, 0, 0, 1, 0, 1, 2, 0, 1, 2, 3,
            4, 5, 0, 1, 2, 3, 0, 0, 1, 0, 1, 2, 3, 0, 0, 1, 0, 0, 1, 2, 0, 0, 1, 2, 3, 4, 0, 1, 2, 3, 4, 0, 0, 1, 0, 1,
            0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 2, 3, 0, 0, 1, 2, 0, 1, 2, 0, 1, 0, 1, 0, 1, 2, 3, 4, 5, 6, 0, 1, 2, 0,
            1, 2, 0, 0, 1, 0, 1, 2, 3, 0, 1, 0, 0, 0, 1, 0, 1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 0, 0, 1, 0, 1, 2, 3, 0, 1, 0,
            1, 2, 3, 0, 1, 0, 1, 2, 3, 4, 0, 1, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9
    };
}
