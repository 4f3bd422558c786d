/*
 * Reports a chapter's figure count as the length of the array FigureGroups.getGroup returns for
 * it, with no table of its own.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Number of figures in each chapter, read off that chapter's FigureGroups list so the two cannot
 * disagree; the figure twin of TableCounts.
 */
public class FigureCounts {
    /** The index is a 1-based chapter number. */
    public static int countForChapter(int chapter) {
        return FigureGroups.getGroup(chapter).length;
    }
}
