/*
 * Dialog button listener that does nothing; the dialog still closes, since an AlertDialog
 * dismisses itself after any button press.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

//
// no-op listener for dialogs
//

class NoOpListener implements DialogInterface.OnClickListener
{
	final PageActivity page;

	NoOpListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// nothing
	}
}
