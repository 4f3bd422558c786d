/*
 * Searches the book's HTML pages for a term and keeps results per tab for the search screens to
 * page through. hasResults reads every page of one tab through pageName and AppFiles.readAsset,
 * counts hits with countMatches and stores a new SearchResults in the application's searchResults
 * array under that tab. The other static methods read that stored object, so hasResults must run
 * for a tab before any of them. current and occurrence form a shared cursor: saveSelection,
 * stepForward and stepBack move between results and reset the occurrence to 1, while nextMatch and
 * previousMatch cycle within the shown result.
 */
package com.fenveRa.harrisonsManual19.util;

import android.app.Application;
import android.content.Context;

import com.fenveRa.harrisonsManual19.ApplicationData;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureIndex2;
import com.fenveRa.harrisonsManual19.tables.FigureKeys;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.tables.TableTags;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Finds a search term in the pages of one tab (0 chapter pages, 1 figure pages, 2 table pages) and
 * keeps the results of each tab on the application, with the result and the occurrence shown.
 * Matches are counted within each run of text between tags, case and apostrophe form aside, as
 * the page script marks them.
 */
public class SearchResults {
    /**
     * Indexed by tab number, so tabName accepts only 0, 1 and 2.
     */
    private static final String[] tabNames = {"Text", "Figures", "Tables"};

    final ArrayList<Integer> entries = new ArrayList<Integer>();   // entry index of each result
    final ArrayList<Integer> matches = new ArrayList<Integer>();   // matches in each result
    int current;       // position of the result shown
    int occurrence;    // occurrence shown in it, from 1

    /**
     * The application must be an ApplicationData; the slot read here is the one hasResults last
     * wrote for the tab.
     */
    private static SearchResults results(Application app, int tab) {
        return ((ApplicationData) app).searchResults[tab];
    }

    // the page of entry index in a tab
    private static String pageName(int tab, int index) {
        // Figures and tables are named by their key or tag; chapters count from 1, so tab 0 index
        // 4 gives "AppFile_5_c.html".
        if (tab == 1)
            return "AppFile_" + FigureKeys.figureKeys[index] + ".html";
        if (tab == 2)
            return "AppFile_" + TableTags.tags[index] + ".html";
        return "AppFile_" + (index + 1) + "_c.html";
    }

