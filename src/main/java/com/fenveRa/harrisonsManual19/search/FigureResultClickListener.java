/*
 * Click handler on a found-figure screen that opens the reader at the figure's page, passing a
 * one-page chapter list and the figure's tag so the reader can go to that figure.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import java.util.ArrayList;

class FigureResultClickListener implements OnClickListener {
	final FoundFigureView figureView;
	
	FigureResultClickListener(FoundFigureView figureView) {
		this.figureView = figureView;
	}
	
	@Override
	public void onClick(View view) {
		ArrayList<Integer> contents = new ArrayList<Integer>();
		contents.add(figureView.pageNumber);
		Intent intent = new Intent(figureView.getBaseContext(), ChapterView.class);
		intent.putExtra("android.usatineExtra.chapterArray", contents);
		// Index 0 picks the only page in the one-element list built above.
		intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
		intent.putExtra("android.usatineExtra.activeTagLink", figureView.outsideTag);
		intent.putExtra("android.usatineExtra.screenTitle", 0);
		figureView.startActivity(intent);
	}
}
