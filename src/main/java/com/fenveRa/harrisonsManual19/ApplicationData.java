/*
 * Holds state that lives as long as the application object: the recent-search list, read once
 * through AppFiles when the application is created, and three search-result slots, each null until
 * something stores results in it.
 */
package com.fenveRa.harrisonsManual19;

import android.app.Application;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.SearchResults;

import java.util.ArrayList;

/**
 * The app's Application: the recent searches and the results of the last search, per tab.
 */
public class ApplicationData extends Application {
    public ArrayList<String> recentSearches;
    public SearchResults[] searchResults = new SearchResults[3];

    @Override
    public void onCreate() {
        super.onCreate();
        recentSearches = AppFiles.readRecentSearches(this);
    }
}
