/*
 * Click handler on a found-table screen that opens the reader at the table's page, passing a
 * one-page chapter list and the table's tag so the reader can go to that table.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class TableResultClickListener implements OnClickListener {
	final FoundTableView tableView;

	TableResultClickListener(FoundTableView tableView) {
		this.tableView = tableView;
	}
	
	@Override
	public void onClick(View view) {
		ArrayList<Integer> contents = new ArrayList<Integer>();
		contents.add(tableView.pageNumber);
		Intent intent = new Intent(tableView.getBaseContext(), ChapterView.class);
		intent.putExtra("android.usatineExtra.chapterArray", contents);
		// Index 0 picks the only page in the one-element list built above.
		intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
		intent.putExtra("android.usatineExtra.activeTagLink", tableView.outsideTag);
		intent.putExtra("android.usatineExtra.screenTitle", 0);
		tableView.startActivity(intent);
	}
}
