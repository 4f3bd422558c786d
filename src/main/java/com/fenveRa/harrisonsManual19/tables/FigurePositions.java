/*
 * Holds one literal table that gives, for each figure in list order, its zero-based position
 * within its chapter.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Entry i is the zero-based position of FigureKeys.figureKeys[i] among the figures of its chapter,
 * counted in list order; the figure twin of TablePositions.
 */
public class FigurePositions {
    /**
     * There are 152 entries. A 0 starts each chapter, and every other value is one more than the
     * one before it, so a run from 0 to n - 1 marks a chapter of n figures.
     */
    public static int[] positions = {
            0, 1, 2, 3, 4, 5, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0,
            0, 0, 0, 0, 1, 2, 3, 0, 1, 0, 1, 0, 0, 1, 0, 1, 2, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 0, 1, 2, 3, 0, 1, 2, 0, 1, 2, 0, 0, 0, 1, 2, 0, 1, 0,
            0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 1, 2, 0, 0, 0, 1, 0, 0, 0, 1, 2, 3, 0, 1, 0, 0,
            0, 0, 1, 2, 0, 0, 0, 1, 2, 0, 0, 0, 0, 0, 0, 1, 2, 0, 1, 2, 0, 1, 0, 1, 0, 1, 2, 0, 0, 0,
            1, 0
    };
}
