/*
 * Opens the chapter reader on the chapter that holds the table shown in TableNoteView. It passes a
 * one-item chapter list at index 0 and the table's outsideTag as activeTagLink.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class TableChapterClickListener implements View.OnClickListener {
	TableChapterClickListener(TableNoteView tableView) {
		this.tableView = tableView;
	}

	@Override
	public void onClick(View view) {
		ArrayList chapterArray = new ArrayList();
		// pageNumber is read at click time, so it follows the table the viewer has stepped to.
		chapterArray.add(tableView.pageNumber);
		Intent intent = new Intent(tableView.getBaseContext(), ChapterView.class);
		intent.putExtra("android.usatineExtra.chapterArray", chapterArray);
		intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
		intent.putExtra("android.usatineExtra.activeTagLink", tableView.outsideTag);
		intent.putExtra("android.usatineExtra.screenTitle", 0);
		tableView.startActivity(intent);
	}

	final TableNoteView tableView;
}
