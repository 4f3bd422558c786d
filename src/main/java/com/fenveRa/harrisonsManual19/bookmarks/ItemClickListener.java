package com.fenveRa.harrisonsManual19.bookmarks;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

// Procedure for opening a bookmarked item
class ItemClickListener implements AdapterView.OnItemClickListener {

    final BookmarksView view;

    ItemClickListener(BookmarksView view)
    {
        this.view = view;
    }
    
    // Opening a bookmarked item
    @Override
    public void onItemClick(AdapterView parent, View view2, int position, long id)
    {
        // Convert this click to an intent
        if (view.currentTab==0) {
            // Create array with proper chapters
            ArrayList<Integer> chapterList = new ArrayList();

                // Copy up bookmark array
            for (int n = 0; n < view.bookmarkLists[view.currentTab].size(); n++)
            {
                // Sends the page numbers of every bookmarked chapter, not just the clicked one.
                // The clicked row position then indexes this list, because rows follow
                // bookmarkLists order.
                chapterList.add(view.getChapterIdAt(n));
            }

            // Prepare for intent
            Intent intent = new Intent(view.getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", chapterList);
            intent.putExtra("android.usatineExtra.chapterArrayIndex", position);
            intent.putExtra("android.usatineExtra.screenTitle", 1);

            // Now we are ready to open chapter
            view.startActivity(intent);
        }
        else if (view.currentTab==1) {

            // Prepare for intent
            Intent intent = new Intent(view.getBaseContext(), FigureBookmarkView.class);
            intent.putExtra("android.sampleExtra.index", position);
            // Passes the tab's list itself. The item screen reads it back with
            // getIntegerArrayListExtra, so it must hold only Integers.
            intent.putExtra("android.sampleExtra.bookmarkArray", view.bookmarkLists[view.currentTab]);

            // Now we are ready to open figure
            view.startActivity(intent);
        }
        else
        {
            // Prepare for intent
            Intent intent = new Intent(view.getBaseContext(), TableBookmarkView.class);
            intent.putExtra("android.sampleExtra.index", position);
            // Same contract as the figures tab, but the indices resolve through entryForTable in
            // TableBookmarkView.
            intent.putExtra("android.sampleExtra.bookmarkArray", view.bookmarkLists[view.currentTab]);

            // Now we are ready to open table
            view.startActivity(intent);
        }
    }
}
