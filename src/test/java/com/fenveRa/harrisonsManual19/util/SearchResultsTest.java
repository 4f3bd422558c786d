/*
 * Checks that SearchResults.countMatches counts matches in HTML the same way the page script marks
 * them.
 */
package com.fenveRa.harrisonsManual19.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// How matches are counted, as the page script marks them
public class SearchResultsTest {
    @Test
    public void matchesAreCountedWithinRunsOfTextWhateverTheirCase() {
        // Tags are skipped and case is ignored, but the b tag splits s from hock, so that pair
        // does not count, which gives 3.
        assertEquals(3, SearchResults.countMatches("<h2>Shock and SHOCK</h2><p>shock<b>s</b>hock</p>", "shock"));
        // Matches do not overlap, so aaaaa holds two aa.
        assertEquals(2, SearchResults.countMatches("<p>aaaaa</p>", "aa"));
        // Entities are decoded before matching.
        assertEquals(1, SearchResults.countMatches("<p>A &lt;B&gt; &amp; C</p>", "<b> & c"));
        // An empty term counts zero.
        assertEquals(0, SearchResults.countMatches("<p>shock</p>", ""));
    }

    @Test
    public void eitherApostropheFindsBoth() {
        assertEquals(2, SearchResults.countMatches("<p>Huntington’s and Huntington's</p>", "huntington's"));
        assertEquals(2, SearchResults.countMatches("<p>Huntington’s and Huntington's</p>", "huntington’s"));
        assertEquals("bell’s palsy", SearchResults.getAlternateTerm("bell's palsy"));
        assertEquals("bell's palsy", SearchResults.getAlternateTerm("bell’s palsy"));
    }
}
