/*
 * Dialog button listener with an empty handler; pressing the button only closes the AlertDialog,
 * which happens for any of its buttons.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

//
// dialog listeners (file scope)
//

class DialogCancelListener implements DialogInterface.OnClickListener
{
	final PageActivity page;

	DialogCancelListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// (dismiss dialog)
	}
}
