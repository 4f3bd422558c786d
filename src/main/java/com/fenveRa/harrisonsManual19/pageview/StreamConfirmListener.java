/*
 * Yes handler for the streaming-video dialog: starts VideoViewer with the tag that
 * MediaActivity.playVideo stored in videoTag, so that tag must be set before the dialog is shown.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenveRa.harrisonsManual19.videos.VideoViewer;

//
// Yes button
//

class StreamConfirmListener implements DialogInterface.OnClickListener
{
    final MediaActivity activity;

    StreamConfirmListener(MediaActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        Intent intent = new Intent(activity.getBaseContext(), VideoViewer.class);
        intent.putExtra("android.usatineExtra.videoTag", activity.videoTag);
        activity.startActivity(intent);
    }
}
