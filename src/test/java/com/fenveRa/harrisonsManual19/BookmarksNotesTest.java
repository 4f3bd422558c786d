/*
 * Robolectric tests that drive the bookmark and note screens through their buttons and lists and
 * check titles, list rows and what AppFiles stores. State is set either by clicking a chapter
 * screen's buttons or directly through AppFiles with a group (0 chapters, 1 figures, 2 tables) and
 * an entry index counted from 0. The list screens BookmarksView and NotesView are then started,
 * tabs switched and rows tapped to open the pager screens, whose titles and chapter lists show
 * which entries they page through. Screen starting, following, dialog and tapping helpers come
 * from ScreenTest.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import com.fenveRa.harrisonsManual19.bookmarks.BookmarksView;
import com.fenveRa.harrisonsManual19.bookmarks.FigureBookmarkView;
import com.fenveRa.harrisonsManual19.bookmarks.TableBookmarkView;
import com.fenveRa.harrisonsManual19.notes.EnterNotesView;
import com.fenveRa.harrisonsManual19.notes.FigureNoteView;
import com.fenveRa.harrisonsManual19.notes.NotesView;
import com.fenveRa.harrisonsManual19.notes.TableNoteView;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.util.AppFiles;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

// Bookmarks and notes: lists, pagers, note editor
public class BookmarksNotesTest extends ScreenTest {
    /**
     * Each list row is a Map from column key ("title", "image", "subtext", "notepad") to value;
     * toString lets values of any type be compared as text.
     */
    private static String row(ListView list, int position, String key) {
        return ((Map<?, ?>) list.getAdapter().getItem(position)).get(key).toString();
    }

    /**
     * chapter is the 1-based number; the stored index is one less, as chapter 12 is group 0 index
     * 11 in ReaderTest.
     */
    private static void bookmark(int chapter) {
        ((Button) chapters(0, chapter).findViewById(R.id.chapter_bookmark_button)).performClick();
    }

    // writes text in the note editor that the chapter's Notes button opens and presses a button
    private static EnterNotesView writeNote(ChapterView chapter, String text, int button) {
        // The Notes button starts the editor; follow hands back the started editor screen.
        chapter.findViewById(R.id.chapter_notes_button).performClick();
        EnterNotesView editor = follow(chapter, EnterNotesView.class);
        editor.noteText.setText(text);
        editor.findViewById(button).performClick();
        // The chapter learns the editor's outcome only when its result is passed back by hand
        // here, which is what updates the chapter's Notes icon.
        shadowOf(chapter).receiveResult(new Intent(chapter, EnterNotesView.class),
                shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        return editor;
    }

    @Test
    public void chapterBookmarksListAndOpenAsAPagedReader() {
        // Bookmarked in order 5 then 20, and the list shows chapter 5 first.
        bookmark(5);
        bookmark(20);
        BookmarksView list = start(BookmarksView.class);
        // Title keeps two leading spaces and uses the plural form for a count of 2.
        assertEquals("  2 chapters bookmarked", list.getTitle().toString());
        assertEquals("Pain and Its Management", row(list.getListView(), 0, "title"));
        // The image column holds the resource id as a string, the same id AppFiles gives for
        // chapter 5.
        assertEquals(String.valueOf(AppFiles.getBookmarkImage(5)), row(list.getListView(), 0, "image"));

        tapRow(list.getListView(), 0);
        ChapterView reader = follow(list, ChapterView.class);
        // The reader pages only over the bookmarked chapters, so the title shows the position
        // among 2.
        assertEquals("Bookmarks 1 of 2", reader.getTitle().toString());
        reader.findViewById(R.id.chapter_next_button).performClick();
        assertEquals("Bookmarks 2 of 2", reader.getTitle().toString());
        assertEquals(Arrays.asList(5, 20), reader.chapters);
    }

    @Test
    public void imageAndTableTabsOpenTheirPagers() {
        // Figure 0 is Figure 1-1 and figure 35 is Figure 40-2B; table 15 is Table 9-5A.
        AppFiles.setBookmark(RuntimeEnvironment.getApplication(), 1, 0, true);
        AppFiles.setBookmark(RuntimeEnvironment.getApplication(), 1, 35, true);
        AppFiles.setBookmark(RuntimeEnvironment.getApplication(), 2, 15, true);
        BookmarksView list = start(BookmarksView.class);
        list.findViewById(R.id.tabButton1).performClick();
        assertTrue(list.findViewById(R.id.tabButton1).isSelected());
        assertEquals("  2 images bookmarked", list.getTitle().toString());
        // Row 0 is Figure 1-1, so the list runs in index order.
        assertEquals("Figure 40-2B", row(list.getListView(), 1, "subtext"));

        tapRow(list.getListView(), 1);
        FigureBookmarkView figures = follow(list, FigureBookmarkView.class);
        assertEquals("Figure 40-2B", figures.getTitle().toString());
        figures.findViewById(R.id.next_button).performClick();
        // Next from the last bookmarked figure wraps to the first.
        assertEquals("Figure 1-1", figures.getTitle().toString());
        figures.textButton.performClick();
        ChapterView text = follow(figures, ChapterView.class);
        // Going to the text opens the figure's chapter alone, here chapter 1 for Figure 1-1.
        assertEquals(Arrays.asList(1), text.chapters);
        // the chapter page, once loaded, goes to the figure
        WebView page = text.findViewById(R.id.chapter_web_view);
        // The finished-load callback is run by hand, so the chapter runs its jump script to the
        // figure's anchor, "tag" plus the figure tag.
        page.getWebViewClient().onPageFinished(page, pageUrl(page));
        assertEquals("window.location.hash='tag1_f1';", script(page));

        // Switching tabs reuses the same list screen and refills it with the table bookmarks.
        list.findViewById(R.id.tabButton2).performClick();
        assertEquals("  1 table bookmarked", list.getTitle().toString());
        tapRow(list.getListView(), 0);
        TableBookmarkView tables = follow(list, TableBookmarkView.class);
        assertTrue(tables.getTitle().toString().startsWith("Table 9-5A: "));
        tables.textButton.performClick();
        assertEquals("9_t5a", follow(tables, ChapterView.class).activeTag);
    }

    @Test
    public void aRemovedBookmarkLeavesTheListOnReturn() {
        bookmark(5);
        // The controller is kept so the list can be paused and resumed, as when returning from the
        // reader.
        ActivityController<BookmarksView> controller = Robolectric.buildActivity(BookmarksView.class).setup();
        assertEquals(1, controller.get().getListView().getCount());
        tapRow(controller.get().getListView(), 0);
        ChapterView reader = follow(controller.get(), ChapterView.class);
        reader.findViewById(R.id.chapter_bookmark_button).performClick();
        // Confirming the delete dialog removes the bookmark the list was showing.
        press(DialogInterface.BUTTON_POSITIVE);

        // On resume the list reloads, so both the rows and the title count drop to zero.
        controller.pause().resume();
        assertEquals(0, controller.get().getListView().getCount());
        assertEquals("  0 chapters bookmarked", controller.get().getTitle().toString());
    }

    @Test
    public void aSavedNoteShowsItsDialogIconAndListRow() {
        // Chapter 7 is stored as group 0 index 6, as the AppFiles checks below read it.
        ChapterView chapter = chapters(0, 7);
        writeNote(chapter, "check the doses", R.id.save);
        assertEquals("Notes saved successfully.", shadowOf(dialog()).getMessage());
        // After a save the Notes button switches to the icon for a chapter with notes.
        assertEquals(R.drawable.note_icon_ex, icon((Button) chapter.findViewById(R.id.chapter_notes_button)));

        NotesView notes = start(NotesView.class);
        assertEquals("  1 chapter with notes", notes.getTitle().toString());
        assertEquals("check the doses", row(notes.getListView(), 0, "notepad"));
        tapRow(notes.getListView(), 0);
        assertEquals("Notes 1 of 1", follow(notes, ChapterView.class).getTitle().toString());
    }

    @Test
    public void cancelKeepsTheNoteAndDeleteAsksFirst() {
        ChapterView chapter = chapters(0, 7);
        writeNote(chapter, "first", R.id.save);
        // Cancel sets RESULT_CANCELED and leaves the stored text from the first save untouched.
        EnterNotesView editor = writeNote(chapter, "second", R.id.cancel);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertEquals("first", AppFiles.getNoteText(chapter.getApplication(), 0, 6));

        chapter.findViewById(R.id.chapter_notes_button).performClick();
        editor = follow(chapter, EnterNotesView.class);
        // Reopening the editor fills it with the saved text.
        assertEquals("first", editor.noteText.getText().toString());
        editor.findViewById(R.id.remove).performClick();
        assertEquals("Delete this note?", shadowOf(dialog()).getMessage());
        // The negative button keeps the note; only the positive one deletes it and closes the
        // editor.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("first", AppFiles.getNoteText(chapter.getApplication(), 0, 6));
        editor.findViewById(R.id.remove).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(editor.isFinishing());
        assertFalse(AppFiles.hasNote(chapter.getApplication(), 0, 6));
    }

    @Test
    public void figureAndTableNotesListUnderTheirTabsAndOpenTheirPagers() {
        // Figure 35 is Figure 40-2B; table 16 is Table 9-5B, next to 15 for 9-5A.
        AppFiles.saveNote(RuntimeEnvironment.getApplication(), 1, 35, "figure note");
        AppFiles.saveNote(RuntimeEnvironment.getApplication(), 2, 16, "table note");
        NotesView notes = start(NotesView.class);
        // button2 selects the image notes and button3 the table notes.
        notes.findViewById(R.id.button2).performClick();
        assertEquals("  1 image with notes", notes.getTitle().toString());
        assertEquals("figure note", row(notes.getListView(), 0, "notepad"));
        tapRow(notes.getListView(), 0);
        FigureNoteView figure = follow(notes, FigureNoteView.class);
        assertEquals("Figure 40-2B", figure.getTitle().toString());
        // With a note saved, the figure's note button shows this icon.
        assertEquals(R.drawable.ic_action_editor_border_color, icon(figure.noteButton));
        figure.noteButton.performClick();
        EnterNotesView editor = follow(figure, EnterNotesView.class);
        // The editor is titled after the figure and filled with its saved note.
        assertEquals("Notes for Figure 40-2B", editor.getTitle().toString());
        assertEquals("figure note", editor.noteText.getText().toString());

        notes.findViewById(R.id.button3).performClick();
        assertEquals("table note", row(notes.getListView(), 0, "notepad"));
        tapRow(notes.getListView(), 0);
        TableNoteView table = follow(notes, TableNoteView.class);
        assertTrue(table.getTitle().toString().startsWith("Table 9-5B: "));
        table.textButton.performClick();
        // activeTag names the table the chapter should show, so 9-5B opens at "9_t5b".
        assertEquals("9_t5b", follow(table, ChapterView.class).activeTag);
    }
}
