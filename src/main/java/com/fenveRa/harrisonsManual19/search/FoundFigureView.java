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
import com.fenveRa.harrisonsManual19.tables.FigureSeriesIndex;

// Search results view for figure
public class FoundFigureView extends PageActivity
{
	public String searchString; // The search string - used to highlight matching text in the figure description

	// Moves to the previous or next figure search result
	@Override
	public void onPageStepped(boolean forward)
	{
		// The flag only picks the direction: true steps to the next figure result in group 1,
		// false to the previous one.
		if(forward)
			SearchResults.stepForward(getApplication(), 1);
		else
			SearchResults.stepBack(getApplication(), 1);

		int index = SearchResults.currentIndex(getApplication(), 1);

		// pageNumber and outsideTag are refreshed from the new current result. loadSelectedPage
		// uses outsideTag to build the page name.
		BookmarkEntry entry = ContentIndex.entryForFigure(index);
		pageNumber = entry.pageNumber;
		outsideTag = entry.outsideTag;
	}

	// Update the title and the visibility of the labels and series buttons
	@Override
	public void updateTitleAndButtons()
	{
		int index = SearchResults.currentIndex(getApplication(), 1);

		BookmarkEntry entry = ContentIndex.entryForFigure(index);

		// matchIndex is shown 1-based, so index 0 reads "Match 1 of N".
		setTitleBar("Match "+(selectedIndex+1)+" of "+pageCount);
		
		// findViewById returns null when the layout has no such view, so both buttons are guarded.
		if(labelsButton!=null)
		{
			if(AppFiles.hasZoom(outsideTag))
				labelsButton.setVisibility(View.VISIBLE);
			else
				labelsButton.setVisibility(View.GONE);
		}
		
		if(seriesButton!=null)
		{
			// The series button appears only when the section entry at tagIndex contains an
			// underscore.
			String seriesId = FigureSeriesIndex.getSeries(this.pageNumber)[entry.sectionIndex];

			if(seriesId.contains("_"))
				seriesButton.setVisibility(View.VISIBLE);
			else
				seriesButton.setVisibility(View.GONE);
		}
	}

	/*
		Update the image and text for the content. If labels are hidden and the figure has an alternate
		image, loads that image instead.
	*/
	@Override
	public void loadSelectedPage()
	{
		int index = SearchResults.currentIndex(getApplication(), 1);

		BookmarkEntry entry = ContentIndex.entryForFigure(index);
		
		String fileName = entry.imageBase;
		
		// With labels hidden and a zoom image available, the "z" variant of the file is loaded,
		// for example "abc" becomes "abcz".
		if(!labelsShown)
			if(AppFiles.hasZoom(outsideTag))
				fileName += "z"; //Append to file name
		
		Bitmap bitmap = AppFiles.loadBitmap(getApplication(), fileName);
		imageView.setImageBitmap(bitmap);

		// The page name is built from outsideTag, for example "T5" gives "AppFile_T5.html".
		String baseFile = "AppFile_"+outsideTag+".html";
		AppFiles.loadPage(getApplication(), this, webView, baseFile, getHtmlFooter());
	}

	//Handle screen creation
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.found_figure_layout);
		
		// Group 1 selects figure results in SearchResults and the figure group for bookmarks and
		// notes.
		bookmarkGroup = 1;
		noteGroup = 1;
		pageCount = SearchResults.resultCount(getApplication(), 1);

		// Get search index and string from Intent
		selectedIndex = getIntent().getIntExtra("android.usatineExtra.index", 1);
		searchString = getIntent().getStringExtra("android.usatineExtra.searchStr");

		// Get matching entry
		int index = SearchResults.currentIndex(getApplication(), 1);

		BookmarkEntry entry = ContentIndex.entryForFigure(index);
		// These must be set before loadSelectedPage and updateTitleAndButtons, which read
		// outsideTag and pageNumber.
		pageNumber = entry.pageNumber;
		outsideTag = entry.outsideTag;

		//Set up final UI layout
		previousButton = findViewById(R.id.figure_previous_button);
		nextButton = findViewById(R.id.figure_next_button);
		textButton = findViewById(R.id.figure_text_button);
		
		bookmarkButton = findViewById(R.id.figure_bookmark_button);
		noteButton = findViewById(R.id.figure_note_button);
		textSizeButton = findViewById(R.id.figure_text_size_button);
		imageButton = findViewById(R.id.figure_image_button);
		seriesButton = findViewById(R.id.figure_series_button);
		labelsButton = findViewById(R.id.figure_labels_button);
		
		// Runs only after every button field above has been assigned.
		bindButtons();
		
		imageView = findViewById(R.id.figure_image);
		configureImageView();

		webView = findViewById(R.id.figure_web_view);
		webView.setWebViewClient(new FigureWebViewClient(this));
		
		configureWebView();

		textButton.setOnClickListener(new FigureResultClickListener(this));

		// Perform setup for the figure and text container
		loadSelectedPage();
		// The layout is built first, then the title and button visibility are set for the same
		// current result.
		updateTitleAndButtons();
	}
}
