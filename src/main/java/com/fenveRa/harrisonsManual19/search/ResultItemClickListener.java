/*
 * Opens the row tapped in the search results, choosing the screen by the selected tab: tab 0 opens
 * chapter hits in FoundChapterView, tabs 1 and 2 open figure and table hits by row index, and any
 * other tab opens the entry's page straight in the reader. The selection is saved first in every
 * case.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenveRa.harrisonsManual19.util.BookmarkEntry;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class ResultItemClickListener implements OnItemClickListener {
	final OverallResultsView results;
	
	ResultItemClickListener(OverallResultsView results) {
		this.results = results;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		SearchResults.saveSelection(results.getApplication(), results.selectedTab, position);
		if (results.selectedTab == 0) {
			// Collects every hit's page in list order so the chapter screen gets all hits, and
			// position then indexes this same list; for example tapping row 2 of five hits passes
			// five pages and index 2.
			ArrayList<Integer> contents = new ArrayList<Integer>();
			for (int counter = 0; counter < results.resultsByTab[results.selectedTab].size(); counter++) {
				contents.add(results.resultsByTab[results.selectedTab]
						.get(counter).entry.pageNumber);
			}
			Intent intent = new Intent(results.getBaseContext(),
					FoundChapterView.class);
			intent.putExtra("android.usatineExtra.chapterArray", contents);
			intent.putExtra("android.usatineExtra.chapterArrayIndex",
					position);
			intent.putExtra("android.usatineExtra.screenTitle", 3);
			intent.putExtra("android.usatineExtra.occurrence", 1);
			intent.putExtra("android.usatineExtra.searchStr", results.searchString);
			results.startActivity(intent);
		} else if (results.selectedTab == 1) {
			Intent intent = new Intent(results.getBaseContext(),
					FoundFigureView.class);
			// Only the row index and search term are passed here, not a page number or tag.
			intent.putExtra("android.usatineExtra.index", position);
			intent.putExtra("android.usatineExtra.searchStr", results.searchString);
			results.startActivity(intent);
		} else if (results.selectedTab == 2) {
			Intent intent = new Intent(results.getBaseContext(),
					FoundTableView.class);
			intent.putExtra("android.usatineExtra.index", position);
			intent.putExtra("android.usatineExtra.searchStr", results.searchString);
			results.startActivity(intent);
		} else {
			// Other tabs open a single page at the entry's tag, the same way the figure and table
			// result buttons do.
			BookmarkEntry entry = results.resultsByTab[results.selectedTab]
					.get(position).entry;
			ArrayList<Integer> contents = new ArrayList<Integer>();
			contents.add(entry.pageNumber);
			Intent intent = new Intent(results.getBaseContext(),
					ChapterView.class);
			intent.putExtra("android.usatineExtra.chapterArray", contents);
			intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
			intent.putExtra("android.usatineExtra.activeTagLink", entry.outsideTag);
			intent.putExtra("android.usatineExtra.screenTitle",
					0);
			results.startActivity(intent);
		}
	}
}
