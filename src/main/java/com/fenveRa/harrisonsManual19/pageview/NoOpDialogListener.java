/*
 * Dialog button listener that takes no action, so pressing the button only closes the dialog.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
	final ChapterPageActivity chapterPage;

	NoOpDialogListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// do nothing
	}
}
