/*
 * Base screen for reading pages. Subclasses assign the optional views and buttons, then
 * bindButtons attaches listener classes that each hold this activity and read or change its public
 * fields. onCreate resets every field and builds the four dialogs those listeners show, so it must
 * run before any click. Bookmark and note state is looked up through AppFiles by group and by a
 * position from getBookmarkPosition or getNotePosition. updateButtonIcons redraws both icons from
 * that state on each onResume. The note editor is started for result with code 1 and the
 * full-screen viewer with code 0, and only code 1 is handled here.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.custom.TouchImageView;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;

public class PageActivity extends MediaActivity {
	public TouchImageView imageView;
	public WebView webView;

	public Button previousButton;
	public Button nextButton;

	public Button textButton;
	public Button bookmarkButton;
	public Button noteButton;
	public Button textSizeButton;
	public Button imageButton;
	public Button seriesButton;
	public Button labelsButton;

	public AlertDialog notesSavedDialog;
	public AlertDialog deleteBookmarkDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;

	/**
	 * One-based: the default position is pageNumber - 1, and the series listeners use it to pick
	 * the chapter's lookup tables.
	 */
	public int pageNumber;
	/**
	 * Tag of the figure or table on show, empty after onCreate; it drives the figure and table
	 * positions, the series dialog and the full-screen extra.
	 */
	public String outsideTag;
	public int selectedIndex;
	/**
	 * This is 0 after onCreate. At 0 or 1, bindButtons hides Previous and Next, so it must be set
	 * before binding.
	 */
	public int pageCount;
	public boolean isCached;
	public boolean isLoaded;
	/**
	 * Chooses how the bookmark position is computed: 1 uses the figure index, 2 uses the table
	 * index, and any other value uses the page index.
	 */
	public int bookmarkGroup;
	public int noteGroup;
	public boolean labelsShown;

	public void configureWebView() {
		if (this.webView != null)
			this.webView.getSettings().setJavaScriptEnabled(true);
	}

	public void configureImageView() {
		if (this.imageView != null) {
			// grey background behind the image
			this.imageView.setBackgroundColor(Color.LTGRAY);

			this.imageView.setMaxZoom(10);
		}
	}

	/**
	 * Each button is optional and a null one is skipped. This must run after the buttons and
	 * pageCount are assigned, and after onCreate, because the listeners show dialogs built there.
	 */
	public void bindButtons() {
		if (this.previousButton != null) {
			this.previousButton.setText("Previous");
			// INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
			// when a single-page item hides it.
			this.previousButton
					.setVisibility((this.pageCount <= 1) ? View.INVISIBLE
							: View.VISIBLE);
			this.previousButton.setOnClickListener(new PreviousPageListener(
					this));
		}

		if (this.nextButton != null) {
			this.nextButton.setText("   Next   ");
			this.nextButton
					.setVisibility((this.pageCount <= 1) ? View.INVISIBLE
							: View.VISIBLE);
			this.nextButton.setOnClickListener(new NextPageListener(this));
		}

		if (this.textButton != null) {
			// Device type 1 gets the longer label and every other type gets the short one.
			if (AppFiles.getDeviceType(this.getBaseContext()) == 1)
				this.textButton.setText("Go to text for this topic");
			else
				this.textButton.setText("Go to text");
		}

		// see updateButtonIcons for more to complete the initial config
		if (this.bookmarkButton != null) {
			this.bookmarkButton.setCompoundDrawablePadding(1);
			this.bookmarkButton
					.setOnClickListener(new BookmarkClickListener(this));
		}

		// see updateButtonIcons for more to complete the initial config
		if (this.noteButton != null) {
			this.noteButton.setCompoundDrawablePadding(1);
			this.noteButton.setOnClickListener(new NoteClickListener(this));
		}

		if (this.textSizeButton != null) {
			this.textSizeButton.setCompoundDrawablePadding(1);
			this.textSizeButton.setCompoundDrawablesWithIntrinsicBounds(
					this.getResources()
							.getDrawable(R.drawable.ic_action_fontsize), null,
					null, null);
			this.textSizeButton
					.setOnClickListener(new TextSizeClickListener(this));
		}

		if (this.imageButton != null) {
			this.imageButton.setCompoundDrawablePadding(1);
			this.imageButton.setCompoundDrawablesWithIntrinsicBounds(
					this.getResources()
							.getDrawable(R.drawable.ic_action_fullscreen),
					null, null, null);
			this.imageButton
					.setOnClickListener(new FullScreenClickListener(this));
		}

		if (this.seriesButton != null) {
			this.seriesButton.setCompoundDrawablePadding(1);
			this.seriesButton.setCompoundDrawablesWithIntrinsicBounds(this
					.getResources().getDrawable(R.drawable.ic_action_images),
					null, null, null);
			// The activity is passed twice: once as the page whose fields the listener reads, and
			// once as the Context for its AlertDialog.Builder.
			this.seriesButton
					.setOnClickListener(new SeriesClickListener(this, this));
		}

		if (this.labelsButton != null) {
			// Sets the starting label from labelsShown before the toggle listener can change it.
			this.updateLabelsButton();
			this.labelsButton.setOnClickListener(new LabelsToggleListener(this));
		}
	}

	/**
	 * Unlike bindButtons, this does not null-check noteButton or bookmarkButton, so both must be
	 * assigned before onResume calls it. BookmarkClickListener also calls it after saving a
	 * bookmark so the icon switches to the solid one.
	 */
	public void updateButtonIcons() {
		Drawable noteIcon = null;
		Drawable bookmarkIcon = null;

		// pick the note icon depending on whether a note exists
		if (AppFiles.hasNote(this.getApplication(), this.noteGroup,
				getNotePosition()))
			noteIcon = this.getResources().getDrawable(
					R.drawable.ic_action_editor_border_color);
		else
			noteIcon = this.getResources().getDrawable(
					R.drawable.ic_action_editor_mode_edit);

		this.noteButton.setCompoundDrawablesWithIntrinsicBounds(noteIcon,
				null, null, null);

		// pick the bookmark icon depending on whether the bookmark is set
		if (AppFiles.isBookmarked(this.getApplication(), this.bookmarkGroup,
				getBookmarkPosition()))
			bookmarkIcon = this.getResources().getDrawable(
					R.drawable.ic_action_follow_solid);
		else
			bookmarkIcon = this.getResources().getDrawable(
					R.drawable.ic_action_follow);

		this.bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(
				bookmarkIcon, null, null, null);
	}

	public void updateLabelsButton() {
		if (this.labelsShown)
			this.labelsButton.setText("Turn Labels Off");
		else
			this.labelsButton.setText("Turn Labels On");
	}

	/**
	 * Maps this page to the index AppFiles stores its bookmark under. Example: with bookmarkGroup
	 * 0 and pageNumber 5 the position is 4; with group 1 it is the figure index of outsideTag.
	 */
	public int getBookmarkPosition() {
		int positionForBookmark;

		switch (this.bookmarkGroup) {
		case 1:
			positionForBookmark = ContentIndex.indexOfFigure(this.outsideTag);
			break;
		case 2:
			positionForBookmark = ContentIndex.indexOfTable(this.outsideTag);
			break;
		default:
			positionForBookmark = this.pageNumber - 1;
			break;
		}

		return positionForBookmark;
	}

	/**
	 * Same mapping as getBookmarkPosition but keyed on noteGroup, so notes and bookmarks for one
	 * page can use different groupings.
	 */
	public int getNotePosition() {
		int positionForNote;

		switch (this.noteGroup) {
		case 1:
			positionForNote = ContentIndex.indexOfFigure(this.outsideTag);
			break;
		case 2:
			positionForNote = ContentIndex.indexOfTable(this.outsideTag);
			break;
		default:
			positionForNote = this.pageNumber - 1;
			break;
		}

		return positionForNote;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Code 1 is the note editor started by NoteClickListener. The saved dialog shows only when
		// the editor returns RESULT_OK with the note-changed extra set to true; null data or a
		// missing extra shows nothing.
		if (requestCode == 1) {
			if (data != null
					&& resultCode == Activity.RESULT_OK
					&& data.getBooleanExtra(
							"android.usatineExtra.isNoteChanged", false))
				this.notesSavedDialog.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This resets every field, so any value a subclass needs must be set after super.onCreate
		// returns. The defaults give page 1, no views, an empty tag and group 0, which means
		// page-index positions.
		this.pageNumber = 1;
		this.imageView = null;
		this.webView = null;

		this.previousButton = null;
		this.nextButton = null;
		this.textButton = null;
		this.bookmarkButton = null;
		this.noteButton = null;
		this.textSizeButton = null;
		this.imageButton = null;
		this.seriesButton = null;
		this.labelsButton = null;
		this.outsideTag = "";
		this.selectedIndex = 0;
		this.pageCount = 0;
		this.isCached = false;
		this.isLoaded = false;
		this.bookmarkGroup = 0;
		this.noteGroup = 0;
		// The starting label state comes from the stored setting and is later passed on to the
		// full-screen view.
		this.labelsShown = AppFiles.areFigureLabelsShown();

		// Device type 0 is locked to portrait, and other types keep their default orientation.
		if (AppFiles.getDeviceType(this) == 0)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The four dialogs are built once per activity instance and reused, because the listeners
		// call show() on these fields.
		this.notesSavedDialog = new AlertDialog.Builder(this).create();
		this.notesSavedDialog.setTitle("Success");
		this.notesSavedDialog.setMessage("Notes saved successfully.");
		// Not cancelable, so only the OK button dismisses it.
		this.notesSavedDialog.setCancelable(false);
		this.notesSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK",
				new NotesSavedOkListener(this));

		this.deleteBookmarkDialog = new AlertDialog.Builder(this).create();
		this.deleteBookmarkDialog.setTitle("Confirm");
		this.deleteBookmarkDialog.setMessage("Delete this bookmark?");
		// Must be answered Yes or No, because back does not dismiss it.
		this.deleteBookmarkDialog.setCancelable(false);
		this.deleteBookmarkDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
				"No", new DialogCancelListener(this));
		this.deleteBookmarkDialog.setButton(DialogInterface.BUTTON_POSITIVE,
				"Yes", new DeleteBookmarkListener(this));

		this.bookmarkSavedDialog = new AlertDialog.Builder(this).create();
		this.bookmarkSavedDialog.setTitle("Success");
		this.bookmarkSavedDialog.setMessage("Bookmark saved successfully.");
		this.bookmarkSavedDialog.setCancelable(false);
		this.bookmarkSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
				"OK", new NoOpListener(this));

		this.textSizeDialog = new AlertDialog.Builder(this).create();
		this.textSizeDialog.setTitle("Text Size");
		this.textSizeDialog.setMessage("Set text size to:");
		// Cancelable, so back dismisses it and no size listener fires.
		this.textSizeDialog.setCancelable(true);
		this.textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
				"Small", new SmallTextSizeListener(this));
		this.textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
				"Medium", new MediumTextSizeListener(this));
		this.textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE,
				"Large", new LargeTextSizeListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();

		// Refreshes the note and bookmark icons each time the screen returns, for example after
		// the note editor closes, because a note may have been created there.
		this.updateButtonIcons();
	}

	// empty by default
	public void updateTitleAndButtons() {
	}

	// empty by default
	public void onPageStepped(boolean forward) {
	}

	// empty by default
	public void loadSelectedPage() {
	}
}
