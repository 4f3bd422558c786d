package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

/**
 * OK handler for notesSavedDialog. The dialog dismisses itself, so nothing else is needed.
 */
class NotesSavedOkListener implements DialogInterface.OnClickListener {
	final PageActivity page;

	NotesSavedOkListener(PageActivity activity) {
		this.page = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// no action needed for OK button on the saved dialog
	}

}
