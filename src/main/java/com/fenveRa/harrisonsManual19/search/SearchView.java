package com.fenveRa.harrisonsManual19.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.harrisonsManual19.ApplicationData;
import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.util.SearchResults;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.LetterIndex;
import com.fenveRa.harrisonsManual19.tables.WordRanges;

import java.util.ArrayList;

// Search screen
public class SearchView extends MediaActivity implements View.OnKeyListener
{
    ArrayList<String> items; // Active suggestions or search history for display in ListView
    private boolean showingRecentSearches; // Indicates whether the ListView shows suggestions or search history
	private LinearLayout searchBar;
	InputMethodManager inputMethodManager;
	EditText searchInput; 
	String query; // Current search string to process
	private ListView resultList;
	Button actionButton;
	private TextView headerView;
	
	AlertDialog clearHistoryDialog;
	private AlertDialog noResultsDialog;
	
	/*
		Normalizes an input character to a lowercase letter. If the character is not a letter,
		 the character "z" is used by default.
	*/
    private char normalizeChar(char c)
	{
		// Uppercase ASCII letters move up 32 to lowercase, so 'A' (65) gives 'a' (97). Digits,
		// punctuation and non-ASCII letters all map to 'z'.
		if(c<'a' || c>'z')
        {
            if(c>='A' && c<='Z')
                c += 32; //Downcase it
            else
                c = 'z'; //Default is to show last set
        }

		return c;
	}
	
	// Start new search activity (if one can be made from the current search string)
	final void openResults()
	{
		boolean hasResults = false;
		
		// Every tab is checked with the lowercased query. Results open if any tab has a hit.
		for(int i=0;i<3;i++)
			if(SearchResults.hasResults(getApplication(), getBaseContext(), i, query.toLowerCase()))
				hasResults = true;
		
		if(hasResults)
		{
			Intent select = new Intent(getBaseContext(), OverallResultsView.class);
			
			// Send data to the search activity
			select.putExtra("android.usatineExtra.searchStr", query.toLowerCase());

			// The results screen receives the lowercased query.
			startActivity(select);
		}
		else
			noResultsDialog.show();
	}				
	
	// Show search suggestions for specified input text
	final void updateSuggestions(String input)
	{
		// Items are cleared only while showingRecentSearches is false, as showSuggestions sets it.
		// After showRecentSearches the existing items are kept.
		if(!showingRecentSearches)
			items.clear(); //Clear recent searches
    
		// With empty input the list is redrawn from items as they stand, and the header is left
		// unchanged.
		if(input.equals(""))
		{
			// Clear list
			refreshListAdapter();
		}
    	else
    	{
			// Candidate words are grouped by the normalized first letter.
			String[] searchWords = LetterIndex.getByLetter(normalizeChar(input.charAt(0)));
    		int firstIndex = 0, lastIndex = 0;
    		
    		// One character searches the whole letter range. Two or more narrow the range by the
    		// first two letters.
    		if(input.length()==1)
    		{
    			char letter1 = normalizeChar(input.charAt(0));
    			
    			//Get first and last words starting with letter
    			firstIndex = WordRanges.rangeStart(letter1);
    			lastIndex = WordRanges.rangeEnd(letter1);
    		}
    		else
    		{
    			char letter1 = normalizeChar(input.charAt(0));
    			char letter2 = normalizeChar(input.charAt(1));
    			
    			//Get first and last words with starting letters
    			firstIndex = WordRanges.rangeStart(letter1,letter2);
    			lastIndex = WordRanges.rangeEnd(letter1,letter2);
    		}
    		
    		// The full lowercased input is the prefix, so later characters still filter within the
    		// range.
    		String prefix = input.toLowerCase();
    		boolean none = true;
    		
    		//Add matches to list
    		for(int i=firstIndex;i<=lastIndex;i++)
    		{
    			// Both firstIndex and lastIndex are included in the scan.
    			String searchWord = searchWords[i];
    			
    			if(searchWord.startsWith(prefix))
    			{
    				items.add(searchWord);
    				none = false;
    			}
    		}

    		// The header is blanked when no word matches.
    		if(none)
    			headerView.setText(""); //None
    		else
    			headerView.setText("Suggestions:");
    		
    		refreshListAdapter();
    		// The list returns to the top for each new set of suggestions.
    		resultList.scrollTo(0, 0);
    	}
    }
	
