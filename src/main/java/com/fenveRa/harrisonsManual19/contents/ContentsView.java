/*
 * Shows the book's part titles as a plain list and routes a tap either straight into the chapter
 * reader or into ContentsView1, the list of that part's chapters. The part number is the row
 * position plus one, and the page count that ChapterPages reports for that part picks the route.
 * Both branches build the intent from the same extra keys that ContentsView1 uses, so ChapterView
 * receives the same kind of data from either screen.
 */
package com.fenveRa.harrisonsManual19.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.tables.ChapterPages;
import com.fenveRa.harrisonsManual19.tables.SectionTitles;

import java.util.ArrayList;

/**
 * The launcher: the book's parts. A one-chapter part opens its chapter, any other its contents.
 */
public class ContentsView extends MediaActivity implements AdapterView.OnItemClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleBar("Contents");
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, SectionTitles.sectionTitles));
        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows are zero-based and parts are one-based, so the row at position 2 is part 3.
        int part = position + 1;
        Intent intent;

        // A part with a single page skips the intermediate list. The reader gets a one-element
        // list holding that part's first chapter, so index 0 points at it.
        if (ChapterPages.getPageCount(part) == 1) {
            ArrayList<Integer> chapters = new ArrayList<Integer>();
            chapters.add(ChapterPages.getPageStart(part));
            intent = new Intent(getBaseContext(), ChapterView.class);
            intent.putExtra("android.usatineExtra.chapterArray", chapters);
            intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
            // screenTitle is sent as the int 0 here, just as ContentsView1 sends it.
            intent.putExtra("android.usatineExtra.screenTitle", 0);
        } else {
            intent = new Intent(getBaseContext(), ContentsView1.class);
            intent.putExtra("android.usatineExtra.part", part);
        }
        startActivity(intent);
    }
}
