/*
 * Jump button listener that switches FoundChapterView between its table-of-contents list and its
 * occurrence controls, using the Done button's visibility as the open state.
 */
package com.fenveRa.harrisonsManual19.search;

import android.view.View;

class OverlayToggleClickListener implements View.OnClickListener
{
    final FoundChapterView chapterView;
    OverlayToggleClickListener (FoundChapterView view) { chapterView = view; }

    // Handle Jump button - Toggles table of contents overlay
    @Override
    public void onClick(View v)
    {
        // A visible Done button means the list is open, so this branch closes it the same way the
        // Done button does.
        if(chapterView.contentsButton.getVisibility()==View.VISIBLE)
        {
            chapterView.contentsButton.setVisibility(View.INVISIBLE);
            chapterView.listView.setVisibility(View.GONE);
            chapterView.previousOccurrenceButton.setVisibility(View.VISIBLE);
            chapterView.occurrenceLabel.setVisibility(View.VISIBLE);
            chapterView.nextOccurrenceButton.setVisibility(View.VISIBLE);
        }
        else
        {
            chapterView.listView.setVisibility(View.VISIBLE);
            // Brings the list to the front so it draws above its sibling views.
            chapterView.listView.bringToFront();
            chapterView.contentsButton.setVisibility(View.VISIBLE);
            // INVISIBLE, not GONE, keeps the space of the occurrence controls in the layout.
            chapterView.previousOccurrenceButton.setVisibility(View.INVISIBLE);
            chapterView.occurrenceLabel.setVisibility(View.INVISIBLE);
            chapterView.nextOccurrenceButton.setVisibility(View.INVISIBLE);
        }
    }
}
