/*
 * Back-button click handler whose only state is the ChapterPageActivity it steps. The stepping
 * itself, including what happens at the first chapter, is done by the activity.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

class PreviousChapterListener implements View.OnClickListener {
	final ChapterPageActivity chapterPage;

	PreviousChapterListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(View view) {
		// Each click calls stepChapter(false).
		this.chapterPage.stepChapter(false);
	}
}
