/*
 * Highlights the search term on a found-table page: after a content page loads, it runs the page's
 * MyApp_HighlightAll with the term and its alternate term, using evaluateJavascript on KitKat and
 * later and a javascript: URL before that.
 */
package com.fenveRa.harrisonsManual19.search;

import android.annotation.SuppressLint;
import android.os.Build;
import android.webkit.WebView;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;

class TableWebViewClient extends ReaderWebViewClient {
	final FoundTableView tableView;
	
	TableWebViewClient(FoundTableView tableView) {
		super(tableView);
		this.tableView = tableView;
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onPageFinished(WebView view, String url) {
		if (AppFiles.isContentPage(url)) {
			String js = "MyApp_HighlightAll('" + jsLiteral(tableView.searchString) + "', '" + jsLiteral(SearchResults.getAlternateTerm(tableView.searchString)) + "', true)";
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				tableView.webView.evaluateJavascript(js, null);
			} else {
				tableView.webView.loadUrl("javascript:" + js);
			}
		}
	}

	/**
	 * Writes backslash, both quotes, percent, angle brackets, control and line-separator
	 * characters as backslash-u plus four hex digits, so text stays inside a single-quoted script
	 * literal; a single quote becomes backslash-u0027, and null becomes the word null.
	 */
	private static String jsLiteral(String value) {
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
					|| c < 0x20 || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
