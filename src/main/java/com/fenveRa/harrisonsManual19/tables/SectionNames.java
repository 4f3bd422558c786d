/*
 * Because LayoutMode.getLayoutMode always returns 1, getSectionName returns the empty string
 * without indexing the array.
 */
package com.fenveRa.harrisonsManual19.tables;

public class SectionNames
{
    public static final String[] sectionNames = new String[]
            {
            };

    public static String getSectionName(int sectionIndex)
    {
        return LayoutMode.getLayoutMode() == 1 ? "" : sectionNames[sectionIndex];
    }
}
