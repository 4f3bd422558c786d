/*
 * Table viewer that pages through the tables of one chapter, parallel to FigureView. onCreate
 * resolves the table tag to its chapter and that chapter's table count, and finds the tag's
 * position. It then loads the image and HTML and sets the title and buttons. Paging keeps
 * selectedIndex and outsideTag in step: onPageStepped turns the index back into a tag, which
 * loadSelectedPage then uses. The text button returns the current tag through TableDoneListener.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.pageview.PageActivity;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;
import com.fenveRa.harrisonsManual19.tables.ChapterTagLookup;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.TableCounts;
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.util.AppFiles;

public class TableView extends PageActivity {
    /**
     * Searches the chapter's tag list from ChapterTagLookup for outsideTag. A tag at position 2
     * gives selectedIndex 2; a tag absent from the first pageCount entries leaves it at 0.
     */
    private void findCurrentIndex() {
        this.selectedIndex = 0;

        for(int i = 0; i < this.pageCount; ++i) {
            if (this.outsideTag.equals(ChapterTagLookup.tagsForChapter(this.pageNumber)[i])) {
                this.selectedIndex = i;
                break;
            }
        }

    }

    /**
     * The forward flag is not read. This resyncs outsideTag with selectedIndex so loadSelectedPage
     * loads the matching image and page.
     */
    @Override
    public void onPageStepped(boolean forward) {
        this.outsideTag = ChapterTagLookup.tagsForChapter(this.pageNumber)[this.selectedIndex];
    }

    /**
     * Titles from TableCaptionLookup and series from TableSeriesIndex use the same position as
     * ChapterTagLookup. Tables have no unlabelled image, so the labels button is always hidden.
     */
    @Override
    public void updateTitleAndButtons() {
        int index = this.selectedIndex;
        String[] titles = TableCaptionLookup.captionsForChapter(this.pageNumber);
        String title = titles[index];
        this.setTitleBar(title);
        if (this.labelsButton != null) {
            this.labelsButton.setVisibility(View.GONE);
        }

        if (this.seriesButton != null) {
            String series = TableSeriesIndex.getSeries(this.pageNumber)[index];
            // Only series entries that contain an underscore show the button.
            if (series.contains("_")) {
                this.seriesButton.setVisibility(View.VISIBLE);
            } else {
                this.seriesButton.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void loadSelectedPage() {
        // Tables load only the base image, with no z variant and no labelsShown check.
        int tableIndex = ContentIndex.indexOfTable(this.outsideTag);
        Bitmap bitmap = AppFiles.loadBitmap(this.getApplication(), ContentIndex.entryForTable(tableIndex).imageBase);
        this.imageView.setImageBitmap(bitmap);
        // Tag T loads AppFile_T.html.
        String pageFile = "AppFile_" + this.outsideTag + ".html";
        AppFiles.loadPage(this.getApplication(), this, this.webView, pageFile, this.getHtmlFooter());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.chapter);
        // Group 2 is used for bookmarks and notes here, while FigureView and the figure path of
        // OutsideLinkView use 1.
        this.bookmarkGroup = 2;
        this.noteGroup = 2;
        // Reads the tableTag extra, which is a different key from FigureView's figureTag.
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.tableTag");
        int tableIndex = ContentIndex.indexOfTable(this.outsideTag);
        this.pageNumber = ContentIndex.entryForTable(tableIndex).pageNumber;
        // The count comes from TableCounts and must be set before findCurrentIndex uses it.
        this.pageCount = TableCounts.countForChapter(this.pageNumber);
        this.findCurrentIndex();
        this.imageView = this.findViewById(R.id.imageView);
        this.configureImageView();
        this.webView = this.findViewById(R.id.webView);
        this.webView.setWebViewClient(new ReaderWebViewClient(this));
        this.configureWebView();
        this.previousButton = this.findViewById(R.id.prev_button);
        this.nextButton = this.findViewById(R.id.next_button);
        this.textButton = this.findViewById(R.id.text_button);
        this.bookmarkButton = this.findViewById(R.id.bookmark_button);
        this.noteButton = this.findViewById(R.id.note_button);
        this.textSizeButton = this.findViewById(R.id.textsize_button);
        this.imageButton = this.findViewById(R.id.image_button);
        this.seriesButton = this.findViewById(R.id.series_button);
        this.labelsButton = this.findViewById(R.id.labels_button);
        this.bindButtons();
        // Set after bindButtons, so if that call gave the text button a listener, this one
        // replaces it.
        this.textButton.setOnClickListener(new TableDoneListener(this));
        this.loadSelectedPage();
        this.updateTitleAndButtons();
    }
}
