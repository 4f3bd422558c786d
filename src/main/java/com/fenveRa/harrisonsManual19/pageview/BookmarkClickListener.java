package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

import com.fenveRa.harrisonsManual19.util.AppFiles;

/**
 * OnClickListener for the bookmark button on the pages of the app.
 * 
 */
class BookmarkClickListener implements View.OnClickListener {
	final PageActivity page;

	BookmarkClickListener(PageActivity activity) {
		this.page = activity;
	}

	@Override
	public void onClick(View view) {
		// A click toggles. An existing bookmark asks for confirmation before removal, and a new
		// one is saved at once.
		if (AppFiles.isBookmarked(this.page.getApplication(),
				this.page.bookmarkGroup, this.page.getBookmarkPosition()))
			// ask to delete this bookmark
			this.page.deleteBookmarkDialog.show();
		else {
			// save this as the bookmark
			AppFiles.setBookmark(this.page.getApplication(),
					this.page.bookmarkGroup, this.page.getBookmarkPosition(),
					true);
			// Refreshed before the dialog appears so the solid icon already shows behind it.
			this.page.updateButtonIcons();

			// tell the user it was saved
			this.page.bookmarkSavedDialog.show();
		}
	}
}
