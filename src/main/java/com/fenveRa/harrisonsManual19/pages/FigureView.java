/*
 * Figure viewer that pages through the figures of one chapter. onCreate resolves the incoming
 * figure tag to its chapter (pageNumber) and that chapter's figure count (pageCount), and finds
 * the tag's position as selectedIndex. It then loads the image and HTML and sets the title and
 * buttons. After each step, onPageStepped turns selectedIndex back into a tag, so
 * loadSelectedPage, which reads the tag, and updateTitleAndButtons, which reads the index, stay in
 * step. The text button returns the current tag to the caller through FigureDoneListener.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.pageview.PageActivity;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureCounts;
import com.fenveRa.harrisonsManual19.tables.FigureGroups;
import com.fenveRa.harrisonsManual19.tables.FigureIndex;
import com.fenveRa.harrisonsManual19.tables.FigureSeriesIndex;
import com.fenveRa.harrisonsManual19.util.AppFiles;

public class FigureView extends PageActivity {
    /**
     * Linear search of the chapter's figure group for outsideTag. If the tag is not among the
     * first pageCount entries, selectedIndex stays 0. It needs pageNumber and pageCount to be set
     * first.
     */
    private void findCurrentIndex() {
        this.selectedIndex = 0;

        for(int i = 0; i < this.pageCount; ++i) {
            if (this.outsideTag.equals(FigureGroups.getGroup(this.pageNumber)[i])) {
                this.selectedIndex = i;
                break;
            }
        }

    }

    /**
     * The forward flag is not read. This only resyncs outsideTag to the figure at selectedIndex.
     */
    @Override
    public void onPageStepped(boolean forward) {
        this.outsideTag = FigureGroups.getGroup(this.pageNumber)[this.selectedIndex];
    }

    /**
     * Title, labels and series all use the same index, so FigureIndex, FigureGroups and
     * FigureSeriesIndex must line up per chapter.
     */
    @Override
    public void updateTitleAndButtons() {
        int index = this.selectedIndex;
        String entry = FigureIndex.getFigures(this.pageNumber)[index];
        this.setTitleBar(entry);
        if (this.labelsButton != null) {
            if (AppFiles.hasZoom(this.outsideTag)) {
                this.labelsButton.setVisibility(View.VISIBLE);
            } else {
                this.labelsButton.setVisibility(View.GONE);
            }
        }

        if (this.seriesButton != null) {
            entry = FigureSeriesIndex.getSeries(this.pageNumber)[index];
            if (entry.contains("_")) {
                this.seriesButton.setVisibility(View.VISIBLE);
            } else {
                this.seriesButton.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void loadSelectedPage() {
        String name = ContentIndex.entryForFigure(ContentIndex.indexOfFigure(this.outsideTag)).imageBase;
        // When labels are hidden and a zoom image exists, the name gets a z suffix, so base name X
        // loads Xz. Otherwise the base image loads.
        if (!this.labelsShown && AppFiles.hasZoom(this.outsideTag)) {
            name = name + "z";
        }

        Bitmap bitmap = AppFiles.loadBitmap(this.getApplication(), name);
        this.imageView.setImageBitmap(bitmap);
        // The HTML page name is built from the tag itself: tag T loads AppFile_T.html.
        name = "AppFile_" + this.outsideTag + ".html";
        AppFiles.loadPage(this.getApplication(), this, this.webView, name, this.getHtmlFooter());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.chapter);
        // Bookmark and note group 1 is used here, while TableView uses 2.
        this.bookmarkGroup = 1;
        this.noteGroup = 1;
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.figureTag");
        this.pageNumber = ContentIndex.entryForFigure(ContentIndex.indexOfFigure(this.outsideTag)).pageNumber;
        // pageCount must be set before findCurrentIndex, which loops up to it.
        this.pageCount = FigureCounts.countForChapter(this.pageNumber);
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
        this.textButton.setOnClickListener(new FigureDoneListener(this));
        // The page loads before the title and buttons are updated; both read the selectedIndex and
        // outsideTag set above.
        this.loadSelectedPage();
        this.updateTitleAndButtons();
    }
}
