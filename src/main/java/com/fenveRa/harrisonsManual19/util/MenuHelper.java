/*
 * Inflates the shared options menu and maps its item ids to screens. Search calls the platform
 * search; every other item starts its activity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.fenveRa.harrisonsManual19.util;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.about.AboutView;
import com.fenveRa.harrisonsManual19.bookmarks.BookmarksView;
import com.fenveRa.harrisonsManual19.contents.ContentsView;
import com.fenveRa.harrisonsManual19.notes.NotesView;
import com.fenveRa.harrisonsManual19.videos.VideosAllView;

/**
 * The options menu of every screen: contents, search, bookmarks, notes, videos and about.
 */
public class MenuHelper {
    public static boolean inflateMenu(Activity activity, Menu menu) {
        activity.getMenuInflater().inflate(R.menu.main_menu, menu);
        // The menu is always inflated and the method always reports success.
        return true;
    }

    public static boolean handleItem(Activity activity, MenuItem item) {
        Class<?> screen;

        switch (item.getItemId()) {
        case R.id.menu_search:
            // Returns what onSearchRequested reports, without starting any screen.
            return activity.onSearchRequested();
        case R.id.menu_contents:
            screen = ContentsView.class;
            break;
        case R.id.menu_bookmarks:
            screen = BookmarksView.class;
            break;
        case R.id.menu_notes:
            screen = NotesView.class;
            break;
        case R.id.menu_videos:
            screen = VideosAllView.class;
            break;
        case R.id.menu_about:
            screen = AboutView.class;
            break;
        default:
            // Unknown ids return false, so the activity's own handling can still take them.
            return false;
        }
        // getBaseContext supplies the Intent's context; startActivity still runs on the activity
        // itself.
        Intent intent = new Intent(activity.getBaseContext(), screen);
        // returns to a screen already in the stack instead of stacking another one
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // true marks the item as handled.
        return true;
    }
}
