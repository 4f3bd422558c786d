/*
 * Handles the Yes button of the delete dialog. It removes the stored note, then closes the editor
 * with RESULT_OK and isNoteChanged set to true.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class YesDeleteClickListener implements DialogInterface.OnClickListener {
	YesDeleteClickListener(EnterNotesView activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		AppFiles.deleteNote(activity.getApplication(), activity.noteGroup, activity.noteIndex);

		Intent data = new Intent();
		// Unlike SaveClickListener, this does not take the change flag from the storage call; it
		// always reports true.
		data.putExtra("android.usatineExtra.isNoteChanged", true);
		activity.setResult(Activity.RESULT_OK, data);
		activity.finish();
	}

	final EnterNotesView activity;
}
