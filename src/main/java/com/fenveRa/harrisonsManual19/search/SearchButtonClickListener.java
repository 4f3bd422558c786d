/*
 * Action button handler: while the button reads Cancel it takes focus away from the search field,
 * otherwise it opens the clear-history dialog.
 */
package com.fenveRa.harrisonsManual19.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchButtonClickListener implements OnClickListener {
	final SearchView searchView;
	
	SearchButtonClickListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onClick(View v) {
		// Compares the label text exactly, so any other wording of Cancel goes to the dialog
		// branch.
		if (searchView.actionButton.getText().equals("Cancel"))
			searchView.searchInput.clearFocus();
		else
			searchView.clearHistoryDialog.show();
	}
}
