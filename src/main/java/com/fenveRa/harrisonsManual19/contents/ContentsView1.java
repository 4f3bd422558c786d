/*
 * Lists the chapters of one part and opens the chosen one in ChapterView. onCreate fills the
 * chapters field and the visible titles in the same loop, so list position i and chapters.get(i)
 * always name the same chapter. onItemClick relies on that pairing: it sends the whole list
 * together with the tapped position.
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
import com.fenveRa.harrisonsManual19.tables.TitleTable;

import java.util.ArrayList;

/**
 * The chapters of one part (extra android.usatineExtra.part). A row opens the reader on that
 * chapter, with the part's chapters to page through.
 */
public class ContentsView1 extends MediaActivity implements AdapterView.OnItemClickListener {
    ArrayList<Integer> chapters = new ArrayList<Integer>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the intent carries no part extra, part 1 is shown.
        int part = getIntent().getIntExtra("android.usatineExtra.part", 1);
        ArrayList<String> titles = new ArrayList<String>();

        // The range is inclusive at both ends. A part that starts at chapter 10 and ends at 13
        // gives chapters 10, 11, 12 and 13, which is four rows. getPageEnd is called again on
        // every pass of the loop.
        for (int chapter = ChapterPages.getPageStart(part); chapter <= ChapterPages.getPageEnd(part); chapter++) {
            chapters.add(chapter);
            titles.add(TitleTable.getTitle(chapter));
        }
        setTitleBar(SectionTitles.getSectionTitle(part));
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getBaseContext(), ChapterView.class);
        // chapters is an ArrayList<Integer>, so putExtra stores it as a Serializable.
        intent.putExtra("android.usatineExtra.chapterArray", chapters);
        intent.putExtra("android.usatineExtra.chapterArrayIndex", position);
        intent.putExtra("android.usatineExtra.screenTitle", 0);
        startActivity(intent);
    }
}