    /**
     * Lowercasing with the root locale keeps matching the same whatever the device language, and
     * mapping the curly apostrophe to the plain one makes "Crohn’s" and "Crohn's" compare equal.
     */
    private static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).replace('\u2019', '\'');
    }

    /**
     * Splitting on tags makes each run plain text, so tag names and attributes never count and a
     * match never spans a tag.
     */
    static int countMatches(String html, String query) {
        String term = normalize(query);
        int count = 0;

        // The loop below advances by term.length(); with an empty term that step is 0 and indexOf
        // would return the same position forever.
        if (term.isEmpty())
            return 0;
        for (String run : html.split("<[^>]*>")) {
            // &amp; is decoded last, so "&amp;lt;" becomes the text "&lt;" rather than "<".
            String text = normalize(run.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));

            // Matches do not overlap: searching "aaa" for "aa" finds 0, then resumes at 2 and
            // stops, counting 1.
            for (int at = text.indexOf(term); at >= 0; at = text.indexOf(term, at + term.length()))
                count++;
        }
        return count;
    }

    /**
     * Searches the tab's pages for query and keeps the results; answers whether any page holds it.
     */
    public static boolean hasResults(Application app, Context context, int tab, String query) {
        // A new object replaces the tab's earlier results even when nothing is found, and its
        // cursor starts at result 0.
        SearchResults found = new SearchResults();
        int total = AppFiles.getBookmarkCount(tab);

        for (int index = 0; index < total; index++) {
            int count = countMatches(AppFiles.readAsset(context, pageName(tab, index)), query);

            if (count > 0) {
                // entries and matches grow together, so one position names the same result in
                // both, in ascending entry order.
                found.entries.add(index);
                found.matches.add(count);
            }
        }
        ((ApplicationData) app).searchResults[tab] = found;
        return !found.entries.isEmpty();
    }

    public static int resultCount(Application app, int tab) {
        return results(app, tab).entries.size();
    }

    /**
     * position indexes the result list, not the book; a position outside it makes ArrayList.get
     * throw.
     */
    public static int entryIndexAt(Application app, int tab, int position) {
        return results(app, tab).entries.get(position);
    }

    public static int matchCountAt(Application app, int tab, int position) {
        return results(app, tab).matches.get(position);
    }

    // the figure (tab 1), the table (tab 2) or the chapter (tab 0) at an entry index
    public static BookmarkEntry entryAt(int tab, int index) {
        if (tab == 1)
            return ContentIndex.entryForFigure(index);
        if (tab == 2)
            return ContentIndex.entryForTable(index);
        // Built directly with the same "N_c" tag that pageName uses for a chapter page.
        BookmarkEntry entry = new BookmarkEntry();
        entry.pageNumber = index + 1;
        entry.outsideTag = (index + 1) + "_c";
        entry.imageResource = AppFiles.getBookmarkImage(index + 1);
        return entry;
    }

    public static String subtextAt(Application app, int tab, int position) {
        BookmarkEntry entry = entryAt(tab, entryIndexAt(app, tab, position));

        // Figures and tables show their caption, found by chapter page number and section index;
        // chapters show the match count, e.g. 1 gives "1 match" and 3 gives "3 matches".
        if (tab == 1)
            return FigureIndex2.getChapterFigures(entry.pageNumber)[entry.sectionIndex];
        if (tab == 2)
            return TableCaptionLookup.captionsForChapter(entry.pageNumber)[entry.sectionIndex];
        int count = matchCountAt(app, tab, position);
        return count + ((count == 1) ? " match" : " matches");
    }

    public static String tabName(int tab) {
        return tabNames[tab];
    }

    public static void saveSelection(Application app, int tab, int position) {
        SearchResults found = results(app, tab);
        // Opening a result always starts at its first match.
        found.current = position;
        found.occurrence = 1;
    }

    // entry index of the result shown
    public static int currentIndex(Application app, int tab) {
        SearchResults found = results(app, tab);
        return found.entries.get(found.current);
    }

    public static void stepForward(Application app, int tab) {
        SearchResults found = results(app, tab);
        // Wraps to the first result, e.g. with 3 results position 2 moves to 0; needs at least one
        // result, as the count is the divisor.
        found.current = (found.current + 1) % found.entries.size();
        found.occurrence = 1;
    }

    public static void stepBack(Application app, int tab) {
        SearchResults found = results(app, tab);
        // Adding the count first keeps the left side non-negative, since Java's % keeps the sign:
        // with 3 results position 0 gives (0+3-1)%3 = 2.
        found.current = (found.current + found.entries.size() - 1) % found.entries.size();
        found.occurrence = 1;
    }

    // matches in the result shown
    public static int occurrenceTotal(Application app, int tab) {
        SearchResults found = results(app, tab);
        return found.matches.get(found.current);
    }

    public static int nextMatch(Application app, int tab) {
        SearchResults found = results(app, tab);
        // Cycles through 1..total: with 3 matches, 1 becomes 2 and 3 becomes 3%3+1 = 1.
        found.occurrence = found.occurrence % occurrenceTotal(app, tab) + 1;
        return found.occurrence;
    }

    public static int previousMatch(Application app, int tab) {
        SearchResults found = results(app, tab);
        int total = occurrenceTotal(app, tab);
        // Shifts to a 0-based value, steps back and shifts again: with 3 matches, 1 gives
        // (1+3-2)%3+1 = 3 and 3 gives 4%3+1 = 2.
        found.occurrence = (found.occurrence + total - 2) % total + 1;
        return found.occurrence;
    }

    // the other apostrophe form of the term, which titles and headings may use
    public static String getAlternateTerm(String term) {
        // A term holding any plain apostrophe has all of them made curly; otherwise curly ones
        // become plain, e.g. "Crohn’s" gives "Crohn's".
        if (term.indexOf('\'') >= 0)
            return term.replace('\'', '\u2019');
        return term.replace('\u2019', '\'');
    }

    // text as the body of a single-quoted script string
    public static String escapeForScript(String text) {
        StringBuilder sb = new StringBuilder();

        // String.valueOf turns a null text into the four letters "null" instead of failing.
        for (char c : String.valueOf(text).toCharArray()) {
            // A backslash before each quote or backslash stops the text from ending the string or
            // starting an escape.
            if (c == '\\' || c == '\'' || c == '"')
                sb.append('\\').append(c);
            else if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029')
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }
}
