/*
 * WebView client for FoundChapterView that highlights search matches once a content page has
 * loaded. After loading, it refreshes the chapter view's occurrence label and calls the page's
 * highlight script with the search string in two encodings, the current occurrence and true. On
 * KitKat and later the script goes through evaluateJavascript, and older versions get a
 * javascript: URL. scriptLiteral escapes the text so it stays inside a single-quoted literal.
 */
package com.fenveRa.harrisonsManual19.search;

import android.os.Build;
import android.webkit.WebView;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pageview.PageWebViewClient;

class HighlightWebViewClient extends PageWebViewClient
{
    final FoundChapterView chapterView;
    HighlightWebViewClient(FoundChapterView view) { super(view); chapterView = view; }

    // Encode text as the body of a single-quoted javascript string literal
    private static String scriptLiteral(String text)
    {
        // String.valueOf turns a null search string into the text "null" instead of throwing.
        String str = String.valueOf(text);
        StringBuilder sb = new StringBuilder(str.length() + 16);

        for (int i = 0; i < str.length(); i++)
        {
            char c = str.charAt(i);

            if (c == '\\' || c == '\'' || c == '"')
                sb.append('\\').append(c);
            else if (c < 0x20 || c == '<' || c == '>' || c == '%' || c == '&' || c == '\u2028' || c == '\u2029')
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }

        return sb.toString();
    }

    // Highlight occurrences of search text
    @Override
    public void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);

        // Only pages that AppFiles.isContentPage accepts get highlighted.
        if(AppFiles.isContentPage(url))
        {
            chapterView.updateOccurrenceLabel();

            String methodName = "MyApp_HighlightAllOccurencesOfString";
            // The search string is passed twice, once through scriptLiteral and once through
            // SearchResults.escapeForScript.
            String arg1 = "'"+scriptLiteral(chapterView.searchString)+"'";
            String arg2 = "'"+SearchResults.escapeForScript(chapterView.searchString)+"'";
            // Passing the current occurrence makes a fresh load highlight the match the user was
            // on.
            String arg3 = ""+chapterView.occurrence;
            String arg4 = "true";
            String script = methodName+"("+arg1+","+arg2+","+arg3+","+arg4+")";

            // Execute highlighting javascript
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                chapterView.webView.evaluateJavascript(script, null);
            else
                chapterView.webView.loadUrl("javascript:" + script);
        }
    }
}
