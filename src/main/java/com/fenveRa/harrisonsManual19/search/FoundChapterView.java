package com.fenveRa.harrisonsManual19.search;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pageview.ChapterPageActivity;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;

// Search results view for chapter - shows the chapter with highlighted text
public class FoundChapterView extends ChapterPageActivity
{
    TextView occurrenceLabel;
    String searchString;
    int occurrence;
    Button nextOccurrenceButton;
    Button previousOccurrenceButton;

    // Update occurrence text display
    final void updateOccurrenceLabel()
    {
        // Shows the current occurrence against the total stored for result group 0, for example "3
        // of 12".
        occurrenceLabel.setText(occurrence+" of "+SearchResults.occurrenceTotal(getApplication(),0));
    }

    //Override to change footer
    @Override
    public String getHtmlFooter()
    {
        // With only one chapter the Next Chapter button is left out, since moving on would wrap
        // back to the same chapter.
        if(chapters.size()==1)
            return "</body></html>";
        else
            return "<hr/><button class=\"chaptersNextIpad\" onclick=\"goToNextChapter();\">&emsp;Next Chapter \u2192</button>" +
                    "<br/><br/><br/><br/></body></html>";
    }

    // Execute javascript to highlight occurrence
    public void highlightOccurrence(int newOccurrence)
    {
        String methodName = "MyApp_HighlightOccurrence";

        // The script gets the occurrence highlighted now and the one to move to, for example
        // "MyApp_HighlightOccurrence(2, 5)".
        String arg1 = ""+occurrence;
        String arg2 = ""+newOccurrence;

        String script = methodName+"("+arg1+", "+arg2+")";

        // evaluateJavascript exists only from KitKat (API 19). Older versions run the script
        // through a javascript: URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            webView.evaluateJavascript(script,null);
        else
            webView.loadUrl("javascript:"+script);

        // The field is updated only after the script has been built with the old value.
        occurrence = newOccurrence;

        updateOccurrenceLabel();
    }

    /*
         Navigates to previous chapter. If there is only one chapter, the index stays the same. If this is the
         first chapter, goes to last chapter. Updates the highlighted occurrence to the first in the new chapter.
    */
    @Override
    public void previousChapter()
    {
        // Stepping back from the first chapter wraps to the last one.
        if (chapterIndex == 0)
            chapterIndex = chapters.size()-1;
        else
            chapterIndex--;

        // Keeps the current result of group 0 in SearchResults in step with chapterIndex.
        SearchResults.stepBack(getApplication(), 0);

        ContentIndex.entryForTable(SearchResults.currentIndex(getApplication(), 0));

        // A new chapter always starts at its first occurrence.
        occurrence = 1;
        highlightOccurrence(occurrence);

        // These run after chapterIndex has changed, so the list, title, share and bookmark state
        // follow the new chapter.
        populateList();
        reset();
        updateTitle();

        loadChapterPage();

        updateBookmarkIcons();
    }

    /*
        Navigates to next chapter. If there is only one chapter, the index stays the same. If this is the last
        chapter, goes to first chapter. Updates the highlighted occurrence to the first in the new chapter.
    */
    @Override
    public void nextChapter()
    {
        // Stepping forward from the last chapter wraps to the first one.
        if (chapterIndex == chapters.size()-1)
            chapterIndex = 0; //First chapter
        else
            chapterIndex++;

        SearchResults.stepForward(getApplication(), 0);

        ContentIndex.entryForTable(SearchResults.currentIndex(getApplication(), 0));

        occurrence = 1;
        highlightOccurrence(occurrence);

        populateList();
        reset();
        updateTitle();

        loadChapterPage();

        updateBookmarkIcons();
    }

    // Move to previous occurrence of highlighted text
    public void goToPreviousOccurrence()
    {
        int previous = SearchResults.previousMatch(getApplication(), 0);

        highlightOccurrence(previous);
    }

    // Move to next occurrence of highlighted text
    public void goToNextOccurrence()
    {
        int next = SearchResults.nextMatch(getApplication(), 0);

        highlightOccurrence(next);
    }

    // Handle view creation
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.found_chapter_layout);

        // Get search data from Intent
        occurrence = getIntent().getIntExtra("android.usatineExtra.occurrence",1);
        // The page-finished client reads searchString and occurrence to apply the highlights.
        // occurrence defaults to 1 when the Intent lacks it.
        searchString = getIntent().getStringExtra("android.usatineExtra.searchStr");

        // Get links
        occurrenceLabel = findViewById(R.id.found_occurrence_label);
        // webView must be set before the client is attached and JavaScript is enabled.
        webView = findViewById(R.id.found_chapter_view);

        // Highlight search matches once the page has loaded
        webView.setWebViewClient(new HighlightWebViewClient(this));

        // Enable javascript
        enableJavaScript();

        // Setup table of contents
        setupListView();

        // Get additional links
        nextButton = findViewById(R.id.chapter_next_button);
        nextButton.setText("Next");
        updateNextButton();

        previousButton = findViewById(R.id.chapter_previous_button);
        previousButton.setText("Previous");
        updatePreviousButton();

        videoButton = findViewById(R.id.chapter_video_button);
        videoButton.setText("Jump");

        contentsButton = findViewById(R.id.chapter_contents_button);
        contentsButton.setText("Done");

        // This second pair of buttons steps through occurrences, while nextButton and
        // previousButton move between chapters.
        previousOccurrenceButton = findViewById(R.id.chapter_previous_button2);
        previousOccurrenceButton.setText("Previous");

        nextOccurrenceButton = findViewById(R.id.chapter_next_button2);
        nextOccurrenceButton.setText("   Next   ");

        bookmarkButton = findViewById(R.id.chapter_bookmark_button);
        setupBookmarkButton();

        notesButton = findViewById(R.id.chapter_notes_button);
        setupNotesButton();

        textSizeButton = findViewById(R.id.chapter_text_size_button);
        setupTextSizeButton();

        glossaryButton = findViewById(R.id.chapter_glossary_button);
        setupGlossaryButton();

        // Populate chapter list
        populateList();

        reset();

        // Update control states
        loadChapterPage();
        updateTitle();
        updateBookmarkIcons();

        // Show chapter table of contents
        videoButton.setOnClickListener(new OverlayToggleClickListener(this));

        // Update display to hide table of contents
        contentsButton.setOnClickListener(new OverlayCloseClickListener(this));

        // Update highlighted occurrence
        previousOccurrenceButton.setOnClickListener(new PreviousOccurrenceClickListener(this));

        // Update highlighted occurrence
        nextOccurrenceButton.setOnClickListener(new NextOccurrenceClickListener(this));
    }
}
