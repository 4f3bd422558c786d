/*
 * Dialog button handler whose click does nothing, so the button has no effect beyond what the
 * dialog itself does.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
	final SearchView searchView;

	DismissDialogListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onClick(android.content.DialogInterface dialog, int which) {}
}
