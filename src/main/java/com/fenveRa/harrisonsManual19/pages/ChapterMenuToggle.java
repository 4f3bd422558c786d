/*
 * Click handler that opens or closes the chapter menu. The contents button's visibility is the
 * only record of whether the menu is open, so the button and the list are always switched
 * together.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.view.View;

class ChapterMenuToggle implements View.OnClickListener {
    final ChapterView chapter;

    ChapterMenuToggle(ChapterView view) {
        this.chapter = view;
    }

    @Override
    public void onClick(View view) {
        if (this.chapter.contentsButton.getVisibility() == View.VISIBLE) {
            this.chapter.contentsButton.setVisibility(View.GONE);
            this.chapter.listView.setVisibility(View.GONE);
        } else {
            this.chapter.listView.setVisibility(View.VISIBLE);
            // Raised so the list draws above its sibling views when it reappears.
            this.chapter.listView.bringToFront();
            this.chapter.contentsButton.setVisibility(View.VISIBLE);
        }

    }
}
