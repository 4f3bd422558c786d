/*
 * Gives the screen tests one set of helpers that act through Robolectric the way a user would. A
 * test starts a screen with start or chapters, acts on it with tapRow, tapLink or a click, and
 * then calls follow to build the screen that this action asked Android to start, from the recorded
 * intent. The dialog helpers read the latest AlertDialog. The WebView helpers return only the last
 * load or script, so each must be checked before the next one replaces it.
 */
package com.fenveRa.harrisonsManual19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import com.fenveRa.harrisonsManual19.pages.ChapterView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Helpers that drive the screens as a user does: start a screen, follow the screen it opens, tap
 * rows and dialog buttons, read what a WebView was handed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup takes the screen through its lifecycle to resumed, so its views and lists are
        // filled when it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    // the screen that from started last, which must be of class screen
    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the intent out of the shadow's queue, so a second follow on
        // the same screen sees the next start, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        // The component's class name must match exactly, so a subclass of screen would fail here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    public static ChapterView chapters(int index, Integer... chapters) {
        Intent intent = new Intent();
        // The chapter numbers go in as an ArrayList extra, and index picks the one shown;
        // chapters(0, 11) opens chapter 11 alone.
        intent.putExtra("android.usatineExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(chapters)));
        intent.putExtra("android.usatineExtra.chapterArrayIndex", index);
        return start(ChapterView.class, intent);
    }

    // a tap on a link of the chapter page
    public static void tapLink(ChapterView chapter, String url) {
        WebView page = chapter.findViewById(R.id.chapter_web_view);
        // Calls the WebViewClient directly, so this checks only what the screen's client does with
        // the url.
        page.getWebViewClient().shouldOverrideUrlLoading(page, url);
    }

    public static void tapRow(ListView list, int position) {
        // The row view comes fresh from the adapter with no recycled view, and position is passed
        // as the row id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    public static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    public static void press(int which) {
        dialog().getButton(which).performClick();
        // Idling runs the work that the click posted to the main looper before the test checks the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String pageUrl(WebView view) {
        // Throws a NullPointerException if the view was never given data with a base URL.
        return shadowOf(view).getLastLoadDataWithBaseURL().baseUrl;
    }

    public static String pageData(WebView view) {
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    public static String script(WebView view) {
        return shadowOf(view).getLastEvaluatedJavascript();
    }

    // the drawable resource a button shows left of its text
    public static int icon(Button button) {
        // Index 0 of getCompoundDrawables is the left drawable, and the shadow reports the
        // resource it was made from.
        Drawable drawable = button.getCompoundDrawables()[0];
        return shadowOf(drawable).getCreatedFromResId();
    }
}
