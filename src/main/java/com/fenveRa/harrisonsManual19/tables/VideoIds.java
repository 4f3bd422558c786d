/*
 * Collects one chapter's icon ids by scanning the parallel video tables in row order.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * The icon drawable ids of a chapter's videos, in the same row order as ChapterTags.
 */
public class VideoIds {
    public static int[] getIds(int chapter) {
        // The length comes from ChapterSizes; more matching rows than that throw, and unfilled
        // slots stay 0.
        int[] ids = new int[ChapterSizes.getSize(chapter)];
        int count = 0;

        for (int row = 0; row < VideoChapters.chapters.length; row++) {
            if (VideoChapters.chapters[row] == chapter)
                ids[count++] = VideoIcons.icons[row];
        }
        return ids;
    }
}
