package com.fenveRa.harrisonsManual19.pageview;

import android.view.View;

//
// next button listener
//

class NextPageListener implements View.OnClickListener
{
	final PageActivity page;

	NextPageListener(PageActivity page)
	{
		this.page = page;
	}
	
	@Override
	public void onClick(View arg0)
	{
		// Position 2 of 3 wraps to 0, and a zero pageCount throws ArithmeticException.
		page.selectedIndex = (page.selectedIndex + 1) % page.pageCount;
		page.onPageStepped(true);

		page.updateTitleAndButtons();
		page.loadSelectedPage();
		page.updateButtonIcons();
	}
}
