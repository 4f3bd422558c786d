package com.fenveRa.harrisonsManual19.videos;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.custom.SectionedListAdapter;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ChapterTable;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideosAllView extends MediaActivity {
	/**
	 * Each section covers videoCount consecutive 1-based videos from firstVideo, so the
	 * second section covers 5 to 7. VideoItemClickListener depends on these ranges and their
	 * order.
	 */
	final VideoSection[] sections = new VideoSection[] {
			new VideoSection(this, "Part 2: Cardinal Manifestations and Presentation of Diseases", 1, 4),
			new VideoSection(this, "Part 4: Regenerative Medicine", 5, 3)
	};
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleBar("Videos");
		SectionedListAdapter adapter = new SectionedListAdapter();
		for (int s = 0; s < sections.length; s++) {
			// One header row precedes every section. This shifts each list position by one per
			// section.
			adapter.addHeader(getBaseContext(), sections[s].title, 99);
			List<Map<String, String>> data = new ArrayList<Map<String, String>>();
			// Runs from firstVideo to firstVideo+videoCount-1, so 1 to 4 for the first
			// section.
			for (int video = sections[s].firstVideo; video <= sections[s].videoCount + sections[s].firstVideo - 1; video++) {
				Map<String, String> item = new HashMap<String, String>();
				// ContentIndex counts from 0, hence video - 1.
				item.put("image", String.valueOf(ContentIndex.entryForVideo(video - 1).imageResource));
				item.put("title", ChapterTable.getEntry(ContentIndex.entryForVideo(video - 1).pageNumber)[ContentIndex.entryForVideo(video - 1).sectionIndex]);
				data.add(item);
			}
			adapter.addSection(new SimpleAdapter(this, data, R.layout.videoitem,
					new String[] { "image", "title" },
					new int[] { R.id.videoIcon, R.id.videoName }));
		}
		setListAdapter(adapter);
		ListView listView = getListView();
		listView.setTextFilterEnabled(true);
		listView.setOnItemClickListener(new VideoItemClickListener(this));
	}
}
