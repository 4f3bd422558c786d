/*
 * Dialog button handler whose click does nothing, so the button has no effect beyond what the
 * dialog itself does.
 */
package com.fenveRa.harrisonsManual19.search;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
	final SearchView searchView;

	CancelDialogListener(SearchView searchView) {
		this.searchView = searchView;
	}
	
	@Override
	public void onClick(android.content.DialogInterface dialog, int which) {}
}
