/*
 * Button listener that opens the full-screen view for the page's current outside tag and passes
 * whether figure labels are currently shown.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.Intent;
import android.view.View;

import com.fenveRa.harrisonsManual19.pages.FullScreenView;

class FullScreenClickListener implements View.OnClickListener {
	final PageActivity page;

	FullScreenClickListener(PageActivity activity) {
		this.page = activity;
	}

	@Override
	public void onClick(View view) {
		Intent fullScreenView = new Intent(this.page.getBaseContext(),
				FullScreenView.class);
		fullScreenView.putExtra("android.usatineExtra.outsideTag", this.page.outsideTag);
		fullScreenView.putExtra("android.usatineExtra.isFigureLabelsShown",
				this.page.labelsShown);
		// PageActivity.onActivityResult acts only on request code 1, so the result of this code 0
		// is not handled there.
		this.page.startActivityForResult(fullScreenView, 0);
	}
}
