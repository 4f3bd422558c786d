/*
 * Robolectric tests for the contents screens and the chapter reader: opening chapters from the
 * part list, the section jump list, paging, the glossary, text size, bookmarks, page links and the
 * options menu. The reader is checked through its WebView: pageUrl gives the asset address loaded,
 * pageData the HTML it was given and script the last script run. Screens are opened with chapters,
 * start and tapRow and followed to the screen each action started.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import com.fenveRa.harrisonsManual19.about.AboutView;
import com.fenveRa.harrisonsManual19.bookmarks.BookmarksView;
import com.fenveRa.harrisonsManual19.contents.ContentsView;
import com.fenveRa.harrisonsManual19.contents.ContentsView1;
import com.fenveRa.harrisonsManual19.notes.NotesView;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.pages.FigureView;
import com.fenveRa.harrisonsManual19.pages.TableView;
import com.fenveRa.harrisonsManual19.search.SearchView;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.videos.VideosAllView;

import org.junit.Test;

import java.util.Arrays;

// Start the app and read a chapter
public class ReaderTest extends ScreenTest {
    private static WebView page(ChapterView view) {
        return (WebView) view.findViewById(R.id.chapter_web_view);
    }

    // the link of the page whose address ends with tag
    private static String link(ChapterView view, String tag) {
        // Finds the link whose address ends with the tag just before the closing quote, then takes
        // the text back to the opening quote: for tag "11_f1" it returns the whole href up to and
        // including "UsatineLink11_f1".
        String data = pageData(page(view));
        int at = data.indexOf("UsatineLink" + tag + "\"");
        return data.substring(data.lastIndexOf("\"", at) + 1, at + ("UsatineLink" + tag).length());
    }

    @Test
    public void startsOnThePartsAndOpensAChapter() {
        ContentsView start = start(ContentsView.class);
        // 18 parts, the last being GLOSSARY at position 17.
        assertEquals(18, start.getListView().getCount());
        assertEquals("GLOSSARY", start.getListView().getItemAtPosition(17));

        // Row 2 is the part COMMON PATIENT PRESENTATIONS with 30 chapters.
        tapRow(start.getListView(), 2);
        ContentsView1 part = follow(start, ContentsView1.class);
        assertEquals("COMMON PATIENT PRESENTATIONS", part.getTitle().toString());
        assertEquals(30, part.getListView().getCount());

        // Row 1 of the part is chapter 29; the reader gets the part's whole chapter list, 28
        // first, with chapterIndex 1 on 29.
        tapRow(part.getListView(), 1);
        ChapterView chapter = follow(part, ChapterView.class);
        assertEquals(Arrays.asList(28, 29), chapter.chapters.subList(0, 2));
        assertEquals(1, chapter.chapterIndex);
        assertEquals("file:///android_asset/AppFile_29_c.html", pageUrl(page(chapter)));
        assertTrue(pageData(page(chapter)).contains(chapter.getTitle().toString()));

        // a part of one chapter opens the chapter itself
        tapRow(start.getListView(), 17);
        // The GLOSSARY part holds only chapter 207, so the reader opens directly.
        assertEquals(Arrays.asList(207), follow(start, ChapterView.class).chapters);
    }

    @Test
    public void jumpListsTheSectionsAndARowGoesToOne() {
        ChapterView chapter = chapters(0, 11);
        // The section list is toggled by the button with id chapter_video_button; chapter 11 has 8
        // sections, hidden at first.
        Button jump = chapter.findViewById(R.id.chapter_video_button);
        ListView sections = chapter.getListView();
        assertEquals(View.GONE, sections.getVisibility());
        assertEquals(8, sections.getCount());

        jump.performClick();
        assertEquals(View.VISIBLE, sections.getVisibility());
        tapRow(sections, 3);
        // Row 3 sets the page hash to sec3, an element id the chapter HTML holds.
        assertEquals("window.location.hash='sec3'", script(page(chapter)));
        assertTrue(pageData(page(chapter)).contains("id=\"sec3\""));

        // The contents button hides the section list again.
        chapter.findViewById(R.id.chapter_contents_button).performClick();
        assertEquals(View.GONE, sections.getVisibility());
    }

    @Test
    public void nextAndPreviousWrapThroughThePartsChapters() {
        // The reader starts at position 2 of 10, 11, 12, i.e. chapter 12; next wraps to 10 and
        // previous from 10 wraps back to 12.
        ChapterView chapter = chapters(2, 10, 11, 12);
        chapter.findViewById(R.id.chapter_next_button).performClick();
        assertEquals("file:///android_asset/AppFile_10_c.html", pageUrl(page(chapter)));
        assertEquals("Cardiovascular Collapse and Sudden Death", chapter.getTitle().toString());

        chapter.findViewById(R.id.chapter_previous_button).performClick();
        assertEquals("file:///android_asset/AppFile_12_c.html", pageUrl(page(chapter)));

        // the footer's Next Chapter button goes through the page script's link
        assertTrue(pageData(page(chapter)).contains("goToNextChapter()"));
        tapLink(chapter, "file:///android_asset/UsatineNextChapter");
        assertEquals("file:///android_asset/AppFile_10_c.html", pageUrl(page(chapter)));

        // With one chapter there is nowhere to go, so the Next button is INVISIBLE and the footer
        // script is left out.
        ChapterView single = chapters(0, 10);
        assertEquals(View.INVISIBLE, single.findViewById(R.id.chapter_next_button).getVisibility());
        assertFalse(pageData(page(single)).contains("goToNextChapter()"));
    }

    @Test
    public void glossaryOpensTheLastChapterAndNothingThere() {
        // The glossary button opens the last chapter, titled Glossary; on that chapter it starts
        // no screen.
        ChapterView chapter = chapters(0, 5);
        Button glossary = chapter.findViewById(R.id.chapter_glossary_button);
        assertEquals("Glossary", glossary.getText().toString());
        glossary.performClick();
        ChapterView last = follow(chapter, ChapterView.class);
        assertEquals("Glossary", last.getTitle().toString());

        last.findViewById(R.id.chapter_glossary_button).performClick();
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void largeTextStaysForLaterPagesAndScreens() {
        // The larger size is kept: the next chapter and a newly opened reader both load at 145%.
        ChapterView chapter = chapters(0, 1, 2);
        assertTrue(pageData(page(chapter)).contains("font-size: 100%"));
        chapter.findViewById(R.id.chapter_text_size_button).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(pageData(page(chapter)).contains("font-size: 145%"));
        assertEquals("file:///android_asset/AppFile_1_c.html", pageUrl(page(chapter)));

        chapter.findViewById(R.id.chapter_next_button).performClick();
        assertTrue(pageData(page(chapter)).contains("font-size: 145%"));
        assertTrue(pageData(page(chapters(0, 3))).contains("font-size: 145%"));
    }

    @Test
    public void bookmarkIsSavedAndRemovedOnlyOnYes() {
        // Chapter 12 is stored as group 0 index 11; the first click saves without asking, a later
        // click asks before deleting.
        ChapterView chapter = chapters(0, 12);
        Button bookmark = chapter.findViewById(R.id.chapter_bookmark_button);
        assertEquals(R.drawable.bookmark_icon, icon(bookmark));

        bookmark.performClick();
        assertTrue(AppFiles.isBookmarked(chapter.getApplication(), 0, 11));
        assertEquals(R.drawable.bookmark_icon_ex, icon(bookmark));
        assertEquals("Bookmark saved successfully.", shadowOf(dialog()).getMessage());

        bookmark.performClick();
        assertEquals("Delete this bookmark?", shadowOf(dialog()).getMessage());
        // The negative button keeps the bookmark; only the positive one removes it and restores
        // the plain icon.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(AppFiles.isBookmarked(chapter.getApplication(), 0, 11));
        bookmark.performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(AppFiles.isBookmarked(chapter.getApplication(), 0, 11));
        assertEquals(R.drawable.bookmark_icon, icon(bookmark));
    }

    @Test
    public void pageLinksOpenFiguresTablesChaptersPartsAndTheWeb() {
        ChapterView chapter = chapters(0, 11);
        // Tags ending in f open FigureView, t TableView, c a chapter and r a part list; 2_r is
        // MEDICAL EMERGENCIES.
        tapLink(chapter, link(chapter, "11_f1"));
        assertEquals("11_f1", follow(chapter, FigureView.class).outsideTag);

        tapLink(chapter, link(chapter, "11_t2"));
        assertEquals("11_t2", follow(chapter, TableView.class).outsideTag);

        tapLink(chapter, link(chapter, "12_c"));
        assertEquals(Arrays.asList(12), follow(chapter, ChapterView.class).chapters);

        tapLink(chapter, link(chapter, "2_r"));
        assertEquals("MEDICAL EMERGENCIES", follow(chapter, ContentsView1.class).getTitle().toString());

        // An address outside the app starts an ACTION_VIEW intent for that address.
        tapLink(chapter, "https://www.example.org/");
        Intent web = shadowOf(chapter).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.org/", web.getDataString());
    }

    @Test
    public void theMenuReachesEveryScreen() {
        ChapterView chapter = chapters(0, 1);
        // Each menu item id paired with the screen class it should start.
        Object[][] items = {{R.id.menu_contents, ContentsView.class}, {R.id.menu_search, SearchView.class},
                {R.id.menu_bookmarks, BookmarksView.class}, {R.id.menu_notes, NotesView.class},
                {R.id.menu_videos, VideosAllView.class}, {R.id.menu_about, AboutView.class}};
        for (Object[] item : items) {
            // clickMenuItem returns true only when the screen handled the item.
            assertTrue(shadowOf(chapter).clickMenuItem((Integer) item[0]));
            follow(chapter, (Class<? extends Activity>) item[1]);
        }
    }
}
