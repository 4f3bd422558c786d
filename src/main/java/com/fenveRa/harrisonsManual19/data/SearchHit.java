/*
 * An immutable value for one search result. All four fields are final and set only by the
 * constructor, which does not check for null or relate index to matches.
 */
package com.fenveRa.harrisonsManual19.data;

import com.fenveRa.harrisonsManual19.util.BookmarkEntry;

/**
 * One search result: its entry, the text shown under it, the entry's index and its match count.
 */
public class SearchHit {
    public final BookmarkEntry entry;
    public final String text;
    public final int index;
    public final int matches;

    public SearchHit(BookmarkEntry entry, String text, int index, int matches) {
        this.entry = entry;
        this.text = text;
        this.index = index;
        this.matches = matches;
    }
}
