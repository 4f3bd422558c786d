/*
 * Sends the search field's text to SearchView.updateSuggestions as a plain String after every
 * edit, including edits that empty the field. The two earlier TextWatcher callbacks are left
 * empty.
 */
package com.fenveRa.harrisonsManual19.search;

import android.text.Editable;
import android.text.TextWatcher;

// As the input changes, the suggestions follow
class SearchTextWatcher implements TextWatcher {
	final SearchView searchView;

	SearchTextWatcher(SearchView searchView) {
		this.searchView = searchView;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		searchView.updateSuggestions(s.toString());
	}
}
