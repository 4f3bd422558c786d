/*
 * Click handler that closes the chapter menu by hiding both the chapter screen's contents button
 * and its list view.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.view.View;

class ChapterMenuHide implements View.OnClickListener {
    final ChapterView chapter;

    ChapterMenuHide(ChapterView view) {
        this.chapter = view;
    }

    @Override
    public void onClick(View view) {
        this.chapter.contentsButton.setVisibility(View.GONE);
        this.chapter.listView.setVisibility(View.GONE);
    }
}
