package com.fenveRa.harrisonsManual19.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.harrisonsManual19.custom.TouchImageView;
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
import com.fenveRa.harrisonsManual19.tables.SectionTagLookup;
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
        // The tag is first resolved to its chapter. The search below follows FigureView and
        // TableView but returns the title instead of storing the index.
        boolean isFigure = AppFiles.isFigureTag(this.outsideTag);
        int chapter;
        if (isFigure) {
            int figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            chapter = ContentIndex.entryForFigure(figureIndex).pageNumber;
        } else {
            int sectionIndex = ContentIndex.indexOfTable(this.outsideTag);
            chapter = ContentIndex.entryForTable(sectionIndex).pageNumber;
        }

        if (isFigure) {
            int found = 0;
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
            // Table titles come from SectionTagLookup at the position found in ChapterTagLookup,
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

            return SectionTagLookup.tagsForSection(chapter)[found];
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(2130903078);
        this.pageCount = 1;
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.outsideTag");
        int figureIndex;
        int sectionIndex;
        // pageNumber must be known here, because the series lookups below index by chapter.
        if (AppFiles.isFigureTag(this.outsideTag)) {
            figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            this.pageNumber = ContentIndex.entryForFigure(figureIndex).pageNumber;
        } else {
            sectionIndex = ContentIndex.indexOfTable(this.outsideTag);
            this.pageNumber = ContentIndex.entryForTable(sectionIndex).pageNumber;
        }

        this.imageView = (TouchImageView)this.findViewById(2131296387);
        this.configureImageView();
        this.webView = (WebView)this.findViewById(2131296388);
        this.webView.setWebViewClient(new ReaderWebViewClient(this));
        this.configureWebView();
        this.bookmarkButton = (Button)this.findViewById(2131296382);
        this.noteButton = (Button)this.findViewById(2131296383);
        this.textSizeButton = (Button)this.findViewById(2131296384);
        this.imageButton = (Button)this.findViewById(2131296381);
        this.seriesButton = (Button)this.findViewById(2131296385);
        this.labelsButton = (Button)this.findViewById(2131296386);
        this.bindButtons();
        boolean isFigure = AppFiles.isFigureTag(this.outsideTag);
        Bitmap bitmap;
        // Figures use bookmark and note group 1 and tables use group 2, the same as FigureView and
        // TableView.
        if (isFigure) {
            this.bookmarkGroup = 1;
            this.noteGroup = 1;
            figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
            String imageName = ContentIndex.entryForFigure(figureIndex).imageBase;
            // "z" selects the unlabelled image, used only when labels are hidden and a zoom image
            // exists.
            if (!this.labelsShown && AppFiles.hasZoom(this.outsideTag)) {
                imageName = imageName + "z";
            }

            bitmap = AppFiles.loadBitmap(this.getApplication(), imageName);
        } else {
            this.bookmarkGroup = 2;
            this.noteGroup = 2;
            sectionIndex = ContentIndex.indexOfTable(this.outsideTag);
            bitmap = AppFiles.loadBitmap(this.getApplication(), ContentIndex.entryForTable(sectionIndex).imageBase);
        }

        this.imageView.setImageBitmap(bitmap);
        String pageFile = "AppFile_" + this.outsideTag + ".html";
        AppFiles.loadPage(this.getApplication(), this, this.webView, pageFile, this.getHtmlFooter());
        String title = this.resolveTitle();
        this.setTitleBar(title);
        // The labels toggle applies only to figures that have a zoom image. For tables it is
        // always hidden.
        if (this.labelsButton != null) {
            isFigure = AppFiles.isFigureTag(this.outsideTag);
            if (isFigure) {
                if (AppFiles.hasZoom(this.outsideTag)) {
                    this.labelsButton.setVisibility(0);
                } else {
                    this.labelsButton.setVisibility(8);
                }
            } else {
                this.labelsButton.setVisibility(8);
            }
        }

        if (this.seriesButton != null) {
            isFigure = AppFiles.isFigureTag(this.outsideTag);
            if (isFigure) {
                // The series entry is found by the entry's own sectionIndex, not by a search.
                // Figures read FigureSeriesIndex and tables read TableSeriesIndex. The button shows only
                // when the entry contains "_".
                figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
                int figureSection = ContentIndex.entryForFigure(figureIndex).sectionIndex;
                String figureSeries = FigureSeriesIndex.getSeries(this.pageNumber)[figureSection];
                if (figureSeries.contains("_")) {
                    this.seriesButton.setVisibility(0);
                } else {
                    this.seriesButton.setVisibility(8);
                }
            } else {
                sectionIndex = ContentIndex.indexOfTable(this.outsideTag);
                int tableSection = ContentIndex.entryForTable(sectionIndex).sectionIndex;
                String tableSeries = TableSeriesIndex.getSeries(this.pageNumber)[tableSection];
                if (tableSeries.contains("_")) {
                    this.seriesButton.setVisibility(0);
                } else {
                    this.seriesButton.setVisibility(8);
                }
            }
        }

    }
}
