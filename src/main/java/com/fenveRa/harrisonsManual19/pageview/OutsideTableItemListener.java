/*
 * Dialog item listener for a table series: the tapped row picks an index string from ids, that
 * index picks a tag from the chapter's tag list, and the tag is sent to a new outside-link view.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenveRa.harrisonsManual19.pages.OutsideLinkView;
import com.fenveRa.harrisonsManual19.tables.ChapterTagLookup;

/**
 * Class to handle clicking on a dialog item.
 * 
 */
class OutsideTableItemListener implements DialogInterface.OnClickListener {
	final SeriesClickListener listener;
	final String[] ids;

	OutsideTableItemListener(SeriesClickListener clickListener,
                                    String[] tableSet) {
		this.listener = clickListener;
		this.ids = tableSet;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// ids runs parallel to the dialog rows. Example: with ids ["2","5"], tapping the second
		// row gives which 1 and tagIndex 5.
		int tagIndex = Integer.parseInt(this.ids[which]);

		// look up the chapter's tag for the selected index
		String chapterTag = ChapterTagLookup
				.tagsForChapter(this.listener.page.pageNumber)[tagIndex];
		Intent outsideLinkView = new Intent(this.listener.page.getBaseContext(),
				OutsideLinkView.class);
		outsideLinkView.putExtra("android.usatineExtra.outsideTag", chapterTag);
		this.listener.page.startActivity(outsideLinkView);
	}
}
