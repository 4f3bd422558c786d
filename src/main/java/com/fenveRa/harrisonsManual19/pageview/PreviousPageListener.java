package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

//
// previous button listener
//

class PreviousPageListener implements View.OnClickListener
{
	final PageActivity page;

	PreviousPageListener(PageActivity page)
	{
		this.page = page;
	}

	@Override
	public void onClick(View arg0)
	{
		// Adding pageCount keeps the sum non-negative before the modulo, so position 0 of 3 wraps
		// to 2. A zero pageCount throws.
		page.selectedIndex = (page.selectedIndex + page.pageCount - 1) % page.pageCount;
		page.onPageStepped(false);

		page.updateTitleAndButtons();
		page.loadSelectedPage();
		page.updateButtonIcons();
	}
}
