package com.fenveRa.harrisonsManual19.tables;

/**
 * The icon drawable ids of a chapter's videos, in the same row order as ChapterTags.
 */
public class VideoIds {
    public static int[] getIds(int chapter) {
        int[] ids = new int[ChapterSizes.getSize(chapter)];
        int count = 0;

        for (int row = 0; row < SectionIds.ids.length; row++) {
            if (SectionIds.ids[row] == chapter)
                ids[count++] = SectionKeys.keys[row];
        }
        return ids;
    }
}
