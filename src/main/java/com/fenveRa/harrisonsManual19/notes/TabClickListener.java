/*
 * Switches NotesView to one fixed tab. The index is set first because reloadList, updateTitle and
 * updateTabs all read it.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.view.View;

class TabClickListener implements View.OnClickListener {
	TabClickListener(NotesView notesView, int tabIndex) {
		this.notesView = notesView;
		this.tabIndex = tabIndex;
	}

	@Override
	public void onClick(View view) {
		notesView.tabIndex = tabIndex;
		notesView.reloadList();
		notesView.updateTitle();
		notesView.updateTabs();
	}

	final NotesView notesView;
	final int tabIndex;
}
