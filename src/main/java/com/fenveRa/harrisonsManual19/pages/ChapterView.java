/*
 * Chapter reading screen. onCreate wires the web view, the toolbar buttons and the chapter list,
 * then loads the current chapter. previousChapter and nextChapter move chapterIndex with
 * wraparound and then run the same refresh sequence. The Jump button opens or closes the chapter
 * menu through ChapterMenuToggle, and the Done button closes it through ChapterMenuHide; both act
 * on this activity's contentsButton and listView. The footer appended to each page adds a Next
 * Chapter button only when there is more than one chapter.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.os.Bundle;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.pageview.ChapterPageActivity;
import com.fenveRa.harrisonsManual19.pageview.PageWebViewClient;

public class ChapterView extends ChapterPageActivity {
    @Override
    public String getHtmlFooter() {
        String footer;
        // With a single chapter the footer only closes the document. Otherwise it adds a rule and
        // a button that calls goToNextChapter() in the page, followed by four breaks that leave
        // space below it.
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

    @Override
    public void previousChapter() {
        // Wraps from the first chapter to the last; with 5 chapters, index 0 becomes 4.
        if (this.chapterIndex == 0) {
            this.chapterIndex = this.chapters.size() - 1;
        } else {
            --this.chapterIndex;
        }

        // The list is refreshed and state reset before the title and page load, so they read the
        // new chapterIndex.
        this.populateList();
        this.reset();
        this.updateTitle();
        this.loadChapterPage();
        this.updateBookmarkIcons();
    }

    @Override
    public void nextChapter() {
        // Wraps from the last chapter back to the first; with 5 chapters, index 4 becomes 0.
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
        this.setContentView(R.layout.chapter_page);
        this.activeTag = this.getIntent().getStringExtra("android.usatineExtra.activeTagLink");
        // A missing extra falls back to the placeholder tag, so activeTag is not left null.
        if (this.activeTag == null) {
            this.activeTag = "tagINVALID";
        }

        this.webView = this.findViewById(R.id.chapter_web_view);
        this.webView.setWebViewClient(new PageWebViewClient(this));
        this.enableJavaScript();
        this.nextButton = this.findViewById(R.id.chapter_next_button);
        this.nextButton.setText("Next");
        this.updateNextButton();
        this.previousButton = this.findViewById(R.id.chapter_previous_button);
        this.previousButton.setText("Previous");
        this.updatePreviousButton();
        this.videoButton = this.findViewById(R.id.chapter_video_button);
        this.videoButton.setText("Jump");
        this.contentsButton = this.findViewById(R.id.chapter_contents_button);
        this.contentsButton.setText("Done");
        this.bookmarkButton = this.findViewById(R.id.chapter_bookmark_button);
        this.setupBookmarkButton();
        this.notesButton = this.findViewById(R.id.chapter_notes_button);
        this.setupNotesButton();
        this.textSizeButton = this.findViewById(R.id.chapter_text_size_button);
        this.setupTextSizeButton();
        this.glossaryButton = this.findViewById(R.id.chapter_glossary_button);
        this.setupGlossaryButton();
        // The list is set up before populateList fills it, and both run before the first page
        // load.
        this.setupListView();
        this.populateList();
        this.reset();
        this.loadChapterPage();
        this.updateTitle();
        this.updateBookmarkIcons();
        // The listeners are attached last, after every field they read has been assigned above.
        this.videoButton.setOnClickListener(new ChapterMenuToggle(this));
        this.contentsButton.setOnClickListener(new ChapterMenuHide(this));
    }
}
