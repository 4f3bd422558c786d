package com.fenveRa.harrisonsManual19.tables;

public class ChapterPages {
    //each part's first chapter, plus one entry past the last part so the last part has an end
    public static final int[] pageStarts = new int[]
            {1, 10, 28, 58, 59, 61, 78, 110, 128, 138, 147, 156, 168, 180, 196, 201, 206, 207, 208};

    public static int getPageStart(int part) {
        return pageStarts[part - 1];
    }

    public static int getPageEnd(int part) {
        // Reads the next part's start, so part 18 uses the final 208 and ends on 207.
        // Part 1 spans chapters 1 to 9.
        return pageStarts[part] - 1;
    }

    public static int getPageCount(int part) {
        return pageStarts[part] - pageStarts[part - 1];
    }

    /**
     * Chapters from 208 up find no later start and fall back to part 1.
     */
    public static int findPartForPage(int pageNumber) {
        //assume it's the first part
        int retPart = 1;

        for (int part = 1; part <= ContentIndex.sectionCount; ++part) {
            if (pageStarts[part] > pageNumber) {
                //we're done,
                retPart = part;
                break;
            }
        }

        return retPart;
    }
}
