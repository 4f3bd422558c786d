/*
 * Holds shared counts and builds BookmarkEntry records from parallel lookup tables in this
 * package. indexOfFigure and indexOfTable turn a key into an array offset, and each entryFor
 * method reads every one of its tables at a single offset. An offset found in FigureKeys is also
 * read from FigureKeys by entryForFigure, so the tables behind each kind of entry must stay
 * aligned entry for entry.
 */
package com.fenveRa.harrisonsManual19.tables;

import com.fenveRa.harrisonsManual19.util.BookmarkEntry;

public class ContentIndex {
    public static int figureTotal = 207;
    /**
     * Bounds the scan in indexOfFigure, so only the first 152 FigureKeys entries can ever match.
     */
    public static int figureNameCount = 152;
    public static int entryTotal = 346;
    public static int cursorA = 0;
    public static int cursorB = 0;
    public static int cursorC = 0;
    public static int chapterTotal = 207;
    /**
     * ChapterPages.findPartForPage uses this as its last part, and PageOffsets.getPageSpan returns
     * it in single layout mode.
     */
    public static int sectionCount = 18;
    public static int indexEntryTotal = 346;
    // the part that the chapter screen's Glossary button opens
    public static int currentPart = 18;


    /**
     * Returns the offset of the first equal key, or 0 when nothing matches, which cannot be told
     * apart from a match at offset 0. A null key throws NullPointerException.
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
     * Fills the page, tag, position and image resource from four image tables at one offset and
     * never sets imageBase.
     */
    public static BookmarkEntry entryForChapterImage(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.pageNumber = ImageChapters.chapters[offset];
        retEntry.outsideTag = ImageNameTable.imageNames[offset];
        retEntry.sectionIndex = ImagePositions.positions[offset];
        retEntry.imageResource = ImageIdTable.resourceIds[offset];

        return retEntry;
    }


    /**
     * Same linear scan over the first entryTotal (346) TableTags entries, with the same 0
     * fallback.
     */
    public static int indexOfTable(String key) {
        int result = 0;

        for (int i = 0; i < entryTotal; ++i) {
            if (key.equals(TableTags.tags[i])) {
                result = i;
                break;
            }

        }
        return result;
    }

    /**
     * Reads five tables at one offset, so each must hold at least offset + 1 entries.
     */
    public static BookmarkEntry entryForFigure(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.pageNumber = PageNumbers.pageNumbers[offset];
        retEntry.outsideTag = FigureKeys.figureKeys[offset];
        retEntry.sectionIndex = FigurePositions.positions[offset];
        retEntry.imageBase = PrefixedFigureKeys.figureKeys[offset];
        retEntry.imageResource = DrawableIds.drawableIds[offset];

        return retEntry;
    }

    /**
     * Unlike entryForFigure, this sets imageBase from TableIdList and never sets imageResource.
     */
    public static BookmarkEntry entryForTable(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.pageNumber = TableChapters.chapters[offset];
        retEntry.outsideTag = TableTags.tags[offset];
        retEntry.sectionIndex = TablePositions.positions[offset];
        retEntry.imageBase = TableIdList.ids[offset];

        return retEntry;
    }

    /**
     * Takes imageResource from VideoIcons and never sets imageBase. An offset past the end of any
     * of the four tables throws ArrayIndexOutOfBoundsException.
     */
    public static BookmarkEntry entryForVideo(int offset) {
        BookmarkEntry retEntry = new BookmarkEntry();

        retEntry.pageNumber = VideoChapters.chapters[offset];
        retEntry.outsideTag = VideoTags.tags[offset];
        retEntry.sectionIndex = VideoPositions.positions[offset];
        retEntry.imageResource = VideoIcons.icons[offset];

        return retEntry;
    }


}
