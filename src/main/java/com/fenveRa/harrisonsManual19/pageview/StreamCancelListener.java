/*
 * No handler for MediaActivity's streaming-video dialog; doing nothing leaves the video unplayed
 * and videoTag as it was, and the dialog closes by itself.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

//
// dialog listeners (file scope)
//

class StreamCancelListener implements DialogInterface.OnClickListener
{
    final MediaActivity activity;

    StreamCancelListener(MediaActivity activity)
    {
        this.activity = activity;
    }

    // No button

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // (dismiss dialog)

    }
}
