package com.fenveRa.harrisonsManual19.bookmarks;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

// Procedure for opening a bookmarked item
class ItemClickListener implements AdapterView.OnItemClickListener {

    final BookmarksView bookmarksView;

    ItemClickListener(BookmarksView bookmarksView)
    {
        this.bookmarksView = bookmarksView;
    }
    
    // Opening a bookmarked item
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        // Convert this click to an intent
        if (bookmarksView.currentTab==0) {
            // Create array with proper chapters
            ArrayList<Integer> chapterList = new ArrayList();

                // Copy up bookmark array
            for (int n = 0; n < bookmarksView.bookmarkLists[bookmarksView.currentTab].size(); n++)
            {
                // Sends the page numbers of every bookmarked chapter, not just the clicked one.
                // The clicked row position then indexes this list, because rows follow
                // bookmarkLists order.
                chapterList.add(bookmarksView.getChapterNumberAt(n));
            }

            // Prepare for intent
            Intent intent = new Intent(bookmarksView.getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", chapterList);
            intent.putExtra("android.usatineExtra.chapterArrayIndex", position);
            intent.putExtra("android.usatineExtra.screenTitle", 1);

            // Now we are ready to open chapter
            bookmarksView.startActivity(intent);
        }
        else if (bookmarksView.currentTab==1) {

            // Prepare for intent
            Intent intent = new Intent(bookmarksView.getBaseContext(), FigureBookmarkView.class);
            intent.putExtra("android.sampleExtra.index", position);
            // Passes the tab's list itself. The item screen reads it back with
            // getIntegerArrayListExtra, so it must hold only Integers.
            intent.putExtra("android.sampleExtra.bookmarkArray", bookmarksView.bookmarkLists[bookmarksView.currentTab]);

            // Now we are ready to open figure
            bookmarksView.startActivity(intent);
        }
        else
        {
            // Prepare for intent
            Intent intent = new Intent(bookmarksView.getBaseContext(), TableBookmarkView.class);
            intent.putExtra("android.sampleExtra.index", position);
            // Same contract as the figures tab, but the indices resolve through entryForTable in
            // TableBookmarkView.
            intent.putExtra("android.sampleExtra.bookmarkArray", bookmarksView.bookmarkLists[bookmarksView.currentTab]);

            // Now we are ready to open table
            bookmarksView.startActivity(intent);
        }
    }
}
