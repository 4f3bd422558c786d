/*
 * Chapter of each video row; VideoIds.getIds scans this array to collect the rows of one chapter.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Chapter number of each video row, in the order VideosAllView lists them. VideoTags,
 * VideoPositions and VideoIcons are parallel to it. Placeholder rows: the first commit holds no
 * video data.
 */
public class VideoChapters {
    public static int[] chapters = {11, 11, 11, 11, 12, 12, 12};
}
