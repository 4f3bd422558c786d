package com.fenveRa.harrisonsManual19.search;

import android.view.View;

/**
 * Next button: moves the highlight to the match SearchResults returns as next.
 */
class NextOccurrenceClickListener implements View.OnClickListener
{
    final FoundChapterView chapterView;
    NextOccurrenceClickListener (FoundChapterView view) { chapterView = view; }

    // Handle Next button click
    @Override
    public void onClick(View v)
    {
        chapterView.goToNextOccurrence();
    }
}
