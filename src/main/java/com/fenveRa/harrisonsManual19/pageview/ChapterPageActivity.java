/*
 * Shows one chapter, taken from a list of chapter numbers passed in the launching intent, with its
 * HTML page, a section list and buttons for stepping, bookmarks, notes, text size and contents.
 * onCreate reads the list, the index and the title mode and builds four dialogs. The setup and
 * update methods then attach small listener objects, each holding this activity and reading its
 * public chapters and chapterIndex fields. Bookmark and note state lives in AppFiles under group
 * 0, keyed by chapter number minus one, and updateBookmarkIcons redraws both buttons from it.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.contents.ContentsView1;
import com.fenveRa.harrisonsManual19.pages.ChapterView;
import com.fenveRa.harrisonsManual19.tables.ChapterPages;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.LayoutMode;
import com.fenveRa.harrisonsManual19.tables.SectionTable;
import com.fenveRa.harrisonsManual19.tables.TitleTable;
import com.fenveRa.harrisonsManual19.videos.VideosChapterView;

import java.util.ArrayList;

//
// Page layout with section buttons for text view
//
public class ChapterPageActivity extends BaseWebActivity
{
	/**
	 * Integer chapter numbers from the intent; the list is raw, so every read casts to Integer,
	 * and the listener classes read it directly.
	 */
	public ArrayList chapters;                // list of chapters to view
	/**
	 * A position in chapters, not a chapter number; chapters.get(chapterIndex) gives the chapter
	 * on screen.
	 */
	public int chapterIndex;   // current chapter
	/**
	 * 0 shows the chapter's own title; 1, 2 and 3 show a Bookmarks, Notes or Results counter
	 * instead.
	 */
	public int titleMode;      // header text

	/**
	 * onCreate nulls every button and list field, and each setup method skips a null one, so a
	 * button stays inert until it is assigned.
	 */
	public Button nextButton;
	public Button previousButton; 
	public Button videoButton;
	public Button contentsButton;
	public ListView listView;
	public Button bookmarkButton;
	public Button notesButton;
	public Button textSizeButton;
	public Button glossaryButton;
	
	/**
	 * Each dialog is built once in onCreate and reused; the listeners and onActivityResult only
	 * call show().
	 */
	public AlertDialog notesSavedDialog;
	public AlertDialog deleteConfirmDialog;
	public AlertDialog bookmarkSavedDialog;
	public AlertDialog textSizeDialog;
	
	//
	// jump to tag
	//
	
	@Override
	public void onTagSelected(String tag)
	{
		// activeTag is stored before the check, so the sentinel value is kept as well.
		activeTag = tag;

		// validate tag link

		if (!activeTag.equals("tagINVALID"))
		{
			// Example: tag 12 gives window.location.hash='tag12';, which scrolls the page to the
			// anchor named tag12.
			String jsString = String.format("window.location.hash='tag%s';", tag);

			// evaluateJavascript exists only from KitKat on; older versions run the same script
			// through a javascript: URL.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			{
				webView.evaluateJavascript(jsString, null);
			}
			else
			{
				webView.loadUrl("javascript:" + jsString);
			}
		}
	}

	//
	// change chapters
	//

	public void stepChapter(boolean isForward)
	{
		// NextChapterListener reaches the nextChapter hook through this method.
		if (isForward) { nextChapter(); }
		else { previousChapter(); }
	}
	
	//
	// view setup
	//

	public void setupListView()
	{
		listView = getListView();

		// With no list, listView stays null and populateList skips filling it.
		if (listView != null)
		{
			listView.setOnItemClickListener(new SectionClickListener(this));
		}
	}
	

	public void updatePreviousButton()
	{
		if (previousButton != null)
		{
			// Both step buttons appear only with at least two chapters to move between and a
			// layout mode of 1; INVISIBLE, unlike GONE, keeps the button's space in the layout.
			if ((chapters.size() >= 2) && (LayoutMode.getLayoutMode() == 1))
			{
				previousButton.setVisibility(View.VISIBLE);
				// A new listener is attached on every visible update and replaces the old one.
				previousButton.setOnClickListener(new PreviousChapterListener(this));
			}
			else
			{
				previousButton.setVisibility(View.INVISIBLE);
			}
		}
	}

	public void updateNextButton()
	{
		if (nextButton != null)
		{
			if ((chapters.size() >= 2) && (LayoutMode.getLayoutMode() == 1))
			{
				nextButton.setVisibility(View.VISIBLE);
				nextButton.setOnClickListener(new NextChapterListener(this));
			}
			else
			{
				nextButton.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	public void setupBookmarkButton()
	{
		if (bookmarkButton != null)
		{
	        bookmarkButton.setCompoundDrawablePadding(1);
	        bookmarkButton.setOnClickListener(new BookmarkListener(this));
		}
	}
	
	public void setupNotesButton()
	{
        if (notesButton != null)
        {
        	notesButton.setCompoundDrawablePadding(1);
        	notesButton.setOnClickListener(new EnterNotesListener(this));
		}
	}
	
	public void setupTextSizeButton()
	{
		if (textSizeButton != null)
		{
			textSizeButton.setCompoundDrawablePadding(1);
			// This icon never changes, so it is set here; the bookmark and notes icons depend on
			// stored state and are set in updateBookmarkIcons.
			textSizeButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.text_size_icon), null, null, null);
			textSizeButton.setOnClickListener(new TextSizeDialogListener(this));
		}
	}

	public void setupGlossaryButton()
	{
        if (glossaryButton != null)
        {
        	glossaryButton.setText("Glossary");
        	// A click runs openContents, the same action ContentsListener gives any button.
        	glossaryButton.setOnClickListener(new ContentsListener(this));
		}
	}

	// update title bar

	public void updateTitle()
	{
		int currChapter = chapterIndex + 1;               // value below is one-indexed
		int chapterCount = chapters.size();
		
		// set title based on titleMode
		
		switch (titleMode)
		{
			case 1:
				// Example: chapterIndex 0 in a list of 3 chapters gives Bookmarks 1 of 3.
				setTitleBar(String.format("Bookmarks %d of %d", currChapter, chapterCount));
				break;
			case 2:
				setTitleBar(String.format("Notes %d of %d", currChapter, chapterCount));
				break;
			case 3:
				setTitleBar(String.format("Results %d of %d", currChapter, chapterCount));
				break;
			default:
				// Mode 0 and any unlisted mode use TitleTable, keyed by the chapter number rather
				// than its position.
				setTitleBar(TitleTable.getTitle((Integer)chapters.get(chapterIndex)));
				break;
		}
	}
	
	//
	// chapter HTML file
	//
	
	public void loadChapterPage()
	{
		// Example: chapter 7 loads AppFile_7_c.html.
		String fileName = "AppFile_" + ((Integer)chapters.get(chapterIndex)).intValue() + "_c.html";
		
		AppFiles.loadPage(getApplication(), this, webView, fileName, getHtmlFooter());
	}
	
	//
	// list view
	//

	public void populateList()
	{
		if (listView != null)
		{
			// Each row shows one string from SectionTable for the current chapter, laid out with
			// section_item; clicks go to the SectionClickListener set in setupListView.
			setListAdapter(new ArrayAdapter<String>(this, R.layout.section_item, SectionTable.getSection((Integer)chapters.get(chapterIndex))));
		}
	}

	//
	// (sub)activity result
	//

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// start activity by tag

		if ((requestCode == 0) && (data != null))
		{
			// Request 0 comes from openVideos; a returned tag scrolls this page to it, while a
			// null tag or a non-OK result leaves the page where it is.
			if (resultCode == RESULT_OK)
			{
				String newTag = data.getStringExtra("android.usatineExtra.activeTagLink");
				
				if (newTag != null)
				{
					onTagSelected(newTag);
				}
			}
		}

		// note saved

		else if ((requestCode == 1) && (data != null))
		{
			// Request 1 comes from EnterNotesListener; the dialog shows only when the notes screen
			// reports a change, and the icons refresh because a note may now exist or be gone.
			if ((resultCode == RESULT_OK) && data.getBooleanExtra("android.usatineExtra.isNoteChanged", false))
			{
				notesSavedDialog.show();
				updateBookmarkIcons();
			}
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// content/initialization
		
		chapters = getIntent().getIntegerArrayListExtra("android.usatineExtra.chapterArray");
		// When the extras are missing, the index defaults to 0 and the title mode to 0, the
		// chapter's own title.
		chapterIndex = getIntent().getIntExtra("android.usatineExtra.chapterArrayIndex", 0);
		titleMode = getIntent().getIntExtra("android.usatineExtra.screenTitle", 0);
		
		// initialize buttons
		
		nextButton = null;
		previousButton = null; 
		videoButton = null;
		contentsButton = null;
		listView = null;
		bookmarkButton = null;
		notesButton = null;
		textSizeButton = null;
		glossaryButton = null;
		
		// dialogs

		// note saved dialog
		
		notesSavedDialog = new AlertDialog.Builder(this).create();
		notesSavedDialog.setTitle("Success");
		notesSavedDialog.setMessage("Notes saved successfully.");
		// Non-cancelable dialogs close only through their buttons; the text size dialog is
		// cancelable, so back dismisses it with no size change.
		notesSavedDialog.setCancelable(false);
		notesSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new SaveSuccessListener(this));
		
		// bookmark confirm dialog
		
		deleteConfirmDialog = new AlertDialog.Builder(this).create();
		deleteConfirmDialog.setTitle("Confirm");
		deleteConfirmDialog.setMessage("Delete this bookmark?");
		deleteConfirmDialog.setCancelable(false);
		deleteConfirmDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new NoOpDialogListener(this));
		// Yes is handled by DeleteChapterBookmarkListener.
		deleteConfirmDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new DeleteChapterBookmarkListener(this));
		
		// bookmark saved dialog
		
		bookmarkSavedDialog = new AlertDialog.Builder(this).create();
		bookmarkSavedDialog.setTitle("Success");
		bookmarkSavedDialog.setMessage("Bookmark saved successfully.");
		bookmarkSavedDialog.setCancelable(false);
		bookmarkSavedDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new BookmarkSavedOkListener(this));
		
		// text size dialog
		
		textSizeDialog = new AlertDialog.Builder(this).create();
		textSizeDialog.setTitle("Text Size");
		textSizeDialog.setMessage("Set text size to:");
		textSizeDialog.setCancelable(true);
		textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small", new ChapterSmallTextSizeListener(this));
		textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium", new ChapterMediumTextSizeListener(this));
		textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large", new ChapterLargeTextSizeListener(this));
	}
	
	/**
	 * Does nothing.
	 */
	public void reset()
	{
		// (nothing)
	}

	// changes notes and bookmark icons

	public void updateBookmarkIcons()
	{
		// notes button (0 = chapter notes)

		Drawable notesIcon;

		// Chapter number minus one is the slot AppFiles uses in group 0, the same key
		// BookmarkListener and EnterNotesListener use.
		if (AppFiles.hasNote(getApplication(), 0, ((Integer)chapters.get(chapterIndex)) - 1))
		{
			// The _ex drawables mark a saved note or bookmark, and the plain ones mark none.
			notesIcon = getResources().getDrawable(R.drawable.note_icon_ex);
		}
		else
		{
			notesIcon = getResources().getDrawable(R.drawable.note_icon);
		}

		// Unlike the setup methods, this dereferences notesButton and bookmarkButton with no null
		// check, so both must be assigned before it runs.
		notesButton.setCompoundDrawablesWithIntrinsicBounds(notesIcon, null, null, null);

		// bookmark button (0 = chapter bookmarks)

		Drawable bookmarkIcon;

		if (AppFiles.isBookmarked(getApplication(), 0, ((Integer)chapters.get(chapterIndex)) - 1))
		{
			bookmarkIcon = getResources().getDrawable(R.drawable.bookmark_icon_ex);
		}
		else
		{
			bookmarkIcon = getResources().getDrawable(R.drawable.bookmark_icon);
		}

		bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(bookmarkIcon, null, null, null);
	}
	
	//
	// videos
	//
	
	@Override
	public void openVideos()
	{
		activeTag = "tagINVALID";      // no tag when opening videos area

		Intent intent = new Intent(getBaseContext(), VideosChapterView.class);
		intent.putExtra("android.usatineExtra.chapter", ((Integer)chapters.get(chapterIndex)).intValue());
		// Request code 0 sends any returned tag through onActivityResult to onTagSelected.
		startActivityForResult(intent, 0);
	}

	//
	// contents
	//

	public void openContents()
	{
		// only when the chapter lies outside the current part

		int chapter = ((Integer)chapters.get(chapterIndex));

		// Nothing happens when the chapter already belongs to ContentIndex.currentPart.
		if (ChapterPages.findPartForPage(chapter) != ContentIndex.currentPart)
		{
			// part includes only one chapter

			int part = ContentIndex.currentPart;

			// The rest opens ContentIndex.currentPart, not the part found for this chapter; a part
			// with a single page skips the contents list and opens that chapter.
			if (ChapterPages.getPageCount(part) == 1)
			{
				// These locals shadow the fields of the same name, so this page's chapters and
				// chapterIndex stay unchanged.
				ArrayList chapters = new ArrayList();

				int start = ChapterPages.getPageStart(part);
				int firstChapter = start;
				int lastChapter = start;

				int chapterIndex = firstChapter - start;                 // always zero

				// build array of chapter numbers

				for (int i = firstChapter; i <= lastChapter; i++)
				{
					// firstChapter equals lastChapter, so the loop adds one number; a part
					// starting at 12 gives [12] with index 0.
					chapters.add(i);
				}

				Intent intent = new Intent(getBaseContext(), ChapterView.class);

				intent.putExtra("android.usatineExtra.chapterArray", chapters);
				intent.putExtra("android.usatineExtra.chapterArrayIndex", chapterIndex);
				intent.putExtra("android.usatineExtra.screenTitle", 0);

				startActivity(intent);                                               // don't wait for activity result
			}
			else
			{
				// show Contents view

				Intent intent = new Intent(getBaseContext(), ContentsView1.class);
				intent.putExtra("android.usatineExtra.part", part);

				startActivity(intent);                                               // don't wait for activity result
			}
		}
	}
}
