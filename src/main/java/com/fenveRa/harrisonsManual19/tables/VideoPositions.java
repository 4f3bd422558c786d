/*
 * Restarts at 0 for each chapter: rows 4 to 6, chapter 12, hold 0, 1, 2.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Position of each video row within its chapter's videos, which is also the position of its title
 * in ChapterTable.getEntry(chapter).
 */
public class VideoPositions {
    public static int[] positions = {0, 1, 2, 3, 0, 1, 2};
}
