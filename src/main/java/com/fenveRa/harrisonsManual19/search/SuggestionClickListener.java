/*
 * Runs a search from a tapped suggestion: the trimmed text becomes the query, fills the field and
 * is saved as a recent search, then the keyboard is hidden before the results open.
 */
package com.fenveRa.harrisonsManual19.search;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class SuggestionClickListener implements OnItemClickListener {
	final SearchView searchView;
	
	SuggestionClickListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		searchView.query = searchView.trimQuery(searchView.items.get(position));
		searchView.searchInput.setText(searchView.query);
		AppFiles.saveRecentSearch(searchView.getApplication(), searchView.query);
		searchView.inputMethodManager.hideSoftInputFromWindow(searchView.searchInput.getWindowToken(), 0);
		// Recent searches replace the suggestion list first, so suggestions are no longer shown.
		searchView.showRecentSearches();
		searchView.openResults();
	}
}
