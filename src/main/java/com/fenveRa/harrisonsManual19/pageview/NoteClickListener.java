/*
 * Note button listener that opens the note editor for this page's note group and note position.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.notes.EnterNotesView;

class NoteClickListener implements View.OnClickListener {
	final PageActivity page;

	NoteClickListener(PageActivity activity) {
		this.page = activity;
	}

	@Override
	public void onClick(View view) {

		// reset the active tag before opening the notes view
		this.page.activeTag = "tagINVALID";

		Intent enterNotesView = new Intent(this.page.getBaseContext(),
				EnterNotesView.class);
		enterNotesView.putExtra("android.usatineExtra.noteGroup", this.page.noteGroup);
		enterNotesView.putExtra("android.usatineExtra.index", this.page.getNotePosition());
		// Request code 1 is the code PageActivity.onActivityResult checks before it shows the
		// notes-saved dialog.
		this.page.startActivityForResult(enterNotesView, 1);
	}

}
