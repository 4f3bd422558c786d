package com.fenveRa.harrisonsManual19.tables;

public class LayoutMode
{
    /**
     * With 1, PageOffsets and SectionNames never read their empty arrays.
     */
    public static int getLayoutMode()
    {
        //1 selects the single layout mode
        return 1;
    }
}
