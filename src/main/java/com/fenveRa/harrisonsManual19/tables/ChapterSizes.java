/*
 * Counts a chapter's videos by taking the length of the tag array ChapterTags builds for it.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * How many videos a chapter has.
 */
public class ChapterSizes {
    public static int getSize(int chapter) {
        return ChapterTags.getTags(chapter).length;
    }
}
