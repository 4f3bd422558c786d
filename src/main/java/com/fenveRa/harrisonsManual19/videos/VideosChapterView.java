/*
 * Lists the videos of one chapter, read from the chapter extra with 1 as default: ChapterSizes
 * gives the row count, VideoIds and ChapterTable give each row's image and title, and taps go to
 * ChapterVideoClickListener.
 */
package com.fenveRa.harrisonsManual19.videos;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ChapterSizes;
import com.fenveRa.harrisonsManual19.tables.ChapterTable;
import com.fenveRa.harrisonsManual19.tables.TitleTable;
import com.fenveRa.harrisonsManual19.tables.VideoIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideosChapterView extends MediaActivity {
	/**
	 * Set in onCreate before the listener is attached; ChapterVideoClickListener reads it to look
	 * up tags.
	 */
	int chapter;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chapter = getIntent().getIntExtra("android.usatineExtra.chapter", 1);
		setTitleBar("Videos for " + TitleTable.getTitle(chapter));
		List<Map<String, String>> data = new ArrayList<Map<String, String>>();
		int videoCount = ChapterSizes.getSize(chapter);
		// Rows run from 0 to the chapter size minus 1, so this chapter's VideoIds and ChapterTable
		// arrays need at least that many entries or indexing throws; a size of 0 leaves the list
		// empty.
		for (int row = 0; row < videoCount; row++) {
			Map<String, String> item = new HashMap<String, String>();
			item.put("image", String.valueOf(VideoIds.getIds(chapter)[row]));
			item.put("title", ChapterTable.getEntry(chapter)[row]);
			data.add(item);
		}
		setListAdapter(new SimpleAdapter(this, data, R.layout.videoitem,
				new String[] { "image", "title" },
				new int[] { R.id.videoIcon, R.id.videoName }));
		ListView listView = getListView();
		listView.setTextFilterEnabled(true);
		listView.setOnItemClickListener(new ChapterVideoClickListener(this));
	}
}
