/*
 * Section list listener that scrolls the chapter's WebView to the anchor of the tapped section.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

/**
 * Class to handle clicking on an item in the section list.
 * 
 */
class SectionClickListener implements AdapterView.OnItemClickListener {
	final ChapterPageActivity chapterPage;

	SectionClickListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		// reset the active tag
		this.chapterPage.activeTag = "tagINVALID";

		// Position 3 gives the hash sec3. evaluateJavascript exists from KitKat onward, and older
		// versions run the same code as a javascript: URL.
		String jsCall = "window.location.hash='sec" + position + "'";
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			this.chapterPage.webView.evaluateJavascript(jsCall, null);
		} else {
			this.chapterPage.webView.loadUrl("javascript:" + jsCall);
		}
	}
}
