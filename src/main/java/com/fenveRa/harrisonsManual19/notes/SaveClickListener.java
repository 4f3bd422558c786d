/*
 * Saves the edited text under the editor's group and index. It then closes the editor with
 * RESULT_OK and an isNoteChanged extra holding what saveNote returned.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class SaveClickListener implements View.OnClickListener {
	SaveClickListener(EnterNotesView activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		boolean altered = AppFiles.saveNote(activity.getApplication(), activity.noteGroup, activity.noteIndex, activity.noteText.getText().toString());

		Intent data = new Intent();
		data.putExtra("android.usatineExtra.isNoteChanged", altered);
		activity.setResult(Activity.RESULT_OK, data);
		activity.finish();
	}

	final EnterNotesView activity;
}
