/*
 * Walks search from a chapter page to SearchView, then to the overall results, and on into the
 * found chapter, figure and table screens, checking the counts and page scripts shown for fixed
 * terms. search opens SearchView from chapter 1's menu, enter submits text with the Enter key, and
 * results goes one step further to OverallResultsView. The recent-search list carries across
 * screens within a test, so earlier searches shape the lists that later ones show.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.search.FoundChapterView;
import com.fenveRa.harrisonsManual19.search.FoundFigureView;
import com.fenveRa.harrisonsManual19.search.FoundTableView;
import com.fenveRa.harrisonsManual19.search.OverallResultsView;
import com.fenveRa.harrisonsManual19.search.SearchView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

// Search: history, suggestions, results, found chapter, figure and table
public class SearchTest extends ScreenTest {
    private static SearchView search() {
        // Chapter list [1] at index 0, opened only so there is a page that carries the search menu
        // item.
        ChapterView chapter = chapters(0, 1);
        shadowOf(chapter).clickMenuItem(R.id.menu_search);
        return follow(chapter, SearchView.class);
    }

    private static void enter(SearchView view, String text) {
        TextView input = view.findViewById(R.id.search_input);
        input.requestFocus();
        input.setText(text);
        // The Enter key is sent to the field itself, so it is the screen's handling of
        // search_input that submits.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static ArrayList<String> rows(ListView list) {
        ArrayList<String> rows = new ArrayList<String>();
        // Rows are compared by their items' toString, which for these lists the assertions show to
        // be the words themselves.
        for (int i = 0; i < list.getCount(); i++)
            rows.add(list.getItemAtPosition(i).toString());
        return rows;
    }

    private static OverallResultsView results(String term) {
        SearchView view = search();
        enter(view, term);
        return follow(view, OverallResultsView.class);
    }

    // the page of a found screen finishes loading
    private static WebView loaded(WebView page) {
        // Robolectric runs no real page load, so the test calls onPageFinished itself with the url
        // the view last got; that call is what makes the found screens send their highlight
        // scripts.
        page.getWebViewClient().onPageFinished(page, pageUrl(page));
        return page;
    }

    @Test
    public void theMenuAndTheSearchKeyOpenSearchOnRecentSearches() {
        // After two searches, the newer one is listed first in the history.
        results("sepsis");
        results("shock");
        SearchView view = search();
        assertEquals("Recent Searches:", ((TextView) view.findViewById(R.id.search_header)).getText().toString());
        assertEquals(Arrays.asList("shock", "sepsis"), rows(view.getListView()));

        ChapterView chapter = chapters(0, 2);
        // onSearchRequested must report the key handled and start SearchView just as the menu
        // does.
        assertTrue(chapter.onSearchRequested());
        follow(chapter, SearchView.class);
    }

    @Test
    public void typingListsSuggestionsAndATappedOneRuns() {
        SearchView view = search();
        TextView input = view.findViewById(R.id.search_input);
        input.requestFocus();
        // Two letters bring suggestions, and every listed word must begin with them, so the list
        // is a prefix match.
        input.setText("sh");
        assertEquals("Suggestions:", ((TextView) view.findViewById(R.id.search_header)).getText().toString());
        ArrayList<String> suggestions = rows(view.getListView());
        assertTrue(suggestions.contains("shock"));
        for (String word : suggestions)
            assertTrue(word, word.startsWith("sh"));

        tapRow(view.getListView(), suggestions.indexOf("shock"));
        assertEquals("shock", follow(view, OverallResultsView.class).getIntent().getStringExtra("android.usatineExtra.searchStr"));
        // The list now shows history again, holding only the tapped suggestion, so a tap runs a
        // search just as typing does.
        assertEquals(Arrays.asList("shock"), rows(view.getListView()));
    }

    @Test
    public void resultsCountMatchesByTab() {
        // Case and the trailing full stop are dropped, so the summary quotes the term as shock.
        OverallResultsView results = results("Shock.");
        TextView summary = results.findViewById(R.id.found_overall_summary_label);
        assertEquals("Text search found 19 matches for\n\"shock\"", summary.getText().toString());
        // 8 counts the chapter rows, while the 19 in the summary counts the matches across them.
        assertEquals(8, results.getListView().getCount());

        // videos_button and apps_button switch the same list and summary to figures and tables;
        // the wording follows the count, 1 result against 6 results.
        results.findViewById(R.id.videos_button).performClick();
        assertEquals("Figures search found 1 result for\n\"shock\"", summary.getText().toString());
        results.findViewById(R.id.apps_button).performClick();
        assertEquals("Tables search found 6 results for\n\"shock\"", summary.getText().toString());
    }

    @Test
    public void aFoundChapterStepsThroughItsMatchesAndOnToTheNextResult() {
        OverallResultsView results = results("shock");
        // Row 2 is the third result, shown in the title as Results 3 of 8.
        tapRow(results.getListView(), 2);
        FoundChapterView chapter = follow(results, FoundChapterView.class);
        WebView page = loaded((WebView) chapter.findViewById(R.id.found_chapter_view));
        TextView label = chapter.findViewById(R.id.found_occurrence_label);
        assertEquals("Results 3 of 8", chapter.getTitle().toString());
        assertEquals("1 of 9", label.getText().toString());
        // The first load highlights every occurrence; the whole call string is matched, its
        // arguments included.
        assertEquals("MyApp_HighlightAllOccurencesOfString('shock','shock',1,true)", script(page));

        Button next = chapter.findViewById(R.id.chapter_next_button2);
        Button previous = chapter.findViewById(R.id.chapter_previous_button2);
        next.performClick();
        assertEquals("2 of 9", label.getText().toString());
        // A step sends only the change of selection, from occurrence 1 to 2, instead of
        // highlighting everything again.
        assertEquals("MyApp_HighlightOccurrence(1, 2)", script(page));
        previous.performClick();
        // Two steps back from 2 pass 1 and wrap round to 9, the last occurrence.
        previous.performClick();
        assertEquals("9 of 9", label.getText().toString());

        // chapter_next_button moves on to the next result by loading that chapter's file; the
        // title and count are checked only after loaded reports that page finished.
        chapter.findViewById(R.id.chapter_next_button).performClick();
        assertEquals("file:///android_asset/AppFile_12_c.html", pageUrl(page));
        loaded(page);
        assertEquals("Results 4 of 8", chapter.getTitle().toString());
        assertEquals("1 of 3", label.getText().toString());
    }

    @Test
    public void foundFiguresAndTablesPageThroughTheirMatches() {
        OverallResultsView results = results("shock");
        // The figures tab lists one match, and the opened figure carries its tag 11_f1.
        results.findViewById(R.id.videos_button).performClick();
        tapRow(results.getListView(), 0);
        FoundFigureView figure = follow(results, FoundFigureView.class);
        assertEquals("Match 1 of 1", figure.getTitle().toString());
        assertEquals("11_f1", figure.outsideTag);

        // The results screen is still live after the figure screen started, so the tables tab is
        // reached on the same screen.
        results.findViewById(R.id.apps_button).performClick();
        tapRow(results.getListView(), 0);
        FoundTableView table = follow(results, FoundTableView.class);
        assertEquals("Match 1 of 6", table.getTitle().toString());
        assertEquals("MyApp_HighlightAll('shock', 'shock', true)", script(loaded((WebView) table.findViewById(R.id.figure_web_view))));
        table.findViewById(R.id.figure_next_button).performClick();
        assertEquals("Match 2 of 6", table.getTitle().toString());
        assertEquals("11_t2", table.outsideTag);
        // Two presses back from match 2 pass 1 and wrap round to 6.
        table.findViewById(R.id.figure_previous_button).performClick();
        table.findViewById(R.id.figure_previous_button).performClick();
        assertEquals("Match 6 of 6", table.getTitle().toString());
    }

    @Test
    public void aTermFoundNowhereAndAnEmptySearchFindNothing() {
        SearchView view = search();
        enter(view, "zzzzq");
        // A term with no match shows a dialog instead of starting the results screen; the negative
        // button closes it so the next entry can raise its own.
        assertEquals("No results found", shadowOf(dialog()).getMessage());
        press(DialogInterface.BUTTON_NEGATIVE);
        // Spaces and dots alone leave nothing to search and give the same dialog, yet only the
        // unmatched zzzzq is kept in history.
        enter(view, " .. ");
        assertEquals("No results found", shadowOf(dialog()).getMessage());
        assertEquals(Arrays.asList("zzzzq"), rows(view.getListView()));
    }

    @Test
    public void clearHistoryAsksAndYesEmptiesTheList() {
        results("sepsis");
        SearchView view = search();
        Button action = view.findViewById(R.id.search_action_button);
        assertEquals("Clear History", action.getText().toString());
        // The first press answers no and keeps the one entry; the second press answers yes.
        action.performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, view.getListView().getCount());
        action.performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, view.getListView().getCount());
        // A new SearchView is empty as well, so clearing reaches the stored history and not just
        // this list.
        assertEquals(0, search().getListView().getCount());
    }

    @Test
    public void aStraightApostropheFindsTheTypographicOne() {
        // The straight apostrophe in the term also finds the typographic one; the second result's
        // chapter counts a single match.
        OverallResultsView results = results("huntington's");
        assertEquals(2, results.getListView().getCount());
        tapRow(results.getListView(), 1);
        FoundChapterView chapter = follow(results, FoundChapterView.class);
        loaded((WebView) chapter.findViewById(R.id.found_chapter_view));
        assertEquals("1 of 1", ((TextView) chapter.findViewById(R.id.found_occurrence_label)).getText().toString());
    }
}
