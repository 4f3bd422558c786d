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
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;

import java.util.ArrayList;

// Bookmark item view with back and forward buttons
public class TableBookmarkView extends PageActivity {

    /**
     * Table bookmark indices passed in by ItemClickListener. position indexes into it, and its
     * size is the page count.
     */
    ArrayList bookmarkIds;

    // Refresh page and tag for the current position
    @Override
    public void onPageStepped(boolean forward)
    {
        // Chapter or table may have changed
        int bookmarkIndex = (Integer) bookmarkIds.get(selectedIndex);
        // Tables resolve through entryForTable, not entryForFigure as figures do. The argument is
        // ignored; pageNumber and outsideTag follow position.
        BookmarkEntry entry = ContentIndex.entryForTable(bookmarkIndex);
        this.outsideTag = entry.outsideTag;
        this.pageNumber = entry.pageNumber;
    }

    // Update title and buttons for the current table
    @Override
    public void updateTitleAndButtons()
    {
        int bookmarkIndex = (Integer) bookmarkIds.get(selectedIndex);
        // The entry's sectionIndex picks this table among the tags of pageNumber.
        int tableIndex = ContentIndex.entryForTable(bookmarkIndex).sectionIndex;
        String[] tableNames = TableCaptionLookup.captionsForChapter(pageNumber);
        setTitleBar(tableNames[tableIndex]);

        // Tables have no labels
        if (labelsButton != null)
        {
            // Always hidden here, since no zoom-image check is made for tables.
            labelsButton.setVisibility(View.GONE);
        }

        // Check if this table is part of series
        if (seriesButton != null)
        {
            String[] ids = TableSeriesIndex.getSeries(pageNumber);
            String id = ids[tableIndex];

            // An underscore in the option set id marks a table belonging to a series.
            if (id.contains("_"))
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
        // The entry index is found again from outsideTag. No "z" suffix is ever added for tables.
        int tableId = ContentIndex.indexOfTable(outsideTag);
        String imageName = ContentIndex.entryForTable(tableId).imageBase;
        Bitmap b = AppFiles.loadBitmap(app, imageName);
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

        // Bookmark and note group for tables
        bookmarkGroup = 2;
        // Group 2 matches the tables tab in BookmarksView.
        noteGroup = 2;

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
        pageNumber = ContentIndex.entryForTable(bookmarkIndex).pageNumber;

        // Tag for internal link
        outsideTag = ContentIndex.entryForTable(bookmarkIndex).outsideTag;

        // Total number of bookmarks
        pageCount = bookmarkIds.size();

        // Image view for the table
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
        labelsButton = findViewById(R.id.labels_button);

        // Attach button listeners
        bindButtons();

        // Click on text
        textButton.setOnClickListener(new TableOpenListener(this));

        // Call these by hand
        loadSelectedPage();
        // loadSelectedPage runs first on this initial load; both read the pageNumber and outsideTag
        // set above.
        updateTitleAndButtons();
    }

}
