/*
 * OK handler for ChapterPageActivity's notes-saved dialog; its empty body leaves closing to
 * AlertDialog, which dismisses itself on any button.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

class SaveSuccessListener implements DialogInterface.OnClickListener
{
	final ChapterPageActivity chapterPage;
	
	SaveSuccessListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// (dismiss dialog)
	}
}
