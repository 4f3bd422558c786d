package com.fenveRa.harrisonsManual19.search;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.BookmarkEntry;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pageview.PageActivity;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;

// Search results view for table
public class FoundTableView extends PageActivity
{
	public String searchString; // The search string - used to highlight matching text in the table description

	// Moves to the previous or next table search result
	@Override
	public void onPageStepped(boolean forward)
	{
		// The flag only picks the direction: true steps to the next table result in group 2, false
		// to the previous one.
		if(forward)
			SearchResults.stepForward(getApplication(), 2);
		else
			SearchResults.stepBack(getApplication(), 2);

		int index = SearchResults.currentIndex(getApplication(), 2);

		BookmarkEntry entry = ContentIndex.entryForTable(index);
		// pageNumber and outsideTag are refreshed so the next layout pass builds the right page
		// name.
		pageNumber = entry.pageNumber;
		outsideTag = entry.outsideTag;
	}

	/*
		Update text and hide unused buttons.
	*/
	@Override
	public void updateTitleAndButtons()
	{
		int index = SearchResults.currentIndex(getApplication(), 2);

		BookmarkEntry entry = ContentIndex.entryForTable(index);

		setTitleBar("Match "+(selectedIndex+1)+" of "+pageCount);
		
		// Tables have no zoom image, so the labels button is always hidden.
		if(labelsButton!=null)
			labelsButton.setVisibility(View.GONE);
		
		if(seriesButton!=null)
		{
			// The series button appears only when the option set entry at tagIndex contains an
			// underscore.
			String seriesId = TableSeriesIndex.getSeries(this.pageNumber)[entry.sectionIndex];
			
			if(seriesId.contains("_"))
				seriesButton.setVisibility(View.VISIBLE);
			else
				seriesButton.setVisibility(View.GONE);
		}
	}

	//Update the image for the content
	@Override
	public void loadSelectedPage()
	{
		int index = SearchResults.currentIndex(getApplication(), 2);

		// Unlike figures, tables always load the base image with no "z" variant.
		Bitmap bitmap = AppFiles.loadBitmap(getApplication(), ContentIndex.entryForTable(index).imageBase);
		imageView.setImageBitmap(bitmap);

		String baseFile = "AppFile_"+outsideTag+".html";
		AppFiles.loadPage(getApplication(), this, webView, baseFile, getHtmlFooter());
	}

	//Handle screen creation
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Reuses the figure layout, so the button and view ids below are the figure ones.
		setContentView(R.layout.found_figure_layout);
		
		// Group 2 selects table results in SearchResults and the table group for bookmarks and
		// notes.
		bookmarkGroup = 2;
		noteGroup = 2;
		pageCount = SearchResults.resultCount(getApplication(), 2);
	
		// Get search index and string from Intent
		selectedIndex = getIntent().getIntExtra("android.usatineExtra.index", 1);
		searchString = getIntent().getStringExtra("android.usatineExtra.searchStr");
	
		// Get matching entry
		int index = SearchResults.currentIndex(getApplication(), 2);

		BookmarkEntry entry = ContentIndex.entryForTable(index);
		pageNumber = entry.pageNumber;
		// These must be set before loadSelectedPage, which builds the page name from outsideTag.
		outsideTag = entry.outsideTag;

		previousButton = findViewById(R.id.figure_previous_button);
		nextButton = findViewById(R.id.figure_next_button);
		textButton = findViewById(R.id.figure_text_button);
		
		bookmarkButton = findViewById(R.id.figure_bookmark_button);
		noteButton = findViewById(R.id.figure_note_button);
		textSizeButton = findViewById(R.id.figure_text_size_button);
		imageButton = findViewById(R.id.figure_image_button);
		seriesButton = findViewById(R.id.figure_series_button);
		labelsButton = findViewById(R.id.figure_labels_button);
		
		bindButtons();

		imageView = findViewById(R.id.figure_image);
		configureImageView();
		
		webView = findViewById(R.id.figure_web_view);
		webView.setWebViewClient(new TableWebViewClient(this));
		configureWebView();
		
		textButton.setOnClickListener(new TableResultClickListener(this));

		// Perform setup for the table and text container
		loadSelectedPage();
		updateTitleAndButtons();
	}
}
