/*
 * Handles the Small button of the text size dialog: it stores size value 0 through
 * AppFiles.setTextSize, then loads the current About page again under the same name and footer.
 */
package com.fenveRa.harrisonsManual19.about;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class SmallTextListener implements DialogInterface.OnClickListener {
	final HtmlView htmlView;
	SmallTextListener(HtmlView view) {
		htmlView = view;
	}
	public void onClick(DialogInterface dialog, int which) {
        String htmlName;
		
    	AppFiles.setTextSize(htmlView.getApplication(), 0);
		
        htmlName = AboutView.htmlNames[htmlView.sectionIndex] + ".html";
    	AppFiles.loadPage(htmlView.getApplication(), htmlView.getBaseContext(), htmlView.webView, htmlName, htmlView.getHtmlFooter());
	}
}
