/*
 * Saves text size 1 through AppFiles, then reloads the page's file named from outsideTag (tag x
 * gives AppFile_x.html), so the WebView shows the new size.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class MediumTextSizeListener implements DialogInterface.OnClickListener
{
	final PageActivity page;

	MediumTextSizeListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		AppFiles.setTextSize(page.getApplication(), 1);
		String fileName = "AppFile_" + page.outsideTag + ".html";

		// recreate HTML app file
		
		AppFiles.loadPage(page.getApplication(), page.getBaseContext(), page.webView, fileName, page.getHtmlFooter());
	}
}
