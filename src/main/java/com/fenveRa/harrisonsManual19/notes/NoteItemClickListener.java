/*
 * Opens the item for a tapped row of NotesView, choosing the target by the current tab. Chapters
 * go to ChapterView, figures to FigureNoteView and tables to TableNoteView.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class NoteItemClickListener implements AdapterView.OnItemClickListener {
	NoteItemClickListener(NotesView notesView) {
		this.notesView = notesView;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		if (notesView.tabIndex == 0) {
			// Row order matches noteLists, so the one-based chapter numbers of every row are
			// passed along with the tapped position. For stored indices 0 and 4, a tap on the
			// second row opens chapter 5 within the list [1, 5].
			ArrayList chapterList = new ArrayList();
			for (int i = 0; i < notesView.noteLists[notesView.tabIndex].size(); i++) {
				chapterList.add(notesView.getChapterNumberAt(i));
			}

			Intent intent = new Intent(notesView.getBaseContext(), ChapterView.class);
			intent.putExtra("android.usatineExtra.chapterArray", chapterList);
			intent.putExtra("android.usatineExtra.chapterArrayIndex", position);
			intent.putExtra("android.usatineExtra.screenTitle", 2);
			notesView.startActivity(intent);
		} else if (notesView.tabIndex == 1) {
			Intent intent = new Intent(notesView.getBaseContext(), FigureNoteView.class);
			// The viewer reads the id at this position from the passed list, so the position and
			// the list must both come from the same tab.
			intent.putExtra("android.usatineExtra.index", position);
			intent.putExtra("android.usatineExtra.noteArray", notesView.noteLists[notesView.tabIndex]);
			notesView.startActivity(intent);
		} else {
			Intent intent = new Intent(notesView.getBaseContext(), TableNoteView.class);
			intent.putExtra("android.usatineExtra.index", position);
			intent.putExtra("android.usatineExtra.noteArray", notesView.noteLists[notesView.tabIndex]);
			notesView.startActivity(intent);
		} 
	}

	final NotesView notesView;
}
