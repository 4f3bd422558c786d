package com.fenveRa.harrisonsManual19.search;

import android.view.View;

/**
 * Previous button: moves the highlight to the match SearchResults returns as previous.
 */
class PreviousOccurrenceClickListener implements View.OnClickListener
{
    final FoundChapterView chapterView;
    PreviousOccurrenceClickListener (FoundChapterView view) { chapterView = view; }

    // Handle Previous button click
    @Override
    public void onClick(View v)
    {
        chapterView.goToPreviousOccurrence();
    }
}
