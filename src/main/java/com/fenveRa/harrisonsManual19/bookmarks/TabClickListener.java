/*
 * Handles a tab button click by switching the bookmarks screen to that tab, then rebuilding its
 * list, bookmark-count title and tab highlight.
 */
package com.fenveRa.harrisonsManual19.bookmarks;

import android.view.View;

// Switches the bookmarks tab
class TabClickListener implements View.OnClickListener {

    final BookmarksView view;
    final int tabIndex;

    TabClickListener(BookmarksView view, int tabIndex)
    {
        this.view = view;
        this.tabIndex = tabIndex;
    }
    
    // Button click handler
    @Override
    public void onClick(View v)
    {
        // Set first, since the three calls below all read currentTab.
        view.currentTab = tabIndex;
        view.reloadBookmarks();
        // Runs after the reload because it counts the freshly filled list for this tab.
        view.updateSubtitle();
        view.updateTabs();
    }
}
