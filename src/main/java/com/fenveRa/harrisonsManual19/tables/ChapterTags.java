package com.fenveRa.harrisonsManual19.tables;

import java.util.ArrayList;

/**
 * The video tags of a chapter, in row order, taken from the video rows of SectionIds and
 * SectionLabels.
 */
public class ChapterTags {
    public static String[] getTags(int chapter) {
        ArrayList<String> tags = new ArrayList<String>();

        for (int row = 0; row < SectionIds.ids.length; row++) {
            if (SectionIds.ids[row] == chapter)
                tags.add(SectionLabels.labels[row]);
        }
        return tags.toArray(new String[0]);
    }
}
