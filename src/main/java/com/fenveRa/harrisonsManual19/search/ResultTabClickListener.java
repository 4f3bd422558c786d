/*
 * Tab button handler on the results screen: it stores its fixed tab index as the selected tab,
 * then refreshes the summary, the result list and the tab highlighting.
 */
package com.fenveRa.harrisonsManual19.search;

import android.view.View;
import android.view.View.OnClickListener;

class ResultTabClickListener implements OnClickListener {
	final OverallResultsView results;
	final int position;

	ResultTabClickListener(OverallResultsView results, int position) {
		this.results = results;
		this.position = position;
	}
	
	@Override
	public void onClick(View view) {
		results.selectedTab = position;
		results.updateSummary();
		results.updateResultsAdapter();
		results.updateTabSelection();
	}
}
