/*
 * Static helpers that read pages from assets and wrap them in a style that depends on the stored
 * text size before a WebView shows them. Regular expressions tell tags apart. Bookmarks, notes,
 * text size and recent searches live as keys in one private SharedPreferences file, with keys
 * built as prefix + group + "_" + position. Recent searches are kept in
 * ApplicationData.recentSearches and also stored as one newline-joined string.
 */
package com.fenveRa.harrisonsManual19.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.webkit.WebView;

import com.fenveRa.harrisonsManual19.ApplicationData;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.ImageIdTable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pages, images, tags and the reader's stored settings: text size, bookmarks, notes and recent
 * searches, kept across runs in the app's preferences.
 */
public class AppFiles {
    /**
     * Shared by loadPage and isContentPage, so any page shown here is the kind isContentPage
     * recognises.
     */
    private static final String PAGE_BASE = "file:///android_asset/";
    private static final String PREFERENCES = "AppFiles";
    /**
     * Indexed by the stored textSize, 0 to 2; a stored value outside that range makes loadPage
     * throw.
     */
    private static final String[] fontSizes = {"100%", "120%", "145%"};
    private static final String[] tabLabels = {"Chapters", "Images", "Tables"};

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    //
    // pages
    //

    public static String readAsset(Context context, String fileName) {
        try {
            InputStream in = context.getAssets().open(fileName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;

            // Copies in 8 KB chunks until read returns -1 at end of stream; with a non-empty
            // buffer, read never returns 0.
            while ((count = in.read(buffer)) > 0)
                out.write(buffer, 0, count);
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception, so callers need no try
            // block, but a bad fileName stops the screen.
            throw new RuntimeException("missing page " + fileName, e);
        }
    }

    /**
     * Shows assets/fileName in the WebView: the style for the chosen text size and the page script
     * before it, the screen's footer (which closes body and html) after it.
     */
    public static void loadPage(Application app, Context context, WebView webView, String fileName,
                                String footer) {
        // The two classes give yellow and orange backgrounds; with textSize 1 the body rule reads
        // font-size: 120%.
        String header = "<html><head><meta charset=\"utf-8\"/><style>body { font-size: "
                + fontSizes[getTextSize(app)] + "; } .MyAppHighlight { background-color: yellow; }"
                + " .MyAppCurrent { background-color: orange; }</style>"
                + "<script src=\"page.js\"></script></head><body>";

        // The base URL is the page's own asset path, so page.js and the page's relative links
        // resolve inside assets, and isContentPage later recognises this URL.
        webView.loadDataWithBaseURL(PAGE_BASE + fileName, header + readAsset(context, fileName) + footer,
                "text/html", "utf-8", null);
    }

    // true for a page shown by loadPage
    public static boolean isContentPage(String url) {
        return url.startsWith(PAGE_BASE) && url.endsWith(".html");
    }

    private static int getTextSize(Application app) {
        return preferences(app).getInt("textSize", 0);
    }

    // 0 small, 1 medium, 2 large: applies to every page shown later
    public static void setTextSize(Application app, int size) {
        // apply writes to disk in the background, but the in-memory value changes at once, so the
        // next loadPage sees it.
        preferences(app).edit().putInt("textSize", size).apply();
    }

    //
    // images
    //

    // the drawable of that name, such as "i40_f2b", or "i40_f2bz" for the unlabelled figure
    public static Bitmap loadBitmap(Application app, String name) {
        int id = app.getResources().getIdentifier(name, "drawable", app.getPackageName());

        return BitmapFactory.decodeResource(app.getResources(), id);
    }

    // every figure ships an unlabelled twin, its image name plus "z"
    public static boolean hasZoom(String tag) {
        return isFigureTag(tag);
    }

    public static boolean areFigureLabelsShown() {
        return true;
    }

    // thumbnail of a chapter
    public static int getBookmarkImage(int chapter) {
        // Chapters count from 1 and ImageIdTable from 0: chapter 1 reads resourceIds[0], and
        // chapter 0 throws.
        return ImageIdTable.resourceIds[chapter - 1];
    }

    // 0 a phone, locked to portrait; 1 a tablet
    public static int getDeviceType(Context context) {
        // The split is at a smallest width of 600dp: a 360dp phone gives 0 and an 800dp tablet
        // gives 1, whichever way the device is turned.
        return (context.getResources().getConfiguration().smallestScreenWidthDp >= 600) ? 1 : 0;
    }

    //
    // tags
    //

    public static boolean isFigureTag(String tag) {
        // matches needs the whole string to fit: "40_f2b" and "40_f2" pass, "40_f2bz" fails
        // because only one letter may follow.
        return tag.matches("\\d+_f\\d+[a-z]?");
    }

    public static boolean isTableTag(String tag) {
        return tag.matches("\\d+_t\\d+[a-z]?");
    }

    // "11_v1" plays from res/raw, "11_vs2" streams
    public static boolean isVideoTag(String tag) {
        // The optional s lets both bundled and streamed tags through, but no letter suffix is
        // allowed.
        return tag.matches("\\d+_vs?\\d+");
    }

    public static boolean isStreamingVideo(String tag) {
        return tag.matches("\\d+_vs\\d+");
    }

    public static String getVideoId(String tag) {
        return tag;
    }

    // a chapter's list of videos, "11_videos"
    public static boolean isVideosTag(String tag) {
        // "11_videos" fails isVideoTag, because letters follow _v, so it needs this separate test.
        return tag.matches("\\d+_videos");
    }

    public static boolean isChapterTag(String tag) {
        return tag.matches("\\d+_c");
    }

    // a part of the contents, "3_r"
    public static boolean isContentsTag(String tag) {
        return tag.matches("\\d+_r");
    }

    //
    // bookmarks and notes: group 0 chapters (chapter - 1), 1 figures, 2 tables
    //

    public static int getBookmarkCount(int group) {
        // Builds a new array on each call and indexes it by group; a group outside 0 to 2 throws.
        return new int[] {ContentIndex.chapterTotal, ContentIndex.figureNameCount, ContentIndex.entryTotal}[group];
    }

    public static String getTabLabel(int tab) {
        return tabLabels[tab];
    }

    public static boolean isBookmarked(Application app, int group, int position) {
        // Key example: group 1, position 4 reads "bookmark1_4"; a key that was never written reads
        // false.
        return preferences(app).getBoolean("bookmark" + group + "_" + position, false);
    }

    public static void setBookmark(Application app, int group, int position, boolean isSet) {
        SharedPreferences.Editor editor = preferences(app).edit();

        // Clearing removes the key instead of storing false, so unset bookmarks leave no entries
        // behind.
        if (isSet)
            editor.putBoolean("bookmark" + group + "_" + position, true);
        else
            editor.remove("bookmark" + group + "_" + position);
        editor.apply();
    }

    public static String getNoteText(Application app, int group, int position) {
        return preferences(app).getString("note" + group + "_" + position, "");
    }

    public static boolean hasNote(Application app, int group, int position) {
        return getNoteText(app, group, position).length() > 0;
    }

    // answers whether the stored note changed
    public static boolean saveNote(Application app, int group, int position, String text) {
        // Compared before the write, so the answer reflects the old value; saving "" over no note
        // reports no change.
        boolean changed = !text.equals(getNoteText(app, group, position));

        preferences(app).edit().putString("note" + group + "_" + position, text).apply();
        return changed;
    }

    public static void deleteNote(Application app, int group, int position) {
        preferences(app).edit().remove("note" + group + "_" + position).apply();
    }

    //
    // search
    //

    public static boolean isWordChar(char c) {
        // Any Unicode letter or digit counts, so accented letters are word characters; spaces and
        // punctuation are not.
        return Character.isLetterOrDigit(c);
    }

    public static ArrayList<String> readRecentSearches(Application app) {
        String stored = preferences(app).getString("recentSearches", "");
        ArrayList<String> searches = new ArrayList<String>();

        // Without this test, splitting "" would give one empty search.
        if (!stored.isEmpty())
            searches.addAll(Arrays.asList(stored.split("\n")));
        return searches;
    }

    // newest first; a repeated search moves to the top
    public static void saveRecentSearch(Application app, String query) {
        // The cast requires app to be ApplicationData; the in-memory list changes first and is
        // then written out whole.
        ArrayList<String> searches = ((ApplicationData) app).recentSearches;

        if (query.isEmpty())
            return;
        // Drops an earlier equal entry, so searching "fever" twice leaves one "fever", now at
        // index 0.
        searches.remove(query);
        searches.add(0, query);
        preferences(app).edit().putString("recentSearches", TextUtils.join("\n", searches)).apply();
    }

    public static void clearRecentSearches(Application app) {
        ((ApplicationData) app).recentSearches.clear();
        preferences(app).edit().remove("recentSearches").apply();
    }
}
