package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenveRa.harrisonsManual19.pages.OutsideLinkView;
import com.fenveRa.harrisonsManual19.tables.FigureGroups;

/**
 * Class to handle clicking on a dialog item for the series of images.
 *
 */
class OutsideLinkItemListener implements DialogInterface.OnClickListener {
	final SeriesClickListener listener;
	final String[] ids;

	OutsideLinkItemListener(SeriesClickListener clickListener,
                                   String[] figSet) {
		this.listener = clickListener;
		this.ids = figSet;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is the dialog row position, so ids must keep the order the rows were built in.
		int tagIndex = Integer.parseInt(this.ids[which]);

		// start the image view with this outside tag
		Intent outsideLinkView = new Intent(this.listener.page.getBaseContext(),
				OutsideLinkView.class);
		// The tag comes from FigureGroups for pageNumber as it is at click time, not when the
		// dialog was built.
		outsideLinkView.putExtra("android.usatineExtra.outsideTag",
				FigureGroups.getGroup(listener.page.pageNumber)[tagIndex]);
		this.listener.page.startActivity(outsideLinkView);
	}
}
