package com.fenveRa.harrisonsManual19.videos;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenveRa.harrisonsManual19.util.BookmarkEntry;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;

import java.util.ArrayList;

class VideoItemClickListener implements OnItemClickListener {
	final VideosAllView allView;
	
	VideoItemClickListener(VideosAllView allView) {
		this.allView = allView;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// Maps a flat list position, headers included, back to a section and video.
		for (int counter = 0; counter < allView.sections.length; counter++) {
			// each section is preceded by one header row
			int start = allView.sections[counter].firstVideo + counter;
			// Start assumes each firstVideo equals 1 plus all earlier videoCounts. With
			// (1,4),(5,3), rows are 1-4 and 6-8, with headers at 0 and 5.
			int end = allView.sections[counter].videoCount + start - 1;
			if (position >= start && position <= end) {
				// Position 6 gives 5+6-6-1 = 4, the same ContentIndex slot VideosAllView used for
				// video 5.
				BookmarkEntry entry = ContentIndex.entryForVideo(allView.sections[counter].firstVideo + position - start - 1);
				ArrayList<Integer> contents = new ArrayList<Integer>();
				contents.add(entry.pageNumber);
				Intent intent = new Intent(allView.getBaseContext(), ChapterView.class);
				intent.putExtra("android.usatineExtra.chapterArray", contents);
				intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
				intent.putExtra("android.usatineExtra.activeTagLink", entry.outsideTag);
				intent.putExtra("android.usatineExtra.screenTitle", 0);
				allView.startActivity(intent);
				break;
			}
		}
	}
}
