package com.fenveRa.harrisonsManual19.search;

import android.view.View;

/**
 * Does the same as the close branch of OverlayToggleClickListener. The two must stay in step.
 */
class OverlayCloseClickListener implements View.OnClickListener
{
    final FoundChapterView chapterView;
    OverlayCloseClickListener (FoundChapterView view) { chapterView = view; }

    // Handle Done button - dismisses table of contents and shows the previous occurrence, match count, and next
    // occurrence controls again
    @Override
    public void onClick(View v)
    {
        // Update display to hide table of contents
        chapterView.contentsButton.setVisibility(View.INVISIBLE);
        chapterView.listView.setVisibility(View.GONE);
        chapterView.previousOccurrenceButton.setVisibility(View.VISIBLE);
        chapterView.occurrenceLabel.setVisibility(View.VISIBLE);
        chapterView.nextOccurrenceButton.setVisibility(View.VISIBLE);
    }
}
