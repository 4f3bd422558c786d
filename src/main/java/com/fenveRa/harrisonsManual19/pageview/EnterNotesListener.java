/*
 * Opens the notes editor for the current chapter and waits for its result under request code 1,
 * which ChapterPageActivity.onActivityResult checks for a changed note.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.notes.EnterNotesView;

//
// notes button click
//

class EnterNotesListener implements View.OnClickListener
{
	final ChapterPageActivity chapterPage;

	EnterNotesListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}
	
	@Override
	public void onClick(View arg0)
	{
		chapterPage.activeTag = "tagINVALID";                       // no tag when opening notes

		Intent intent = new Intent(chapterPage.getBaseContext(), EnterNotesView.class);

		intent.putExtra("android.usatineExtra.noteGroup", 0);                            // 0 = chapter notes
		// This is the same key as bookmarks, chapter number minus one, so chapter 9 edits slot 8.
		intent.putExtra("android.usatineExtra.index", (Integer)chapterPage.chapters.get(chapterPage.chapterIndex) - 1);

		chapterPage.startActivityForResult(intent, 1);
	}
}
