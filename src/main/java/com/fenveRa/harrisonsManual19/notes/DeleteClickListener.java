/*
 * Opens the delete confirmation dialog that EnterNotesView builds in onCreate. Nothing is deleted
 * until Yes is pressed.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
	DeleteClickListener(EnterNotesView activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.deleteDialog.show();
	}

	final EnterNotesView activity;
}
