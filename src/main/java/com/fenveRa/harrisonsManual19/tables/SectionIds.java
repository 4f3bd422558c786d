package com.fenveRa.harrisonsManual19.tables;

/**
 * Chapter number of each video row, in the order VideosAllView lists them. SectionLabels,
 * SectionDetails and SectionKeys are parallel to it. Placeholder rows: the first commit holds no
 * video data.
 */
public class SectionIds {
    public static int[] ids = {11, 11, 11, 11, 12, 12, 12};
}
