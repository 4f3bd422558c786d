/*
 * Web client that reapplies the chapter page's active tag through onTagSelected once a content
 * page finishes loading; other URLs get no action.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.webkit.WebView;

import com.fenveRa.harrisonsManual19.util.AppFiles;

public class PageWebViewClient extends ReaderWebViewClient {
	final ChapterPageActivity chapterPage;

	public PageWebViewClient(ChapterPageActivity activity) {
		super(activity);
		this.chapterPage = activity;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		if (AppFiles.isContentPage(url))
			this.chapterPage.onTagSelected(this.chapterPage.activeTag);
	}
}
