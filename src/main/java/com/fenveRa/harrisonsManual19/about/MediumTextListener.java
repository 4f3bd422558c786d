/*
 * Handles the Medium button of the text size dialog: it stores size value 1 through
 * AppFiles.setTextSize, then loads the current About page again under the same name and footer.
 */
package com.fenveRa.harrisonsManual19.about;

import android.content.DialogInterface;

import com.fenveRa.harrisonsManual19.util.AppFiles;

class MediumTextListener implements DialogInterface.OnClickListener {
	final HtmlView htmlView;
	MediumTextListener(HtmlView view) {
		htmlView = view;
	}
	public void onClick(DialogInterface dialog, int which) {
        String htmlName;
		
    	AppFiles.setTextSize(htmlView.getApplication(), 1);
		
        htmlName = AboutView.htmlNames[htmlView.sectionIndex] + ".html";
    	AppFiles.loadPage(htmlView.getApplication(), htmlView.getBaseContext(), htmlView.webView, htmlName, htmlView.getHtmlFooter());
	}
}
