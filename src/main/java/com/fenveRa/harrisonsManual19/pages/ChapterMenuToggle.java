package com.fenveRa.harrisonsManual19.pages;

import android.view.View;

/**
 * Toggles the chapter list, using the Done button's visibility as the state. When shown, the list
 * is brought to the front over the page.
 */
class ChapterMenuToggle implements View.OnClickListener {
    final ChapterView chapter;

    ChapterMenuToggle(ChapterView view) {
        this.chapter = view;
    }

    @Override
    public void onClick(View view) {
        if (this.chapter.contentsButton.getVisibility() == 0) {
            this.chapter.contentsButton.setVisibility(8);
            this.chapter.listView.setVisibility(8);
        } else {
            this.chapter.listView.setVisibility(0);
            this.chapter.listView.bringToFront();
            this.chapter.contentsButton.setVisibility(0);
        }

    }
}
