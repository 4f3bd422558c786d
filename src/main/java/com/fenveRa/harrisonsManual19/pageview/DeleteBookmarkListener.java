/*
 * Dialog click handler bound to one PageActivity. All the bookmark state it touches lives in that
 * page and in AppFiles, none of it in the listener.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

//
// remove bookmark
//

class DeleteBookmarkListener implements DialogInterface.OnClickListener
{
	/**
	 * The bookmark group and position are read from this page when the click happens, not when the
	 * listener is built.
	 */
	final PageActivity page;

	DeleteBookmarkListener(PageActivity page)
	{
		this.page = page;
	}

	/**
	 * Clears the bookmark at the page's current position, then refreshes the icons so the button
	 * no longer shows it as set.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// unset bookmark

		AppFiles.setBookmark(page.getApplication(), page.bookmarkGroup, page.getBookmarkPosition(), false);
		page.updateButtonIcons();                     // update icons
	}
}
