package com.fenveRa.harrisonsManual19.bookmarks;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ChapterPages;
import com.fenveRa.harrisonsManual19.tables.ChapterTitles;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureIndex2;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.tables.TitleTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Bookmarks activity with three tabs
public class BookmarksView extends MediaActivity {

    /**
     * Index of the visible tab, 0 to 2, into the three parallel per-tab arrays below. Every
     * refresh method reads it, so it must be set before they run.
     */
    int currentTab;
    private Button[] tabButtons;
    private static final int[] tabButtonIds = new int[]{ R.id.tabButton0, R.id.tabButton1, R.id.tabButton2 };
    /**
     * Per tab, one row map per entry of bookmarkLists, at the same position, so a list row
     * position also indexes bookmarkLists.
     */
    private ArrayList[] rowData;
    /**
     * Per tab, the bookmarked item indices in ascending order. Row clicks are turned into
     * bookmarks through this list.
     */
    ArrayList[] bookmarkLists;

    // Converts from position of row in current tab to the page number of the chapter
    int getChapterNumberAt(int position) {
        // Stored chapter indices are zero-based and page numbers are one more, so stored 4 gives
        // page 5.
        return ( (Integer) bookmarkLists[currentTab].get (position)) + 1;
    }

    // Converts from position of row in current tab to the index of the bookmarked figure
    private int getBookmarkAt(int position) {
        return (Integer) bookmarkLists[currentTab].get(position);
    }

    // Converts from position of row in current tab to the index of the bookmarked table
    private int getTableBookmarkAt(int position) {
        return (Integer) bookmarkLists[currentTab].get(position);
    }

    // Update tab selection and color
    final void updateTabs()
    {
        for (int n=0; n<tabButtonIds.length; n++)
        {
            tabButtons[n].setSelected(currentTab == n);
        }
    }

    // Update list of bookmarks from bookmark array
    final void reloadBookmarks()
    {
        // Fill up a bookmark list for this tab
        bookmarkLists[currentTab].clear();
        // Both lists are cleared, not replaced, so repeated resumes or tab clicks never duplicate
        // rows.
        rowData[currentTab].clear();
        // Scans every possible index for the tab, so the list comes out in ascending index order
        // whatever order bookmarks were added in.
        int n, countAll = AppFiles.getBookmarkCount(currentTab);
        for (n=0; n<countAll; n++)
        {
            if (AppFiles.isBookmarked(getApplication(), currentTab, n))
                bookmarkLists[currentTab].add(n);
        }

        // Now construct list
        int needRowCount = bookmarkLists[currentTab].size();
        for (n=0; n<needRowCount; n++)
        {
            Map<String, String> rowItem = new HashMap<String, String>();

            // Now populate data for this row
            if (currentTab == 0) {
                int pageNumber = getChapterNumberAt(n);
                ChapterPages.findPartForPage(pageNumber);

                // thumbnail image
                rowItem.put("image", String.valueOf(AppFiles.getBookmarkImage(pageNumber)));

                rowItem.put("title", TitleTable.getTitle(pageNumber));
                rowItem.put("subtext", ChapterTitles.chapterTitle(pageNumber));
            }
            else if (currentTab == 1)
            {
                int bookmarkId = getBookmarkAt(n);
                int pageNumber = ContentIndex.entryForFigure(bookmarkId).pageNumber;
                int sectionIndex = ContentIndex.entryForFigure(bookmarkId).sectionIndex;

                rowItem.put("image", String.valueOf(ContentIndex.entryForFigure(bookmarkId).imageResource));
                rowItem.put("title", TitleTable.getTitle(pageNumber));
                // Figure titles of this chapter
                String[] figureNames = FigureIndex2.getChapterFigures(pageNumber);
                // sectionIndex must lie within the figure names of this page, or this throws.
                rowItem.put("subtext", figureNames[sectionIndex]);
            }
            else
            {
                int tableId = getTableBookmarkAt(n);
                int pageNumber = ContentIndex.entryForTable(tableId).pageNumber;
                int sectionIndex = ContentIndex.entryForTable(tableId).sectionIndex;

                // The tables tab fills only "title", the one key its row layout binds.
                rowItem.put("title", TableCaptionLookup.captionsForChapter(pageNumber)[sectionIndex]);
            }

            // Row is now ready
            rowData[currentTab].add(rowItem);
        }

        // Now create the list
        if (currentTab == 0)
        {
            // Keys and view ids pair by position: "image" to the image view, and so on.
            SimpleAdapter listAdapter = new SimpleAdapter(this, rowData[currentTab], R.layout.bookmarks_row, new String[]{"image", "title", "subtext"}, new int[]{R.id.bookmarks_image, R.id.bookmarks_title, R.id.bookmarks_subtext});
            setListAdapter(listAdapter);
        }
        else if (currentTab == 1)
        {
            SimpleAdapter listAdapter = new SimpleAdapter(this, rowData[currentTab], R.layout.bookmarks_row2, new String[]{"image", "title", "subtext" }, new int[]{R.id.bookmarks2_image, R.id.bookmarks2_title, R.id.bookmarks2_subtext});
            setListAdapter(listAdapter);
        }
        else
        {
            SimpleAdapter listAdapter = new SimpleAdapter(this, rowData[currentTab], R.layout.bookmarks_table, new String[]{"title" }, new int[]{R.id.bookmarks_table});
            setListAdapter(listAdapter);
        }
    }

    // Display text of bookmark count in title bar
    final void updateSubtitle()
    {
        // Update subtitle
        if(currentTab == 0)
            setTitleBar(String.format("  %d chapter%s bookmarked", bookmarkLists[currentTab].size(),  (bookmarkLists[currentTab].size()==1)?"":"s") );
        else if(currentTab == 1)
            setTitleBar(String.format("  %d image%s bookmarked", bookmarkLists[currentTab].size(),  (bookmarkLists[currentTab].size()==1)?"":"s") );
        else
            setTitleBar(String.format("  %d table%s bookmarked", bookmarkLists[currentTab].size(),  (bookmarkLists[currentTab].size()==1)?"":"s") );
    }

    // Function called when screen first appears
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get resource for main view
        setContentView(R.layout.bookmarks);

        // Start on the first tab
        currentTab = 0;

        int count;
        // Sized for the three tabs. These must exist before onResume calls reloadBookmarks.
        bookmarkLists = new ArrayList[3];
        rowData = new ArrayList[3];
        tabButtons = new Button[3];

        // Connect tabs
        for (count = 0; count<3; count++)
        {
            // Position in tabButtonIds decides which tab index a button selects.
            tabButtons[count] = findViewById(tabButtonIds[count]);
            tabButtons[count].setText(AppFiles.getTabLabel(count));
            tabButtons[count].setOnClickListener(new TabClickListener(this, count));
        }

        // Bookmark list and row item list
        for (count = 0; count<3; count++)
        {
            // Created once and reused for the life of the screen, and emptied on each reload.
            bookmarkLists[count] = new ArrayList();
            rowData[count] = new ArrayList();
        }

        // Connect item click listener
        ListView lv = getListView();
        // Typing filters rows against the adapter's row data.
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(new ItemClickListener(this));
    }

    // Function called whenever screen appears
    @Override
    public void onResume()
    {
        // Everything is rebuilt on each resume, so bookmarks changed in an opened item screen show
        // on return.
        super.onResume();

        // Reload all data
        reloadBookmarks();
        updateSubtitle();
        updateTabs();
    }

}
