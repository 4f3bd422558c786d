/*
 * Opens the activity's text size dialog on a button tap; HtmlView must have built textSizeDialog
 * first.
 */
package com.fenveRa.harrisonsManual19.about;

import android.view.View;

class OpenSizeDialogListener implements View.OnClickListener {
    final HtmlView htmlView;
    OpenSizeDialogListener(HtmlView view) {
        htmlView = view;
    }
    public void onClick(View v) {
        htmlView.textSizeDialog.show();
    }
}
