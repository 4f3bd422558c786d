/*
 * Activity base that holds an optional WebView, cleared to null in onCreate; enableJavaScript acts
 * only after a subclass assigns that view.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebActivity extends MediaActivity {
	public WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.webView = null;
	}

	public void enableJavaScript() {
		if (this.webView != null)
			this.webView.getSettings().setJavaScriptEnabled(true);
	}
}
