/*
 * Handles the No button of the delete dialog. It does nothing, so the note and the editor stay as
 * they were.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.content.DialogInterface;

class NoDeleteClickListener implements DialogInterface.OnClickListener {
	NoDeleteClickListener(EnterNotesView activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	final EnterNotesView activity;
}
