/*
 * Shows the text size dialog built in ChapterPageActivity.onCreate; that dialog's Small, Medium
 * and Large buttons set the size itself.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

class TextSizeDialogListener implements View.OnClickListener
{
	final ChapterPageActivity chapterPage;
	
	TextSizeDialogListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}

    @Override
    public void onClick(View arg0)
    {
    	chapterPage.textSizeDialog.show();      // show text size dialog
    }
}
