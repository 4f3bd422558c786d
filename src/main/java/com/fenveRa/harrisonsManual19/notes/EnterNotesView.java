/*
 * Edits the text of one note, chosen by a group and an index from the launching intent. Group 1 is
 * a figure, group 2 is a table and any other value is a chapter. onCreate titles the screen from
 * that group's lookup, fills the text area from storage, wires Cancel, Delete and Save, and builds
 * the confirmation dialog. The listeners read noteGroup, noteIndex, noteText and deleteDialog from
 * this activity, so these fields are all set here before any button can be pressed.
 */
package com.fenveRa.harrisonsManual19.notes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureIndex;
import com.fenveRa.harrisonsManual19.tables.TableCaptionLookup;
import com.fenveRa.harrisonsManual19.tables.TitleTable;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;

public class EnterNotesView extends MediaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_enter);

		// Both extras default to 0 when absent, which selects the chapter branch and the title for
		// chapter 1.
		noteGroup = getIntent().getIntExtra("android.usatineExtra.noteGroup", 0);
		noteIndex = getIntent().getIntExtra("android.usatineExtra.index", 0);

		String title;
		// Figure ids are resolved with entryForFigure and table ids with entryForTable. Each
		// branch must match the lookup its viewer and the notes list use, or the title names a
		// different item.
		switch (noteGroup) {
		case 1:
			int figureChapter = ContentIndex.entryForFigure(noteIndex).pageNumber;
			int figureIndex = ContentIndex.entryForFigure(noteIndex).sectionIndex;
			title = FigureIndex.getFigures(figureChapter)[figureIndex];
			break;
		case 2:
			int tableChapter = ContentIndex.entryForTable(noteIndex).pageNumber;
			int tableIndex = ContentIndex.entryForTable(noteIndex).sectionIndex;
			title = TableCaptionLookup.captionsForChapter(tableChapter)[tableIndex];
			break;
		default:
			// Chapter notes are stored by zero-based index, so an index of 4 gives the title of
			// chapter 5.
			title = TitleTable.getTitle(noteIndex + 1);
			break;
		}
		setTitleBar("Notes for " + title);

		noteText = findViewById(R.id.note_area);
		noteText.setText(AppFiles.getNoteText(getApplication(), noteGroup, noteIndex));

		cancelButton = findViewById(R.id.cancel);
		cancelButton.setText("Cancel");
		deleteButton = findViewById(R.id.remove);
		deleteButton.setText("Delete");
		saveButton = findViewById(R.id.save);
		saveButton.setText("Save");

		cancelButton.setOnClickListener(new CancelClickListener(this));
		deleteButton.setOnClickListener(new DeleteClickListener(this));
		saveButton.setOnClickListener(new SaveClickListener(this));

		// The dialog is built once per screen and shown by DeleteClickListener. Because
		// setCancelable(false) keeps the back key from closing it, the user must press No or Yes.
		deleteDialog = new AlertDialog.Builder(this).create();
		deleteDialog.setTitle("Confirm");
		deleteDialog.setMessage("Delete this note?");
		deleteDialog.setCancelable(false);
		deleteDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", new NoDeleteClickListener(this)); 
		deleteDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new YesDeleteClickListener(this)); 
	}

	public Button cancelButton;
	public Button deleteButton;
	public Button saveButton;

	public EditText noteText;
	public AlertDialog deleteDialog;
	public int noteGroup;
	public int noteIndex;
}
