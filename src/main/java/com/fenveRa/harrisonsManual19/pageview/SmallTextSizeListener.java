/*
 * Saves text size 0 through AppFiles and reloads AppFile_<outsideTag>.html into the page's
 * WebView, so the page is rebuilt with the small setting instead of waiting for the next load.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

//
// set text size button click
//

class SmallTextSizeListener implements DialogInterface.OnClickListener
{
	final PageActivity page;

	SmallTextSizeListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		AppFiles.setTextSize(page.getApplication(), 0);
		String fileName = "AppFile_" + page.outsideTag + ".html";

		// recreate HTML app file
		
		AppFiles.loadPage(page.getApplication(), page.getBaseContext(), page.webView, fileName, page.getHtmlFooter());
	}
}
