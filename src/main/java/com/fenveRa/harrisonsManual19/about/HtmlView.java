/*
 * Shows one About page in a web view and lets the user change its text size. onCreate reads an
 * index from the intent, sets the title bar from AboutView.titles, loads
 * AboutView.htmlNames[index] + ".html" through AppFiles.loadPage with the page footer, and builds
 * textSizeDialog. The icon button's listener shows that dialog, and each of its three button
 * listeners reads sectionIndex and webView from this activity to load the same page again.
 */
package com.fenveRa.harrisonsManual19.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.util.AppFiles;
import com.fenveRa.harrisonsManual19.pageview.BaseWebActivity;
import com.fenveRa.harrisonsManual19.pageview.ReaderWebViewClient;

public class HtmlView extends BaseWebActivity {
    /**
     * Package-private so the text size listeners can rebuild the same page name after a size
     * change.
     */
    int sectionIndex;
    public AlertDialog textSizeDialog;
    public Button iconButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.html_view);

        Intent intent = getIntent();
        // A missing extra gives 0, the first entry; an index outside the arrays throws
        // ArrayIndexOutOfBoundsException on the next line.
        sectionIndex = intent.getIntExtra("android.brightleafExtra.index", 0);
        String title = AboutView.titles[sectionIndex];
        setTitleBar(title);

        iconButton = findViewById(R.id.icon_button);
        // The icon and click listener are attached only when the layout provides this button.
        if (iconButton != null) {
            iconButton.setCompoundDrawablePadding(1);
            iconButton.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.text_size_icon), null, null, null);
            iconButton.setOnClickListener(new OpenSizeDialogListener(this));
        }

        webView = this.findViewById(R.id.html_view);
        webView.setWebViewClient(new ReaderWebViewClient(this));
        enableJavaScript();
        String htmlName = AboutView.htmlNames[sectionIndex] + ".html";
        AppFiles.loadPage(getApplication(), this, webView, htmlName, getHtmlFooter());

        // Built once per onCreate and only shown later by OpenSizeDialogListener, which needs this
        // field to be set first.
        textSizeDialog = new AlertDialog.Builder(this).create();
        textSizeDialog.setTitle("Text Size");
        textSizeDialog.setMessage("Set text size to:");
        textSizeDialog.setCancelable(true);
        textSizeDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Small", new SmallTextListener(this));
        textSizeDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Medium", new MediumTextListener(this));
        textSizeDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Large", new LargeTextListener(this));

    }

}
