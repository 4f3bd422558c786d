/*
 * Dialog handler that saves text-size option 1 and reloads the current chapter page so the new
 * size shows at once. It rebuilds the page name from the activity's chapters and chapterIndex,
 * then hands the activity's WebView and HTML footer to AppFiles.loadPage.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class ChapterMediumTextSizeListener implements DialogInterface.OnClickListener {
	/**
	 * The chapter position and WebView are read from this activity at click time, so each click
	 * uses the chapter being shown then.
	 */
	final ChapterPageActivity chapterPage;

	ChapterMediumTextSizeListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Option 1 is saved before the reload so the reloaded page uses it.
		AppFiles.setTextSize(this.chapterPage.getApplication(), 1);

		// reload the page
		String pageFile = "AppFile_"
				+ this.chapterPage.chapters.get(this.chapterPage.chapterIndex)
				+ "_c.html";
		// The name follows AppFile_<chapter>_c.html, so chapter 12 gives AppFile_12_c.html.
		AppFiles.loadPage(this.chapterPage.getApplication(),
				this.chapterPage.getBaseContext(), this.chapterPage.webView,
				pageFile, this.chapterPage.getHtmlFooter());
	}
}
