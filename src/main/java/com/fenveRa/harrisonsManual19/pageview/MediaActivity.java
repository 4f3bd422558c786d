/*
 * Base list activity for pages that show web content with videos. It holds the current tag, the
 * pending video tag and the streaming-video dialog, and offers empty hooks that
 * ReaderWebViewClient calls for page links. playVideo either starts VideoViewer directly or shows
 * the dialog, whose Yes listener later reads videoTag. It also sets up the action bar, the options
 * menu and the search key.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.MenuHelper;
import com.fenveRa.harrisonsManual19.search.SearchView;
import com.fenveRa.harrisonsManual19.videos.VideoViewer;

//
// root class for media view
//
public class MediaActivity extends ListActivity
{
    /**
     * Set by playVideo before the dialog shows; StreamConfirmListener reads it after the user
     * answers.
     */
    public String videoTag;

    public AlertDialog streamDialog;

    /**
     * Starts as tagINVALID, the value ChapterPageActivity.onTagSelected does not scroll to.
     */
    public String activeTag;

    /**
     * This and the other hooks do nothing here; ReaderWebViewClient calls them for page links, so
     * subclasses override the ones they support.
     */
    public void onTagSelected(String tag)
    {
        // override
    }

    public void previousChapter()
    {
        // override
    }

    public void nextChapter()
    {
        // override
    }

    public void nextCase()
    {
        // override
    }

    // HTML footer

    public String getHtmlFooter()
    {
        // Closes the body and html tags; pages loaded through AppFiles take it as their footer.
        return "</body></html>";
    }
    
    //
    // video tag link
    //

    public void playVideo(String tag)
    {
        videoTag = tag;

        // AppFiles decides which tags need the network, and those wait for the user's answer in
        // streamDialog.
        if (AppFiles.isStreamingVideo(videoTag))
        {
            streamDialog.show();
        }
        else
        {
            Intent intent = new Intent(getBaseContext(), VideoViewer.class);
            intent.putExtra("android.usatineExtra.videoTag", videoTag);
            startActivity(intent);
        }
    }

    // video list button

    public void openVideos()
    {
        // override
    }

    public void setTitleBar(String title)
    {
        setTitle(title);

        // set gradient for title bar

        GradientDrawable titleBarGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.BLACK, Color.BLACK});

        // set title bar gradient

        View titleBar = getWindow().findViewById(android.R.id.title);

        // When the window has no android.R.id.title view, only the title text is set.
        if (titleBar != null)
        {
            View titleBarBackground = (View)titleBar.getParent();
            titleBarBackground.setBackgroundDrawable(titleBarGradient);
        }
    }

    //
    // callbacks
    //

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before any content is set.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);

        // Home button

        ActionBar actionBar = this.getActionBar();

        if (actionBar != null)
        {
            // Hides the app icon in the action bar.
            actionBar.setDisplayShowHomeEnabled(false);
        }

        // initialize other vars

        activeTag = "tagINVALID";
        videoTag = null;

        // streaming video dialog

        streamDialog = new AlertDialog.Builder(this).create();
        streamDialog.setTitle("Streaming video");
        streamDialog.setMessage("This video requires Internet access.\nData charges may apply on cellular networks.\nDo you want to continue to view this video?");
        streamDialog.setCancelable(false);
        streamDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new StreamCancelListener(this));
        streamDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new StreamConfirmListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return MenuHelper.inflateMenu(this, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        return MenuHelper.handleItem(this, item);
    }
    
    // start search view

    @Override
    public boolean onSearchRequested()
    {
        Intent intent = new Intent(getBaseContext(), SearchView.class);

        // CLEAR_TOP reuses a SearchView already in the task and closes the screens above it,
        // rather than stacking a second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Returning true tells the system the search request was handled.
        return true;
    }
}
