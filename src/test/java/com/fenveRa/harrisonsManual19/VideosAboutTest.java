/*
 * Drives the video lists, the video player and the About screens from a user's taps, and checks
 * what each opened screen was given. The private follow first checks that the chapter page's data
 * holds the tag's link and then taps it, so a test fails on a missing link instead of on a tap
 * that does nothing. The inherited follow then picks up the screen that the tap started.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.VideoView;

import com.fenveRa.harrisonsManual19.about.AboutView;
import com.fenveRa.harrisonsManual19.about.HtmlView;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.videos.VideoViewer;
import com.fenveRa.harrisonsManual19.videos.VideosAllView;
import com.fenveRa.harrisonsManual19.videos.VideosChapterView;

import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

// Videos and About
public class VideosAboutTest extends ScreenTest {
    private static void follow(ChapterView chapter, String tag) {
        // The closing quote in the check makes the tag match whole, so 11_v1 would not match a
        // link for 11_v10.
        assertTrue(pageData((WebView) chapter.findViewById(R.id.chapter_web_view)).contains("UsatineLink" + tag + "\""));
        tapLink(chapter, "file:///android_asset/UsatineLink" + tag);
    }

    @Test
    public void allVideosListBySectionAndOpenTheirPlace() {
        VideosAllView videos = start(VideosAllView.class);
        ListView list = videos.getListView();
        assertEquals(9, list.getCount());
        // Row 5 is disabled, a header between the sections, and row 6's image is stored as the
        // icon's resource id in text form.
        assertFalse(list.getAdapter().isEnabled(5));
        assertEquals(String.valueOf(R.drawable.video_icon), ((Map<?, ?>) list.getItemAtPosition(6)).get("image"));

        tapRow(list, 7);
        ChapterView chapter = follow(videos, ChapterView.class);
        // Row 7 opens the chapter holding that video, here chapter 12, with the video's tag active
        // and its anchor id in the page.
        assertEquals(Arrays.asList(12), chapter.chapters);
        assertEquals("12_vs2", chapter.activeTag);
        assertTrue(pageData((WebView) chapter.findViewById(R.id.chapter_web_view)).contains("id=\"tag12_vs2\""));
    }

    @Test
    public void aChapterListsItsVideosAndAPickReturnsToItsTag() {
        ChapterView chapter = chapters(0, 11);
        follow(chapter, "11_videos");
        VideosChapterView videos = follow(chapter, VideosChapterView.class);
        assertEquals(4, videos.getListView().getCount());

        tapRow(videos.getListView(), 2);
        // Robolectric hands back no results between screens by itself, so the test passes the
        // videos screen's result code and intent back to the chapter.
        shadowOf(chapter).receiveResult(new Intent(chapter, VideosChapterView.class),
                shadowOf(videos).getResultCode(), shadowOf(videos).getResultIntent());
        // The chapter answers by jumping to the picked video's anchor: row 2 gives tag11_vs3.
        assertEquals("window.location.hash='tag11_vs3';", script((WebView) chapter.findViewById(R.id.chapter_web_view)));
    }

    @Test
    public void aBundledVideoPlaysAtOnceAndAStreamingOneAsks() {
        ChapterView chapter = chapters(0, 11);
        follow(chapter, "11_v1");
        VideoViewer viewer = follow(chapter, VideoViewer.class);
        VideoView video = viewer.findViewById(R.id.videoView);
        // A video with a raw resource plays from it at once, without asking.
        assertEquals("android.resource://com.fenveRa.harrisonsManual19/raw/i11_v1", shadowOf(video).getVideoURIString());
        assertTrue(viewer.getResources().getIdentifier("i11_v1", "raw", viewer.getPackageName()) != 0);

        follow(chapter, "11_vs2");
        assertEquals("Streaming video", shadowOf(dialog()).getTitle());
        press(DialogInterface.BUTTON_NEGATIVE);
        // After no, nothing was started.
        assertNull(shadowOf(chapter).getNextStartedActivity());
        follow(chapter, "11_vs2");
        press(DialogInterface.BUTTON_POSITIVE);
        viewer = follow(chapter, VideoViewer.class);
        // After yes, the player gets a streamed url ending in the tag's mp4 file.
        assertTrue(shadowOf((VideoView) viewer.findViewById(R.id.videoView)).getVideoURIString().endsWith("/i11_vs2.mp4"));
    }

    @Test
    public void aboutListsItsEntriesAndEachOpensItsPageWithItsTextSize() {
        AboutView about = start(AboutView.class);
        assertEquals(13, about.getListView().getCount());
        HtmlView page = null;
        // Each pass starts a new HtmlView and keeps the last one, for row 12, for the text-size
        // checks.
        for (int row = 0; row < 13; row++) {
            tapRow(about.getListView(), row);
            page = follow(about, HtmlView.class);
            assertEquals(AboutView.titles[row], page.getTitle().toString());
            assertEquals("file:///android_asset/" + AboutView.htmlNames[row] + ".html", pageUrl(page.webView));
        }

        page.findViewById(R.id.icon_button).performClick();
        // The neutral button sets 120% and the negative button sets 100%, and each choice reloads
        // the page data with that size.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(pageData(page.webView).contains("font-size: 120%"));
        page.findViewById(R.id.icon_button).performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(pageData(page.webView).contains("font-size: 100%"));
    }
}
