package com.fenveRa.harrisonsManual19.bookmarks;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

// Procedure for loading a chapter page
class FigureOpenListener implements View.OnClickListener {

    final FigureBookmarkView view;

    FigureOpenListener(FigureBookmarkView view)
    {
        this.view = view;
    }

    // Button click handler
    @Override
    public void onClick(View v)
    {
        // Convert this click to an intent
        {
            // Create array with one page
            ArrayList<Integer> chapterList = new ArrayList();
            // A one-page list, so the chapter screen opens only the page of the figure now shown.
            chapterList.add(view.pageNumber);

            // Prepare for intent
            Intent intent = new Intent(view.getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", chapterList);
            intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
            // The current tag tells the chapter page which link to mark active.
            intent.putExtra("android.usatineExtra.activeTagLink", view.outsideTag);
            intent.putExtra("android.usatineExtra.screenTitle", 0);

            // Now we are ready to open chapter
            view.startActivity(intent);
        }
    }
}
