/*
 * Builds a three-tab list of search results. onCreate reads each SearchResults group i into a list
 * of SearchHit objects. It then turns each hit into a string map whose keys fit that tab's row
 * layout. The tab buttons change selectedTab. updateSummary, updateResultsAdapter and
 * updateTabSelection all read selectedTab to redraw the summary, list and button states. Tab 0
 * also sums per-result match counts for its summary.
 */
package com.fenveRa.harrisonsManual19.search;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.data.SearchHit;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ChapterTable;
import com.fenveRa.harrisonsManual19.tables.ChapterTitles;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.tables.TitleTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
	Overall results view - displays the search results grouped by tab.
*/
@SuppressWarnings( { "unchecked", "rawtypes" })
public class OverallResultsView extends MediaActivity
{
	// Entry i is the button for tab i. Its text comes from SearchResults.tabName(i).
	private static final int [] tabButtonIds = new int []
	{
			R.id.textbooks_button,
			R.id.videos_button,
			R.id.apps_button
	};

	private Button[] tabButtons;
	int selectedTab; // Which tab's search results to show
	// Per tab, the rows handed to SimpleAdapter, in the same order as resultsByTab for that tab.
	private ArrayList [] adapterRows;

	ArrayList<SearchHit>[] resultsByTab; // Search results for each tab
	String searchString;
	// Sum of matchCountAt over every tab-0 result, so it counts matches, not results: two results
	// with 3 and 4 matches give 7.
	private int totalMatches; // Total match count for the first tab
	private TextView summaryView;
	
	// Show selected tab button
	final void updateTabSelection()
	{
		// Each tab button is marked selected only when its index equals selectedTab.
		for (int i=0;i<tabButtonIds.length;i++)
			tabButtons[i].setSelected(selectedTab==i);
	}
	
	// Show adapter for the active tab
	final void updateResultsAdapter()
	{
		// Each branch binds only the map keys that its row layout has views for; tab 2 rows show
		// just a title.
		if(selectedTab == 0)
			setListAdapter(new SimpleAdapter(this, adapterRows[selectedTab],
					R.layout.found_all_item_contents, new String[] { "image", "title", "subtext", "matches" }, new int[] {
						R.id.found_all_item_image,
						R.id.found_all_item_title,
						R.id.found_all_item_subtext,
						R.id.found_all_item_matches_text }));
		else if(selectedTab == 1)
			setListAdapter(new SimpleAdapter(this, adapterRows[selectedTab],
					R.layout.found_all_item_figures, new String[] { "image", "title", "subtext" }, new int[] {
						R.id.found_all_item_figures_image,
						R.id.found_all_item_figures_title,
						R.id.found_all_item_figures_subtext }));
		else if(selectedTab == 2)
			setListAdapter(new SimpleAdapter(this, adapterRows[selectedTab], R.layout.found_all_item_tables,
					new String[] { "title" }, new int[] { R.id.found_all_item_tables_title }));
		else
			setListAdapter(new SimpleAdapter(this, adapterRows[selectedTab], R.layout.found_all_item_apps,
					new String[] { "image", "title" }, new int[] {
						R.id.found_all_item_apps_image,
						R.id.found_all_item_apps_title }));
	}
	
	// Update summary text
	final void updateSummary()
	{
		if(selectedTab == 0)
		{
			// "match" is used only when the total is exactly 1, so 0 and 7 both read "matches".
			if (totalMatches == 1)
				summaryView.setText(SearchResults.tabName(selectedTab)+" search found "+totalMatches+" match for\n\""+searchString+"\"");
			else
				summaryView.setText(SearchResults.tabName(selectedTab)+" search found "+totalMatches+" matches for\n\""+searchString+"\"");
		}
		else
		{
			if(selectedTab == 1 || selectedTab == 2 || selectedTab == 4)
			{
				// Tabs 1 and 2 count results (one hit each) rather than summed matches.
				int matches = resultsByTab[selectedTab].size();
	
				if (matches == 1)
					summaryView.setText(SearchResults.tabName(selectedTab)+" search found "+matches+" result for\n\""+searchString+"\"");
				else
					summaryView.setText(SearchResults.tabName(selectedTab)+" search found "+matches+" results for\n\""+searchString+"\"");
			}
		}
	}

