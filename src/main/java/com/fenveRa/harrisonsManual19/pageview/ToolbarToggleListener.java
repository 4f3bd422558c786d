package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

class ToolbarToggleListener implements View.OnClickListener {
	final ChapterPageActivity chapterPage;

	ToolbarToggleListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(View view) {
		// Each click calls stepChapter(false). Nothing here changes toolbar visibility.
		this.chapterPage.stepChapter(false);
	}
}
