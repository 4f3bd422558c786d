/*
 * Empty click handler for the bookmark-saved dialog. It stores the activity it is given and
 * changes no state.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

/**
 * Keeps the activity but never uses it. The button alone dismisses the dialog.
 */
class BookmarkSavedOkListener implements DialogInterface.OnClickListener {
	final ChapterPageActivity chapterPage;

	BookmarkSavedOkListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// no action needed to cancel a dialog
	}
}