	// Handle screen creation
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.found_overall_layout);

		// Get data from Intent
		searchString = getIntent().getStringExtra("android.usatineExtra.searchStr");

		// Starting on tab 0 means the first summary and adapter show the tab-0 results.
		selectedTab = 0;

		// Arrays are sized 3 to match tabButtonIds and the three groups read below.
		resultsByTab = new ArrayList[3];
		adapterRows = new ArrayList[3];
		tabButtons = new Button[3];

		for (int i = 0; i<tabButtonIds.length;i++)
		{
			tabButtons[i] = findViewById(tabButtonIds[i]);
			tabButtons[i].setText(SearchResults.tabName(i));
			// Each listener carries its tab index i.
			tabButtons[i].setOnClickListener(new ResultTabClickListener(this, i));
		}

		//Create result lists
		totalMatches = 0;

		for (int i=0;i<3;i++)
		{
			resultsByTab[i] = new ArrayList<SearchHit>();

			int resultCount = SearchResults.resultCount(getApplication(), i);

			// For 2 results, k runs 0 and 1; each k is mapped to an entry index that locates the
			// entry and its subtext.
			for (int k = 0;k<resultCount;k++)
			{
				int index = SearchResults.entryIndexAt(getApplication(), i, k);
				int matches = SearchResults.matchCountAt(getApplication(), i, k);

				SearchHit hit = new SearchHit(SearchResults.entryAt(i,index),
						SearchResults.subtextAt(getApplication(), i, k),index,matches);
				resultsByTab[i].add(hit);

				// Only tab 0 feeds the match total.
				if(i==0)
					totalMatches += matches;
			}

			//Create adapter row list
			adapterRows[i] = new ArrayList<HashMap<String,String>>();
			int hitCount = resultsByTab[i].size();

			// Second pass turns hits into display rows, one row per hit.
			for (int k = 0;k<hitCount;k++)
			{
				SearchHit hit = resultsByTab[i].get(k);

				Map<String,String> item = new HashMap<String,String>();

				if(i==0)
				{
					// Image resource ids are stored as decimal strings, the form SimpleAdapter
					// binds to an ImageView.
					item.put("image", String.valueOf(AppFiles.getBookmarkImage(hit.entry.pageNumber)));
					item.put("title", TitleTable.getTitle(hit.entry.pageNumber));
					item.put("subtext", ChapterTitles.chapterTitle(hit.entry.pageNumber));
					item.put("matches", hit.text);
				}
				else if(i==1)
				{
					item.put("image", String.valueOf(hit.entry.imageResource));
					item.put("title", TitleTable.getTitle(hit.entry.pageNumber));
					item.put("subtext", hit.text);
				}
				else if(i==2)
				{
					// The title is the caption at sectionIndex in that chapter's caption array.
					item.put("title", TableCaptionLookup.captionsForChapter(hit.entry.pageNumber)[hit.entry.sectionIndex]);
				}
				else
				{
					item.put("image", String.valueOf(hit.entry.imageResource));
					item.put("title", ChapterTable.getEntry(hit.entry.pageNumber)[hit.entry.sectionIndex]);
				}

				adapterRows[i].add(item);
			}
		}

		// Populate ListView with results
		ListView listView = getListView();
		listView.setTextFilterEnabled(true);

		setTitleBar("Results");
		summaryView = findViewById(R.id.found_overall_summary_label);

		// summaryView must be looked up before this call, which writes to it.
		updateSummary();
		updateResultsAdapter();
		updateTabSelection();

		// Handle selection of a particular result
		listView.setOnItemClickListener(new ResultItemClickListener(this));
	}
}
