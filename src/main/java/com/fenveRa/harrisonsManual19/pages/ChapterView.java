package com.fenveRa.harrisonsManual19.pages;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.harrisonsManual19.pageview.ChapterPageActivity;
import com.fenveRa.harrisonsManual19.pageview.PageWebViewClient;

/**
 * Reader for a whole chapter. Previous and next wrap around the chapter list instead of stopping
 * at either end.
 */
public class ChapterView extends ChapterPageActivity {
    /**
     * Closes the HTML document the page is built in. With one chapter there is nowhere to go, so
     * only the closing tags are returned. Otherwise a Next Chapter button that calls the page's
     * goToNextChapter() comes first, then four blank lines.
     */
    @Override
    public String getHtmlFooter() {
        String footer;
        if (chapters.size() == 1) {
            footer = "</body></html>";
        } else {
            footer = "";
            footer = footer + "<hr/>";
            footer = footer + "<button class=\"chaptersNextIpad\" onclick=\"goToNextChapter();\">";
            footer = footer + "&emsp;Next Chapter \u2192</button>";
            footer = footer + "<br/>";
            footer = footer + "<br/>";
            footer = footer + "<br/>";
            footer = footer + "<br/>";
            footer = footer + "</body></html>";
        }

        return footer;
    }

    /**
     * Index 0 wraps to the last chapter. The refresh steps below run in the same order as in
     * nextChapter.
     */
    @Override
    public void previousChapter() {
        if (this.chapterIndex == 0) {
            this.chapterIndex = this.chapters.size() - 1;
        } else {
            --this.chapterIndex;
        }

        this.populateList();
        this.reset();
        this.updateTitle();
        this.loadChapterPage();
        this.updateBookmarkIcons();
    }

    @Override
    public void nextChapter() {
        // The last index wraps back to 0. With one chapter the index stays 0.
        if (this.chapterIndex == this.chapters.size() - 1) {
            this.chapterIndex = 0;
        } else {
            ++this.chapterIndex;
        }

        this.populateList();
        this.reset();
        this.updateTitle();
        this.loadChapterPage();
        this.updateBookmarkIcons();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2130903041);
        // A missing extra becomes "tagINVALID", so activeTag is never null after this.
        this.activeTag = this.getIntent().getStringExtra("android.usatineExtra.activeTagLink");
        if (this.activeTag == null) {
            this.activeTag = "tagINVALID";
        }

        this.webView = (WebView)this.findViewById(2131296270);
        this.webView.setWebViewClient(new PageWebViewClient(this));
        // The footer button runs script, so JavaScript must be on before the page loads.
        this.enableJavaScript();
        this.nextButton = (Button)this.findViewById(2131296267);
        this.nextButton.setText("Next");
        this.updateNextButton();
        this.previousButton = (Button)this.findViewById(2131296268);
        this.previousButton.setText("Previous");
        this.updatePreviousButton();
        this.videoButton = (Button)this.findViewById(2131296262);
        this.videoButton.setText("Jump");
        this.contentsButton = (Button)this.findViewById(2131296269);
        this.contentsButton.setText("Done");
        this.bookmarkButton = (Button)this.findViewById(2131296263);
        this.setupBookmarkButton();
        this.notesButton = (Button)this.findViewById(2131296264);
        this.setupNotesButton();
        this.textSizeButton = (Button)this.findViewById(2131296265);
        this.setupTextSizeButton();
        this.glossaryButton = (Button)this.findViewById(2131296266);
        this.setupGlossaryButton();
        this.setupListView();
        this.populateList();
        this.reset();
        this.loadChapterPage();
        this.updateTitle();
        this.updateBookmarkIcons();
        // Jump toggles the chapter list and Done only hides it. Both keep the list and the Done
        // button in step.
        this.videoButton.setOnClickListener(new ChapterMenuToggle(this));
        this.contentsButton.setOnClickListener(new ChapterMenuHide(this));
    }
}
