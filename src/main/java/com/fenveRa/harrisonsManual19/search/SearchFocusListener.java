/*
 * Swaps the search screen between suggestions while the field has focus, also asking for the soft
 * keyboard, and recent searches once it loses focus.
 */
package com.fenveRa.harrisonsManual19.search;

import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.InputMethodManager;

class SearchFocusListener implements OnFocusChangeListener {
	final SearchView searchView;
	
	SearchFocusListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			searchView.showSuggestions();
			// SHOW_IMPLICIT makes this an implicit keyboard request rather than a forced one.
			searchView.inputMethodManager.showSoftInput(searchView.searchInput, InputMethodManager.SHOW_IMPLICIT);
		} else {
			searchView.showRecentSearches();
		}
	}
}
