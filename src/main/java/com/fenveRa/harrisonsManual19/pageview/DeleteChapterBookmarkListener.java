/*
 * Clears the bookmark of whichever chapter the ChapterPageActivity is showing when the dialog
 * button is pressed, then lets the activity redraw its bookmark icons.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class DeleteChapterBookmarkListener implements DialogInterface.OnClickListener {
	final ChapterPageActivity chapterPage;

	DeleteChapterBookmarkListener(ChapterPageActivity activity) {
		this.chapterPage = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The list element is cast to Integer and unboxed to an int chapter number.
		int chapterNumber = (Integer) this.chapterPage.chapters
				.get(this.chapterPage.chapterIndex);
		// Bookmark positions are zero-based and the chapter list holds one-based numbers. For
		// example, chapter 5 is stored at position 4 in group 0.
		int bookmarkPosition = chapterNumber - 1;
		AppFiles.setBookmark(this.chapterPage.getApplication(), 0, bookmarkPosition, false);
		// Refresh after saving so the icons match the new bookmark.
		this.chapterPage.updateBookmarkIcons();
	}
}
