/*
 * Lists the chapters, figures or tables that have notes, one tab at a time, with tabIndex 0, 1 and
 * 2 choosing the kind. For the current tab only, reloadList scans every stored index for a note,
 * keeps the matching indices in noteLists and builds one map per row in noteRows for a
 * SimpleAdapter. onResume runs the rebuild, so edits made in the editor or the viewers show on
 * return. TabClickListener runs the same three steps after switching tabs, and
 * NoteItemClickListener reads noteLists of the current tab to open the tapped item.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.tables.FigureIndex2;
import com.fenveRa.harrisonsManual19.tables.ChapterPages;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.tables.TitleTable;
import com.fenveRa.harrisonsManual19.tables.ChapterTitles;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class NotesView extends MediaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);

		tabIndex = 0;

		// Each of the three tabs has its own id list and row list. They are created empty here and
		// filled only by reloadList.
		noteLists = new ArrayList[3];
		noteRows = new ArrayList[3];
		tabButtons = new Button[3];
		for (int i = 0; i < 3; i++) {
			tabButtons[i] = findViewById(tabButtonIds[i]);
			tabButtons[i].setText(AppFiles.getTabLabel(i));
			tabButtons[i].setOnClickListener(new TabClickListener(this, i));
		}

		for (int i = 0; i < 3; i++) {
			noteLists[i] = new ArrayList<Integer>();
			noteRows[i] = new ArrayList<HashMap<String, String>>();
		}

		ListView noteList = getListView();
		noteList.setTextFilterEnabled(true);

		noteList.setOnItemClickListener(new NoteItemClickListener(this));
	}

	@Override 
	public void onResume() {
		super.onResume();
		reloadList();
		updateTitle();
		updateTabs();
	}

	final void reloadList() {
		// Only the current tab's lists are cleared and refilled. The other tabs keep their last
		// contents until they are shown again.
		noteLists[tabIndex].clear();
		noteRows[tabIndex].clear();

		// Indices run from 0 to one less than the tab's bookmark count. Only those with a note are
		// kept, in ascending order.
		int noteCount = AppFiles.getBookmarkCount(tabIndex);
		for (int i = 0; i < noteCount; i++) {
			if (AppFiles.hasNote(getApplication(), tabIndex, i)) {
				noteLists[tabIndex].add(i);
			}
		}

		int rowCount = noteLists[tabIndex].size();
		for (int i = 0; i < rowCount; i++) {
			HashMap <String, String> row = new HashMap<String, String>();
			if (tabIndex == 0) {
				// chapterNumber is one-based. The note is read back with chapterNumber - 1, the
				// zero-based stored index.
				int chapterNumber = getChapterNumberAt(i);
				ChapterPages.findPartForPage(chapterNumber);
				row.put("image", String.valueOf(AppFiles.getBookmarkImage(chapterNumber)));
				row.put("title", TitleTable.getTitle(chapterNumber));
				row.put("subtext", ChapterTitles.chapterTitle(chapterNumber));
				row.put("notepad", AppFiles.getNoteText(getApplication(), tabIndex, chapterNumber - 1));
			} else if (tabIndex == 1) {
				int noteId = getNoteId(i);
				int chapter = ContentIndex.entryForFigure(noteId).pageNumber;
				int index = ContentIndex.entryForFigure(noteId).sectionIndex;

				row.put("image", String.valueOf(ContentIndex.entryForFigure(noteId).imageResource));
				row.put("title", TitleTable.getTitle(chapter));
				row.put("subtext", FigureIndex2.getChapterFigures(chapter)[index]);
				row.put("notepad", AppFiles.getNoteText(getApplication(), tabIndex, noteId));
			} else {
				int noteId = getTableNoteId(i);
				int chapter = ContentIndex.entryForTable(noteId).pageNumber;
				int index = ContentIndex.entryForTable(noteId).sectionIndex;

				// Table rows carry no image or subtext, and the simple_row layout binds only title
				// and notepad.
				row.put("title", TableCaptionLookup.captionsForChapter(chapter)[index]);
				row.put("notepad", AppFiles.getNoteText(getApplication(), tabIndex, noteId));
			}
			noteRows[tabIndex].add(row);
		}

		// Each tab has its own row layout. The key array and the view id array are matched by
		// position, so their order must agree.
		if (tabIndex == 0) {
			SimpleAdapter table = new SimpleAdapter(
					this, 
					noteRows[tabIndex], 
					R.layout.list_row, 
					new String[] {"image", "title", "subtext", "notepad"},
					new int[]{R.id.text0, R.id.text1, R.id.text2, R.id.body});
			setListAdapter(table);
		} else if (tabIndex == 1) {
			SimpleAdapter grid = new SimpleAdapter(
					this,
					noteRows[tabIndex],
					R.layout.grid_row,
					new String[] {"image", "title", "subtext", "notepad"},
					new int[]{R.id.grid_image, R.id.grid_title, R.id.grid_subtext, R.id.grid_body});
			setListAdapter(grid);
		} else {
			SimpleAdapter simple = new SimpleAdapter(
					this,
					noteRows[tabIndex],
					R.layout.simple_row,
					new String[] {"title", "notepad"},
					new int[]{R.id.simple_title, R.id.simple_body});
			setListAdapter(simple);
		}
	}

	final void updateTitle() {
		if (tabIndex == 0) {
			// A count of 1 drops the plural s, so 1 gives "1 chapter with notes" and 3 gives "3
			// chapters with notes".
			setTitleBar(String.format("  %d chapter%s with notes", 
					noteLists[tabIndex].size(), noteLists[tabIndex].size() == 1 ? "" : "s"));
		} else if (tabIndex == 1) {
			setTitleBar(String.format("  %d image%s with notes", 
					noteLists[tabIndex].size(), noteLists[tabIndex].size() == 1 ? "" : "s"));
		} else {
			setTitleBar(String.format("  %d table%s with notes", 
					noteLists[tabIndex].size(), noteLists[tabIndex].size() == 1 ? "" : "s"));
		}
	}

	final void updateTabs() {
		for (int i = 0; i < 3; i++) {
			tabButtons[i].setSelected(tabIndex == i);
		}
	}

	/**
	 * Turns a row's stored zero-based index into a one-based chapter number, so index 4 gives
	 * chapter 5. It is meant for the chapter tab.
	 */
	int getChapterNumberAt(int i) {
		return ((Integer)noteLists[tabIndex].get(i)).intValue() + 1;
	}

	/**
	 * These read from the current tab's list, so a row position is valid only for the tab that
	 * built it.
	 */
	private int getNoteId(int i) { 
		return ((Integer)noteLists[tabIndex].get(i)).intValue();
	}

	private int getTableNoteId(int i) { 
		return ((Integer)noteLists[tabIndex].get(i)).intValue();
	}

	int tabIndex;
	ArrayList[] noteLists;
	private ArrayList[] noteRows;

	private Button[] tabButtons;
	private static final int[] tabButtonIds = new int[] {
		R.id.button1,
		R.id.button2,
		R.id.button3
	};
}