	/*
		Drop leading and trailing non-word characters. Replace any double spaces with single spaces.
	*/
	final String trimQuery(String text) {
	// Characters for which AppFiles.isWordChar is false are removed from both ends one at a time.
	// Input with no word characters becomes empty.
	String str = text;

	while(str.length()>0 && !AppFiles.isWordChar(str.charAt(0)))
		str = str.substring(1,str.length());

	while(str.length()>0 && !AppFiles.isWordChar(str.charAt(str.length()-1)))
		str = str.substring(0,str.length()-1);

	// Repeated until no pair is left: "a    b" becomes "a  b", then "a b".
	while(str.contains("  "))
		str = str.replaceAll("  "," ");

	return str;
}
	
	// Show list of recent searches
	final void showRecentSearches()
	{
		showingRecentSearches = true;
		headerView.setText("Recent Searches:");
		
		searchInput.setText("");
		searchBar.requestFocus();
		// Focus moves to the bar and the keyboard is hidden while the history is shown.
		inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0); //Hide keyboard
		
		// The same button clears history in this mode and reads Cancel in suggestion mode.
		actionButton.setText("Clear History");
    	
    	items.clear();
		
		// Get recent search data
    	for(int recentIndex=0;recentIndex<((ApplicationData) getApplication()).recentSearches.size();recentIndex++)
    		items.add((((ApplicationData) getApplication()).recentSearches.get(recentIndex)));
    	
    	// Refresh search history list
    	refreshListAdapter();
	}
	
	// Show list of suggestions
	final void showSuggestions()
	{
		showingRecentSearches = false;
		headerView.setText("Suggestions:");
		
		actionButton.setText("Cancel");
    	
		updateSuggestions(searchInput.getText().toString());
	}
	
	// Updates ListView with search history or search suggestions
	private void refreshListAdapter()
	{
		// A new adapter is made over the shared items list on each refresh.
		setListAdapter(new ArrayAdapter<>(this, R.layout.text_menu_item_layout, items));
	}
	
	// Handle search view creation
	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_layout);

		// Set up ArrayList for search history or search suggestions
		items = new ArrayList();
	
		// Handle user interactions
		setTitleBar("Search");
		searchInput = findViewById(R.id.search_input);
		searchInput.setMaxLines(1); //Disable multiline input

		searchInput.setOnKeyListener(this);
		searchInput.setHint("New Search");
		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		searchInput.setOnFocusChangeListener(new SearchFocusListener(this));
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
		searchBar = findViewById(R.id.title_bar);
	
		//Setup clear history button
		actionButton = findViewById(R.id.search_action_button);
		actionButton.setOnClickListener(new SearchButtonClickListener(this));
		headerView = findViewById(R.id.search_header);
	
		// Handle selection of search suggestion
		resultList = getListView();
		resultList.setOnItemClickListener(new SuggestionClickListener(this));
	
		// Create dialog to confirm search history clearing
		clearHistoryDialog = new AlertDialog.Builder(SearchView.this).create();
		
		// Both dialogs are built once and reused. They cannot be cancelled, so the user must pick
		// a button.
		clearHistoryDialog.setMessage("Are you sure you want to clear recent searches?");
		clearHistoryDialog.setCancelable(false);
		clearHistoryDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new CancelDialogListener(this));	
		clearHistoryDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new ClearHistoryDialogListener(this));

		//Create dialog to alert when search had no results
		noResultsDialog = new AlertDialog.Builder(SearchView.this).create();
		
		noResultsDialog.setMessage("No results found");
		noResultsDialog.setCancelable(false);
		noResultsDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DismissDialogListener(this));
		
		// Show search history on startup
		showRecentSearches();
	}

	// Handle enter key pressing from search box
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event)
	{
		boolean handled = false;
		
		// Only ACTION_DOWN of Enter is acted on, so one press runs one search. Returning true
		// consumes the key.
		if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
		{
			query = trimQuery(searchInput.getText().toString());
			
			// The query is saved before the results check, so searches with no results still enter
			// the history.
			AppFiles.saveRecentSearch(getApplication(), query);
			
			// This clears the input box, but query already holds the trimmed text used by
			// openResults.
			showRecentSearches();
			openResults();
			
			handled = true;
		}
		
		return handled;
	}
}
