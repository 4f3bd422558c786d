/*
 * Drawable id of each video row, parallel to VideoChapters; VideoIds.getIds copies the ids of one
 * chapter's rows.
 */
package com.fenveRa.harrisonsManual19.tables;

import com.fenveRa.harrisonsManual19.R;

/**
 * Icon drawable of each video row.
 */
public class VideoIcons {
    public static int[] icons = {R.drawable.video_icon, R.drawable.video_icon, R.drawable.video_icon,
            R.drawable.video_icon, R.drawable.video_icon, R.drawable.video_icon, R.drawable.video_icon};
}
