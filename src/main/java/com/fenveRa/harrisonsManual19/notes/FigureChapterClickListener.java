/*
 * Opens the chapter reader on the chapter that holds the figure shown in FigureNoteView. It passes
 * a one-item chapter list at index 0 and the figure's outsideTag as activeTagLink.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class FigureChapterClickListener implements View.OnClickListener {
	FigureChapterClickListener(FigureNoteView figureView) {
		this.figureView = figureView;
	}

	@Override
	public void onClick(View view) {
		ArrayList chapterArray = new ArrayList();
		// pageNumber is read at click time, so it follows the figure the viewer has stepped to.
		chapterArray.add(figureView.pageNumber);
		Intent intent = new Intent(figureView.getBaseContext(), ChapterView.class);
		intent.putExtra("android.usatineExtra.chapterArray", chapterArray);
		intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
		intent.putExtra("android.usatineExtra.activeTagLink", figureView.outsideTag);
		intent.putExtra("android.usatineExtra.screenTitle", 0);
		figureView.startActivity(intent);
	}

	final FigureNoteView figureView;
}
