/*
 * Next-button click handler; ChapterPageActivity attaches it only while that button is visible,
 * and it forwards to stepChapter(true).
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

//
// next button listener
//

class NextChapterListener implements View.OnClickListener
{
	final ChapterPageActivity chapterPage;
	
	NextChapterListener(ChapterPageActivity chapterPage)
	{
		this.chapterPage = chapterPage;
	}

	@Override
	public void onClick(View arg0)
	{
		chapterPage.stepChapter(true);
	}
}
