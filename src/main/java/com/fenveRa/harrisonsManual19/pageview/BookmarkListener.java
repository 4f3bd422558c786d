/*
 * Toggles the current chapter's bookmark from the bookmark button: a saved bookmark goes to the
 * confirm dialog, and a missing one is saved at once. It reads the chapters list and chapterIndex
 * of the ChapterPageActivity it holds.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

import com.fenveRa.harrisonsManual19.util.AppFiles;

//
// bookmark button click
//

class BookmarkListener implements View.OnClickListener
{
	final ChapterPageActivity chapterPage;
	
	BookmarkListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}

	@Override
	public void onClick(View arg0)
	{
		// Chapter numbers map to zero-based bookmark slots in group 0, so chapter 5 checks slot 4.
		if (AppFiles.isBookmarked(chapterPage.getApplication(), 0, (Integer)chapterPage.chapters.get(chapterPage.chapterIndex) - 1))
		{
			chapterPage.deleteConfirmDialog.show();                        // remove bookmark after user confirms
		}
		else
		{
			AppFiles.setBookmark(chapterPage.getApplication(), 0, (Integer)chapterPage.chapters.get(chapterPage.chapterIndex) - 1, true);
			chapterPage.updateBookmarkIcons();                             // update bookmark button icons
			chapterPage.bookmarkSavedDialog.show();
		}
	}
}
