/*
 * Viewer for one figure or table opened from a link. onCreate resolves the tag to its chapter and
 * binds the buttons. It then takes the figure or the table path to choose the bookmark and note
 * group, the image and the AppFile HTML page. Last, it sets the title from resolveTitle and the
 * visibility of the labels and series buttons. Whether the tag is a figure or a table is decided
 * again at each step by AppFiles.isFigureTag.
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
import com.fenveRa.harrisonsManual19.tables.FigureCounts;
import com.fenveRa.harrisonsManual19.tables.FigureGroups;
import com.fenveRa.harrisonsManual19.tables.FigureIndex;
import com.fenveRa.harrisonsManual19.tables.TableCounts;
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.FigureSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.util.AppFiles;

/**
 * Single-page viewer for a figure or table reached through a link. pageCount is fixed at 1 and the
 * page load, title and paging hooks do nothing, so there is no paging.
 */
public class OutsideLinkView extends PageActivity {
    @Override
    public void onPageStepped(boolean forward) {
    }

    @Override
    public void updateTitleAndButtons() {
    }

    @Override
    public void loadSelectedPage() {
    }

    // Falls back to the first entry of the chapter when the tag is not found.
    public String resolveTitle() {
        // The tag first gives its chapter through ContentIndex; then its position is searched
        // within that chapter's tag list, and that position indexes the title array. If the tag is
        // the third figure in its chapter's group, found is 2 and the third FigureIndex entry is
        // the title.
        boolean isFigure = AppFiles.isFigureTag(this.outsideTag);
        int chapter;
        if (isFigure) {
            int figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            chapter = ContentIndex.entryForFigure(figureIndex).pageNumber;
        } else {
            int tableIndex = ContentIndex.indexOfTable(this.outsideTag);
            chapter = ContentIndex.entryForTable(tableIndex).pageNumber;
        }

        if (isFigure) {
            int found = 0;
            // Figures take the count from FigureCounts and search FigureGroups, the same lookup
            // FigureView uses, so a tag gets the same title on both screens.
            int count = FigureCounts.countForChapter(chapter);

            for(int i = 0; i < count; ++i) {
                String tag = this.outsideTag;
                if (tag.equals(FigureGroups.getGroup(chapter)[i])) {
                    found = i;
                    break;
                }
            }

            return FigureIndex.getFigures(chapter)[found];
        } else {
            // Table titles come from TableCaptionLookup at the position found in ChapterTagLookup,
            // so those two tables must line up per chapter. The count comes from TableCounts
            // rather than FigureCounts.
            int count = TableCounts.countForChapter(chapter);
            int found = 0;

            for(int i = 0; i < count; ++i) {
                String tag = this.outsideTag;
                if (tag.equals(ChapterTagLookup.tagsForChapter(chapter)[i])) {
                    found = i;
                    break;
                }
            }

            return TableCaptionLookup.captionsForChapter(chapter)[found];
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.outside_link);
        this.pageCount = 1;
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.outsideTag");
        int figureIndex;
        int tableIndex;
        // pageNumber must be known here, because the series lookups at the end of onCreate index
        // by it.
        if (AppFiles.isFigureTag(this.outsideTag)) {
            figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            this.pageNumber = ContentIndex.entryForFigure(figureIndex).pageNumber;
        } else {
            tableIndex = ContentIndex.indexOfTable(this.outsideTag);
            this.pageNumber = ContentIndex.entryForTable(tableIndex).pageNumber;
        }

        this.imageView = this.findViewById(R.id.outside_image);
        this.configureImageView();
        this.webView = this.findViewById(R.id.outside_web_view);
        this.webView.setWebViewClient(new ReaderWebViewClient(this));
        this.configureWebView();
        this.bookmarkButton = this.findViewById(R.id.outside_bookmark_button);
        this.noteButton = this.findViewById(R.id.outside_note_button);
        this.textSizeButton = this.findViewById(R.id.outside_text_size_button);
        this.imageButton = this.findViewById(R.id.outside_image_button);
        this.seriesButton = this.findViewById(R.id.outside_series_button);
        this.labelsButton = this.findViewById(R.id.outside_labels_button);
        // The groups are set after this call, whereas FigureView and TableView set them before
        // bindButtons.
        this.bindButtons();
        boolean isFigure = AppFiles.isFigureTag(this.outsideTag);
        Bitmap bitmap;
        if (isFigure) {
            // Group 1 for figures and 2 for tables, matching FigureView and TableView.
            this.bookmarkGroup = 1;
            this.noteGroup = 1;
            figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            String imageName = ContentIndex.entryForFigure(figureIndex).imageBase;
            // When labelsShown is false and a zoom image exists, the z variant loads, as in
            // FigureView; tables skip this check.
            if (!this.labelsShown && AppFiles.hasZoom(this.outsideTag)) {
                imageName = imageName + "z";
            }

            bitmap = AppFiles.loadBitmap(this.getApplication(), imageName);
        } else {
            this.bookmarkGroup = 2;
            this.noteGroup = 2;
            tableIndex = ContentIndex.indexOfTable(this.outsideTag);
            bitmap = AppFiles.loadBitmap(this.getApplication(), ContentIndex.entryForTable(tableIndex).imageBase);
        }

        this.imageView.setImageBitmap(bitmap);
        // Tag T loads AppFile_T.html, the same naming FigureView and TableView use.
        String pageFile = "AppFile_" + this.outsideTag + ".html";
        AppFiles.loadPage(this.getApplication(), this, this.webView, pageFile, this.getHtmlFooter());
        // The title comes from resolveTitle, because updateTitleAndButtons does nothing here.
        String title = this.resolveTitle();
        this.setTitleBar(title);
        // The labels button shows only for figures that have a zoom image; tables always hide it.
        if (this.labelsButton != null) {
            isFigure = AppFiles.isFigureTag(this.outsideTag);
            if (isFigure) {
                if (AppFiles.hasZoom(this.outsideTag)) {
                    this.labelsButton.setVisibility(View.VISIBLE);
                } else {
                    this.labelsButton.setVisibility(View.GONE);
                }
            } else {
                this.labelsButton.setVisibility(View.GONE);
            }
        }

        if (this.seriesButton != null) {
            isFigure = AppFiles.isFigureTag(this.outsideTag);
            if (isFigure) {
                // The series entry is found by the entry's own sectionIndex, not by a search.
                // Figures read FigureSeriesIndex and tables read TableSeriesIndex. The button shows
                // only when the entry contains "_".
                figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
                // A figure whose sectionIndex is 3 reads the fourth series entry of chapter
                // pageNumber.
                int figurePosition = ContentIndex.entryForFigure(figureIndex).sectionIndex;
                String figureSeries = FigureSeriesIndex.getSeries(this.pageNumber)[figurePosition];
                if (figureSeries.contains("_")) {
                    this.seriesButton.setVisibility(View.VISIBLE);
                } else {
                    this.seriesButton.setVisibility(View.GONE);
                }
            } else {
                tableIndex = ContentIndex.indexOfTable(this.outsideTag);
                int tablePosition = ContentIndex.entryForTable(tableIndex).sectionIndex;
                // A table whose sectionIndex is 0 reads the chapter's first TableSeriesIndex
                // entry.
                String tableSeries = TableSeriesIndex.getSeries(this.pageNumber)[tablePosition];
                if (tableSeries.contains("_")) {
                    this.seriesButton.setVisibility(View.VISIBLE);
                } else {
                    this.seriesButton.setVisibility(View.GONE);
                }
            }
        }

    }
}
