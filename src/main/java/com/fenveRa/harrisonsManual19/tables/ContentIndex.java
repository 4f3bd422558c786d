package com.fenveRa.harrisonsManual19.tables;

import com.fenveRa.harrisonsManual19.model.BookmarkEntry;

public class ContentIndex {
    public static int figureTotal = 207;
    public static int figureNameCount = 152;
    public static int entryTotal = 346;
    public static int cursorA = 0;
    public static int cursorB = 0;
    public static int cursorC = 0;
    public static int chapterTotal = 207;
    public static int sectionCount = 18;
    public static int indexEntryTotal = 346;


    /**
     * Scans only the first figureNameCount (152) keys. A key that is not found returns 0, the same
     * as a match on the first key. A null key throws NullPointerException.
     */
    public static int indexOfFigure(String key) {
        int result = 0;

        for (int i = 0; i < figureNameCount; ++i) {
            if (key.equals(FigureKeys.figureKeys[i])) {
                result = i;
                break;
            }

        }
        return result;
    }

    /**
     * The four image tables are parallel: one offset must name the same figure in each.
     */
    public static BookmarkEntry entryForFigure(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.title = ImageTitles.titles[offset];
        retEntry.name = ImageNameTable.imageNames[offset];
        retEntry.caption = ImageCaptions.captions[offset];
        retEntry.id = ImageIdTable.resourceIds[offset];

        return retEntry;
    }


    /**
     * Same linear scan over the first entryTotal (346) TestIdList entries, with the same 0
     * fallback.
     */
    public static int indexOfSection(String key) {
        int result = 0;

        for (int i = 0; i < entryTotal; ++i) {
            if (key.equals(TestIdList.testIds[i])) {
                result = i;
                break;
            }

        }
        return result;
    }

    /**
     * Reads five tables at one offset, so each must hold at least sectionOffset + 1 entries.
     */
    public static BookmarkEntry entryForSection(int sectionOffset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.title = PageNumbers.pageNumbers[sectionOffset];
        retEntry.name = FigureKeys.figureKeys[sectionOffset];
        retEntry.caption = TableLabels.labels[sectionOffset];
        retEntry.key = PrefixedFigureKeys.figureKeys[sectionOffset];
        retEntry.id = DrawableIds.drawableIds[sectionOffset];

        return retEntry;
    }

    public static BookmarkEntry entryForIndex(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.title = IndexTableD.offsets[offset];
        retEntry.name = TestIdList.testIds[offset];
        retEntry.caption = IndexTableE.offsets[offset];
        retEntry.key = TableIdList.ids[offset];

        return retEntry;
    }

    public static BookmarkEntry entryForChapter(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.title = SectionIds.ids[offset];
        retEntry.name = SectionLabels.labels[offset];
        retEntry.caption = SectionDetails.details[offset];
        retEntry.id = SectionKeys.keys[offset];

        return retEntry;
    }


}
