/*
 * Button listener that offers the other figures or tables in the same series as the one on show.
 * It looks up the current item's section and takes that section's series string for the page. It
 * splits that string on "_" into index strings and lists the matching names in a dialog. The index
 * array goes to the item listener, so a tapped row opens the right item.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.tables.FigureIndex2;
import com.fenveRa.harrisonsManual19.tables.TableSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.FigureSeriesIndex;
import com.fenveRa.harrisonsManual19.tables.TableLookup;

class SeriesClickListener implements View.OnClickListener {
	final PageActivity page;
	final Context context;

	SeriesClickListener(PageActivity activity, Context context) {
		this.page = activity;
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
		int index = 0;
		// Any tag that is not a figure tag is handled as a table.
		if (AppFiles.isFigureTag(this.page.outsideTag)) {
			int figIndex = ContentIndex.indexOfFigure(page.outsideTag);
			// The figure's entry gives its section, and the section selects one series string for
			// this page. Example: a series "3_4_7" splits into [3, 4, 7] and lists chapter figures
			// 3, 4 and 7 in that order.
			String figureSeries = FigureSeriesIndex.getSeries(page.pageNumber)[ContentIndex
					.entryForFigure(figIndex).sectionIndex];
			final String[] figSet = figureSeries.split("_");
			final CharSequence[] items = new CharSequence[figSet.length];
			for (index = 0; index < figSet.length; index++)
				items[index] = FigureIndex2.getChapterFigures(page.pageNumber)[Integer
						.parseInt(figSet[index])];

			builder.setTitle("View images in this series:");
			// figSet lets OutsideLinkItemListener map the tapped row back to a figure index.
			builder.setItems(items, new OutsideLinkItemListener(this, figSet));
			AlertDialog alert = builder.create();
			alert.show();
		} else {
			int tableIndex = ContentIndex.indexOfTable(page.outsideTag);
			String tableSeries = TableSeriesIndex.getSeries(page.pageNumber)[ContentIndex
					.entryForTable(tableIndex).sectionIndex];
			final String[] tableSet = tableSeries.split("_");
			final CharSequence[] items = new CharSequence[tableSet.length];
			for (index = 0; index < tableSet.length; index++)
				items[index] = TableLookup.getTables(page.pageNumber)[Integer
						.parseInt(tableSet[index])];

			builder.setTitle("View tables in this series:");
			// tableSet is handed on so the chosen row maps back to the same index.
			builder.setItems(items, new OutsideTableItemListener(this, tableSet));
			AlertDialog alert = builder.create();
			alert.show();
		}
	}
}
