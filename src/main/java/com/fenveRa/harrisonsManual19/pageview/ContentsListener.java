/*
 * Click listener that calls ChapterPageActivity.openContents; that activity attaches it to its
 * glossary button.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

//
// contents button listener
//

class ContentsListener implements View.OnClickListener
{
	final ChapterPageActivity chapterPage;

	ContentsListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}

	@Override
	public void onClick(View arg0)
	{
		chapterPage.openContents();
	}
}
