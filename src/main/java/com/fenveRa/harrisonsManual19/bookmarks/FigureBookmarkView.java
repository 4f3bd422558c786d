package com.fenveRa.harrisonsManual19.bookmarks;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.BookmarkEntry;
import com.fenveRa.harrisonsManual19.pageview.PageActivity;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureIndex;
import com.fenveRa.harrisonsManual19.tables.FigureSeriesIndex;

import java.util.ArrayList;

// Bookmark item view with back and forward buttons
public class FigureBookmarkView extends PageActivity {

    /**
     * Figure bookmark indices passed in by ItemClickListener. position indexes into it, and its
     * size is the page count.
     */
    ArrayList bookmarkIds;

    // Refresh page and tag for the current position
    @Override
    public void onPageStepped(boolean forward)
    {
        // Chapter or table may have changed
        int bookmarkIndex = (Integer) bookmarkIds.get(selectedIndex);
        // The argument is ignored. This re-reads pageNumber and outsideTag from the entry at
        // position, so they follow position after it moves.
        BookmarkEntry entry = ContentIndex.entryForFigure(bookmarkIndex);
        this.outsideTag = entry.outsideTag;
        this.pageNumber = entry.pageNumber;
    }

    // Update title and buttons for the current figure
    @Override
    public void updateTitleAndButtons()
    {
        int bookmarkIndex = (Integer) bookmarkIds.get(selectedIndex);
        // The entry's sectionIndex picks this figure among the figures of pageNumber. pageNumber
        // must already match the same entry.
        int figureIndex = ContentIndex.entryForFigure(bookmarkIndex).sectionIndex;
        String[] figureNames = FigureIndex.getFigures(pageNumber);
        setTitleBar(figureNames[figureIndex]);

        // Check if this figure has labels
        if (labelsButton != null)
        {
            // Is this figure one with associated advanced image
            if (AppFiles.hasZoom(outsideTag))
                labelsButton.setVisibility(View.VISIBLE);
            else
                labelsButton.setVisibility(View.GONE);
        }

        // Check if this figure is part of series
        if (seriesButton != null)
        {
            String[] captions = FigureSeriesIndex.getSeries(pageNumber);
            String caption = captions[figureIndex];

            // An underscore in the caption marks a figure belonging to a series.
            if (caption.contains("_"))
                seriesButton.setVisibility(View.VISIBLE);
            else
                seriesButton.setVisibility(View.GONE);
        }
    }

    // Load the image and web content
    @Override
    public void loadSelectedPage()
    {
        // Full size image
        Application app = getApplication();
        // The image name is found again from outsideTag rather than from the bookmark. With labels
        // hidden and a zoom image present, a name N becomes "Nz".
        String figureName = ContentIndex.entryForFigure(ContentIndex.indexOfFigure(outsideTag)).imageBase;
        if (labelsShown == false && AppFiles.hasZoom(outsideTag))
            figureName = figureName + "z";
        Bitmap b = AppFiles.loadBitmap(app, figureName);
        imageView.setImageBitmap(b);

        // HTML file for this page
        String txtPath = "AppFile_" + outsideTag + ".html";

        // Add footer
        String htmlFooter = getHtmlFooter();
        // The page text comes from a file named after the tag, so tag T loads "AppFile_T.html".
        AppFiles.loadPage(app, this, webView, txtPath, htmlFooter);
    }

    // Function called when screen first appears
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get resource for main view
        setContentView(R.layout.chapter);

        // Bookmark and note group for figures
        bookmarkGroup = 1;
        // Group 1 matches the figures tab in BookmarksView, so bookmark toggles here affect that
        // tab.
        noteGroup = 1;

        // Get intent passed into this screen
        Intent intent = getIntent();

        // Store off bookmarkIds
        bookmarkIds = intent.getIntegerArrayListExtra("android.sampleExtra.bookmarkArray");

        // Get bookmark position
        selectedIndex = intent.getIntExtra("android.sampleExtra.index", 0);

        // Bookmark we are on
        int bookmarkIndex = (Integer) bookmarkIds.get(selectedIndex);
        // Needs the bookmark array extra and a valid position; a missing array or an out-of-range
        // index throws here.
        pageNumber = ContentIndex.entryForFigure(bookmarkIndex).pageNumber;

        // Tag for internal link
        outsideTag = ContentIndex.entryForFigure(bookmarkIndex).outsideTag;

        // Total number of bookmarks
        pageCount = bookmarkIds.size();

        // Image view for the figure
        imageView = findViewById(R.id.imageView);
        configureImageView();

        // Create web view to use with this page
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new ReaderWebViewClient(this));
        configureWebView();

        // References to buttons used here
        previousButton = findViewById(R.id.prev_button);
        nextButton = findViewById(R.id.next_button);
        textButton = findViewById(R.id.text_button);
        bookmarkButton = findViewById(R.id.bookmark_button);
        noteButton = findViewById(R.id.note_button);
        textSizeButton = findViewById(R.id.textsize_button);
        imageButton = findViewById(R.id.image_button);
        seriesButton = findViewById(R.id.series_button);
        // All buttons must be looked up before bindButtons attaches their listeners.
        labelsButton = findViewById(R.id.labels_button);

        // Attach button listeners
        bindButtons();

        // Click on text
        textButton.setOnClickListener(new FigureOpenListener(this));

        // Call these by hand
        loadSelectedPage();
        // loadSelectedPage runs first on this initial load; both read the pageNumber and outsideTag
        // set above.
        updateTitleAndButtons();
    }

}
