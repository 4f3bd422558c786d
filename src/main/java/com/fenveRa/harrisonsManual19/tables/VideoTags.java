/*
 * Row 0, "11_v1", is the only bundled video; AppFiles.isStreamingVideo matches the other six.
 */
package com.fenveRa.harrisonsManual19.tables;

/**
 * Tag of each video row: the chapter page's anchor "tag" + label and its video link. "_v" marks a
 * video bundled in res/raw, "_vs" one that streams.
 */
public class VideoTags {
    public static String[] tags = {"11_v1", "11_vs2", "11_vs3", "11_vs4", "12_vs1", "12_vs2", "12_vs3"};
}
