package com.fenveRa.harrisonsManual19.tables;

public class PageOffsets
{
    public static final int[] pageOffsets = new int[]
            {
            };


    public static int getStartPage(int sectionIndex)
    {
        //return page number of section for this device
        int page = LayoutMode.getLayoutMode() == 1 ? 1 : pageOffsets[sectionIndex];
        return page;


    }

    /**
     * Mode 1 returns ContentIndex.sectionCount, which is 18. The other branches index pageOffsets,
     * which has no entries, so any other mode needs that array filled first.
     */
    public static int getPageSpan(int sectionIndex)
    {
        //calculate from following start, for last, calculate to end

        //one page mode
        if (LayoutMode.getLayoutMode() == 1)
        {
            return ContentIndex.sectionCount;
        }

        if (sectionIndex == LayoutMode.getLayoutMode() - 1)
        {
            return ContentIndex.sectionCount - pageOffsets[sectionIndex] + 1;
        } else
        {
            return pageOffsets[sectionIndex + 1] - pageOffsets[sectionIndex];
        }
    }
}
