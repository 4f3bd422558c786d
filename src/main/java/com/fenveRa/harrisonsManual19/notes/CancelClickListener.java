/*
 * Closes the note editor when Cancel is pressed, without saving the note.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	CancelClickListener(EnterNotesView activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}

	final EnterNotesView activity;
}
