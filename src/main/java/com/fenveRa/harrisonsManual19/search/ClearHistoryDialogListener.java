/*
 * Dialog button handler that erases the stored recent searches and then redraws the search
 * screen's recent-search list.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class ClearHistoryDialogListener implements DialogInterface.OnClickListener {
	final SearchView searchView;

	ClearHistoryDialogListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onClick(android.content.DialogInterface dialog, int which) {
		AppFiles.clearRecentSearches(searchView.getApplication());
		// Redraw after clearing so the list no longer shows the erased entries.
		searchView.showRecentSearches();
	}
}
