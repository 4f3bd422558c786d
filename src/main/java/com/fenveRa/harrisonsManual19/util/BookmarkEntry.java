/*
 * Plain mutable record with public fields and no methods; imageBase is the name form
 * AppFiles.loadBitmap takes, and imageResource is an id.
 */
package com.fenveRa.harrisonsManual19.util;

/**
 * One row of a ContentIndex table: a figure, a table, a chapter image or a video.
 */
public class BookmarkEntry {
    public int pageNumber;      // chapter number
    public String outsideTag;   // tag such as "40_f2b" or "9_t5a"
    public int sectionIndex;    // zero-based position within the chapter
    public String imageBase;    // image name such as "i40_f2b"
    public int imageResource;   // drawable resource id
}
