/*
 * Click handler for the labels button of a PageActivity. It flips the page's labelsShown flag,
 * picks the figure image that matches the new state and loads it through AppFiles. It then puts
 * the image into the page's existing ImageView and updates the button.
 */
package com.fenveRa.harrisonsManual19.pageview;

import android.graphics.Bitmap;
import android.view.View;

import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;

//
// show labels button click
//

class LabelsToggleListener implements View.OnClickListener
{
	final PageActivity page;

	LabelsToggleListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(View arg0)
	{
		// The flag flips first, so the image chosen below matches the new state.
		page.labelsShown = !page.labelsShown;

		// choose image based on labels button state

		String tag = page.outsideTag;
		// The base image name comes from ContentIndex, found through the figure index of the
		// page's tag. For a labelled figure with base name F, hiding the labels loads Fz and
		// showing them loads F.
		String figure = ContentIndex.entryForFigure(ContentIndex.indexOfFigure(tag)).imageBase;

		// The "z" variant is used only for figure tags that have labels, and only while labels are
		// hidden.
		if (AppFiles.isFigureTag(tag) && !page.labelsShown && AppFiles.hasZoom(tag))
		{
			// change image
			
			figure = figure + "z";
		}

		Bitmap image = AppFiles.loadBitmap(page.getApplication(), figure);

		page.imageView.setImageBitmap(image);          // update image to use existing ImageView instance
		page.updateLabelsButton();
	}
}
