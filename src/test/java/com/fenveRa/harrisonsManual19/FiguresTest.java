/*
 * Robolectric tests for the figure and table viewers opened from chapter pages: paging within a
 * chapter, the labels toggle, the series dialog, full screen, going back to the text, and which
 * group bookmarks and notes use. Each test opens a chapter with chapters, taps a page link built
 * from a tag such as 40_f2b and follows the screen it starts. Assertions compare the title, tag,
 * page address and the drawable resource an image was decoded from; one tag names both the page
 * file AppFile_<tag>.html and the drawable i<tag>, with f marking a figure and t a table.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.fenveRa.harrisonsManual19.custom.TouchImageView;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.pages.FigureView;
import com.fenveRa.harrisonsManual19.pages.FullScreenView;
import com.fenveRa.harrisonsManual19.pages.OutsideLinkView;
import com.fenveRa.harrisonsManual19.pages.TableView;
import com.fenveRa.harrisonsManual19.util.AppFiles;

import org.junit.Test;

// Figures and tables: viewer, paging, labels, series, full screen
public class FiguresTest extends ScreenTest {
    // the screen a link of chapter's page opens
    private static <T extends Activity> T open(ChapterView chapter, String tag, Class<T> screen) {
        // Figure and table links of a chapter page use this address prefix followed by the tag;
        // follow returns the screen the tap started.
        tapLink(chapter, "file:///android_asset/UsatineLink" + tag);
        return follow(chapter, screen);
    }

    // the drawable resource an image view shows
    private static int image(ImageView view) {
        // Robolectric records which resource a bitmap was decoded from; the view must show a
        // BitmapDrawable or the cast fails.
        return shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void figurePagesThroughItsChapterAndWraps() {
        // Chapter 40's figures run 40-1, 40-2A, 40-2B, 40-3, so this opens third in line.
        FigureView figure = open(chapters(0, 40), "40_f2b", FigureView.class);
        WebView page = figure.findViewById(R.id.webView);
        assertEquals("Figure 40-2B", figure.getTitle().toString());
        assertEquals(R.drawable.i40_f2b, image(figure.imageView));
        assertEquals("file:///android_asset/AppFile_40_f2b.html", pageUrl(page));
        assertEquals("Go to text", figure.textButton.getText().toString());

        // Next from 40-3 wraps to 40-1, and previous from 40-1 wraps back to 40-3.
        Button next = figure.findViewById(R.id.next_button);
        next.performClick();
        assertEquals("Figure 40-3", figure.getTitle().toString());
        next.performClick();
        assertEquals("Figure 40-1", figure.getTitle().toString());
        assertEquals("file:///android_asset/AppFile_40_f1.html", pageUrl(page));
        assertEquals(R.drawable.i40_f1, image(figure.imageView));
        figure.findViewById(R.id.prev_button).performClick();
        assertEquals("40_f3", figure.outsideTag);

        // each text size reloads the caption at that size
        figure.textSizeButton.performClick();
        // The positive button gives the large 145% text and the negative button 100%.
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(pageData(page).contains("font-size: 145%"));
        figure.textSizeButton.performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(pageData(page).contains("font-size: 100%"));
    }

    @Test
    public void labelsOffShowsTheUnlabelledImage() {
        FigureView figure = open(chapters(0, 1), "1_f3", FigureView.class);
        Button labels = figure.findViewById(R.id.labels_button);
        assertEquals("Turn Labels Off", labels.getText().toString());
        // Turning labels off swaps in the drawable with a z suffix and flips the button text.
        labels.performClick();
        assertEquals("Turn Labels On", labels.getText().toString());
        assertEquals(R.drawable.i1_f3z, image(figure.imageView));

        // the setting goes with the image to full screen
        figure.findViewById(R.id.image_button).performClick();
        FullScreenView full = follow(figure, FullScreenView.class);
        // The full-screen view gets the unlabelled z drawable, not the labelled one.
        assertEquals(R.drawable.i1_f3z, image((ImageView) full.findViewById(R.id.full_screen_image)));

        // A second click restores the labelled drawable.
        labels.performClick();
        assertEquals(R.drawable.i1_f3, image(figure.imageView));
    }

    @Test
    public void seriesListsItsFiguresAndOpensThePickedOne() {
        FigureView figure = open(chapters(0, 40), "40_f2a", FigureView.class);
        // The series button shows only for a lettered figure of a series; 40_f3 has none, so it is
        // GONE below.
        assertEquals(View.VISIBLE, figure.seriesButton.getVisibility());
        figure.seriesButton.performClick();
        assertArrayEquals(new CharSequence[] {"Figure 40-2A", "Figure 40-2B"}, shadowOf(dialog()).getItems());
        // Picking an item opens that figure in an OutsideLinkView rather than paging in place.
        shadowOf(dialog()).clickOnItem(1);
        OutsideLinkView other = follow(figure, OutsideLinkView.class);
        assertEquals("40_f2b", other.outsideTag);
        assertEquals("Figure 40-2B", other.getTitle().toString());

        assertEquals(View.GONE, open(chapters(0, 40), "40_f3", FigureView.class).seriesButton.getVisibility());
    }

    @Test
    public void fullScreenShowsTheImageAlone() {
        // Tables open full screen the same way, and the action bar is hidden there.
        TableView table = open(chapters(0, 9), "9_t2", TableView.class);
        table.findViewById(R.id.image_button).performClick();
        FullScreenView full = follow(table, FullScreenView.class);
        TouchImageView image = full.findViewById(R.id.full_screen_image);
        assertEquals(R.drawable.i9_t2, image(image));
        assertFalse(full.getActionBar().isShowing());
    }

    @Test
    public void goToTextReturnsToTheChapterAtTheFigure() {
        ChapterView chapter = chapters(0, 40);
        FigureView figure = open(chapter, "40_f2a", FigureView.class);
        // After next, the shown figure is 40_f2b, not the 40_f2a that was opened.
        figure.findViewById(R.id.next_button).performClick();
        figure.textButton.performClick();
        assertTrue(figure.isFinishing());

        Intent result = shadowOf(figure).getResultIntent();
        // The result is passed back by hand; the chapter jumps to the anchor of the figure last
        // shown.
        shadowOf(chapter).receiveResult(new Intent(chapter, FigureView.class), Activity.RESULT_OK, result);
        assertEquals("window.location.hash='tag40_f2b';", script((WebView) chapter.findViewById(R.id.chapter_web_view)));
    }

    @Test
    public void bookmarkAndNoteUseGroupOneForFiguresAndTwoForTables() {
        FigureView figure = open(chapters(0, 40), "40_f3", FigureView.class);
        figure.bookmarkButton.performClick();
        // 40_f3 is index 36 in group 1, just after 40-2B at 35.
        assertTrue(AppFiles.isBookmarked(figure.getApplication(), 1, 36));
        assertEquals(R.drawable.ic_action_follow_solid, icon(figure.bookmarkButton));
        figure.noteButton.performClick();
        Intent editor = shadowOf(figure).getNextStartedActivity();
        // The note editor learns group and index from these extras.
        assertEquals(1, editor.getIntExtra("android.usatineExtra.noteGroup", 0));
        assertEquals(36, editor.getIntExtra("android.usatineExtra.index", 0));

        TableView table = open(chapters(0, 9), "9_t5b", TableView.class);
        table.bookmarkButton.performClick();
        // Table 9_t5b is index 16 in group 2; the same index in group 1 stays unset, so the groups
        // are separate.
        assertTrue(AppFiles.isBookmarked(table.getApplication(), 2, 16));
        assertFalse(AppFiles.isBookmarked(table.getApplication(), 1, 16));
    }

    @Test
    public void tablePagesWithoutALabelsButtonAndOpensItsSeries() {
        TableView table = open(chapters(0, 9), "9_t5a", TableView.class);
        assertTrue(table.getTitle().toString().startsWith("Table 9-5A: "));
        // Tables have no labelled variant, so the labels button is GONE.
        assertEquals(View.GONE, table.labelsButton.getVisibility());
        assertEquals(R.drawable.i9_t5a, image(table.imageView));

        table.findViewById(R.id.next_button).performClick();
        assertEquals("9_t5b", table.outsideTag);
        assertEquals("file:///android_asset/AppFile_9_t5b.html", pageUrl((WebView) table.findViewById(R.id.webView)));

        table.seriesButton.performClick();
        // Series 9-5 has three tables; item 2 is 9_t5c.
        assertEquals(3, shadowOf(dialog()).getItems().length);
        shadowOf(dialog()).clickOnItem(2);
        assertEquals("9_t5c", follow(table, OutsideLinkView.class).outsideTag);
    }

    @Test
    public void aFigureOfAnotherChapterOpensWithItsTitle() {
        ChapterView chapter = chapters(0, 11);
        // A figure of another chapter, here 180 from chapter 11, uses the UsatineOutsideLink
        // prefix and opens an OutsideLinkView, whose page sits in outside_web_view.
        tapLink(chapter, "file:///android_asset/UsatineOutsideLink180_f1b");
        OutsideLinkView other = follow(chapter, OutsideLinkView.class);
        assertEquals("Figure 180-1B", other.getTitle().toString());
        assertEquals(R.drawable.i180_f1b, image(other.imageView));
        assertEquals(View.VISIBLE, other.seriesButton.getVisibility());
        assertEquals("file:///android_asset/AppFile_180_f1b.html", pageUrl((WebView) other.findViewById(R.id.outside_web_view)));
    }
}
