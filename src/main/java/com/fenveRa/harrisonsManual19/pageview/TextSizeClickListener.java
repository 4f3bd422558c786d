/*
 * Button listener that shows the text size dialog built in PageActivity.onCreate, so onCreate must
 * run first.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

class TextSizeClickListener implements View.OnClickListener {
	final PageActivity page;

	TextSizeClickListener(PageActivity activity) {
		this.page = activity;
	}

	@Override
	public void onClick(View view) {
		this.page.textSizeDialog.show();
	}
}
