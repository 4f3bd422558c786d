/*
 * Sends the tapped chapter video back to the screen that started VideosChapterView: the row's tag
 * from ChapterTags goes back as an OK result and the list closes.
 */
package com.fenveRa.harrisonsManual19.videos;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.fenveRa.harrisonsManual19.tables.ChapterTags;

class ChapterVideoClickListener implements OnItemClickListener {
	final VideosChapterView chapterView;
	
	ChapterVideoClickListener(VideosChapterView chapterView) {
		this.chapterView = chapterView;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		Intent data = new Intent();
		// Row position indexes the chapter's tag array directly, so the tags must line up with the
		// rows VideosChapterView built.
		data.putExtra("android.usatineExtra.activeTagLink", ChapterTags.getTags(chapterView.chapter)[position]);
		chapterView.setResult(Activity.RESULT_OK, data);
		chapterView.finish();
	}
}
