package com.fenveRa.harrisonsManual19.tables;

public class ChapterPages {
    //chapter page starts, length is chapter + 1 to accomodate both start and end of section
    public static final int[] pageStarts = new int[]
            {1, 10, 28, 58, 59, 61, 78, 110, 128, 138, 147, 156, 168, 180, 196, 201, 206, 207, 208};

    public static int getPageStart(int chapterNumber) {
        return pageStarts[chapterNumber - 1];
    }

    public static int getPageEnd(int chapterNumber) {
        // Reads the next chapter's start, so chapter 18 uses the final 208 and ends on 207.
        // Chapter 1 spans pages 1 to 9.
        return pageStarts[chapterNumber] - 1;
    }

    public static int getPageCount(int chapterNumber) {
        return pageStarts[chapterNumber] - pageStarts[chapterNumber - 1];
    }

    /**
     * Pages from 208 up find no later start and fall back to chapter 1.
     */
    public static int findChapterForPage(int pageNumber) {
        //assume it's first chapter
        int retChapter = 1;

        for (int chapter = 1; chapter <= ContentIndex.sectionCount; ++chapter) {
            if (pageStarts[chapter] > pageNumber) {
                //we're done,
                retChapter = chapter;
                break;
            }
        }

        return retChapter;
    }
}
