/*
 * Pages through the tables that have notes, given in the intent as a list of table ids plus a
 * starting position. onCreate resolves the selected id to its chapter and outsideTag, binds the
 * PageActivity views and buttons, then loads and titles the page. loadSelectedPage draws the table
 * image and HTML from outsideTag, while updateTitleAndButtons reads the id at selectedIndex.
 * onPageStepped copies outsideTag and pageNumber from that id so the two agree.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.BookmarkEntry;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;
import com.fenveRa.harrisonsManual19.pageview.PageActivity;

import java.util.ArrayList;

/**
 * Pager over the tables that have notes. It uses group 2 and entryForTable lookups, matching the
 * editor and the notes list.
 */
public class TableNoteView extends PageActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.page_one_image);
		bookmarkGroup = 2;
		noteGroup = 2;

		// noteArray must be present and must hold an id at the index position.
		// NoteItemClickListener passes the table tab's list and the clicked row.
		noteIds = getIntent().getIntegerArrayListExtra("android.usatineExtra.noteArray");
		selectedIndex = getIntent().getIntExtra("android.usatineExtra.index", 0);

		int noteId = (Integer)noteIds.get(selectedIndex);
		pageNumber = ContentIndex.entryForTable(noteId).pageNumber;
		outsideTag = ContentIndex.entryForTable(noteId).outsideTag;
		pageCount = noteIds.size();

		// Views and buttons are bound before loadSelectedPage and updateTitleAndButtons, which read
		// them.
		imageView = findViewById(R.id.scrollImage);
		configureImageView();

		webView = findViewById(R.id.scrollText);
		webView.setWebViewClient(new ReaderWebViewClient(this));
		configureWebView();

		previousButton = findViewById(R.id.left_button);
		nextButton = findViewById(R.id.right_button);
		textButton = findViewById(R.id.figure_chapter_button);
		bookmarkButton = findViewById(R.id.bookmark_button);
		noteButton = findViewById(R.id.note_button);
		textSizeButton = findViewById(R.id.text_size_button);
		imageButton = findViewById(R.id.large_image_button);
		seriesButton = findViewById(R.id.series_button);
		labelsButton = findViewById(R.id.image_labels_button);

		bindButtons();

		textButton.setOnClickListener(new TableChapterClickListener(this));

		loadSelectedPage();
		updateTitleAndButtons();
	}

	/**
	 * Table ids in the order of the notes list; selectedIndex indexes into it.
	 */
	ArrayList noteIds;

	@Override
	public void loadSelectedPage() {
		int noteId = ContentIndex.indexOfTable(outsideTag);
		// Unlike the figure viewer, tables load imageBase as it is, with no zoom variant.
		String imageKey = ContentIndex.entryForTable(noteId).imageBase;
		Bitmap background = AppFiles.loadBitmap(getApplication(), imageKey);
		imageView.setImageBitmap(background);
		// The HTML page is named after the tag, such as AppFile_T1.html for a tag T1.
		String file = "AppFile_" + outsideTag + ".html";
		AppFiles.loadPage(getApplication(), this, webView, file, getHtmlFooter());
	}

	@Override
	public void updateTitleAndButtons() {
		int noteId = (Integer)noteIds.get(selectedIndex);
		int index = ContentIndex.entryForTable(noteId).sectionIndex;
		String s = TableCaptionLookup.captionsForChapter(pageNumber)[index];
		setTitleBar(s);
		if (labelsButton != null) {
			// Tables have no labels toggle, so the button is always hidden here.
			labelsButton.setVisibility(View.GONE);
		}

		if (seriesButton != null) {
			// The series button shows only when the table's series entry contains an underscore.
			if (TableSeriesIndex.getSeries(pageNumber)[index].contains("_"))
				seriesButton.setVisibility(View.VISIBLE);
			else
				seriesButton.setVisibility(View.GONE);
		}
	}

	@Override
	public void onPageStepped(boolean forward) {
		int noteId = (Integer)noteIds.get(selectedIndex);
		BookmarkEntry entry = ContentIndex.entryForTable(noteId);
		outsideTag = entry.outsideTag;
		pageNumber = entry.pageNumber;
	}
}
