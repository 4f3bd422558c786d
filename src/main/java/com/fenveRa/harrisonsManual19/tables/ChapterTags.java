/*
 * Scans every video row in order and collects the tag of each row whose VideoChapters entry equals
 * the chapter, giving an empty array when no row matches.
 */
package com.fenveRa.harrisonsManual19.tables;

import java.util.ArrayList;

/**
 * The video tags of a chapter, in row order, taken from the video rows of VideoChapters and
 * VideoTags.
 */
public class ChapterTags {
    public static String[] getTags(int chapter) {
        ArrayList<String> tags = new ArrayList<String>();

        // The loop runs over VideoChapters.chapters, so VideoTags.tags must be at least that long,
        // or a matching late row throws.
        for (int row = 0; row < VideoChapters.chapters.length; row++) {
            if (VideoChapters.chapters[row] == chapter)
                tags.add(VideoTags.tags[row]);
        }
        return tags.toArray(new String[0]);
    }
}
