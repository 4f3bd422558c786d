/*
 * Turns a tap on a row of the About list into a launch of HtmlView, passing the tapped row's
 * position as an int extra.
 */
package com.fenveRa.harrisonsManual19.about;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// Opens the About page of the tapped row
class ItemClickListener implements AdapterView.OnItemClickListener {
    final AboutView aboutView;

    ItemClickListener(AboutView view) {
        aboutView = view;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(aboutView.getBaseContext(), HtmlView.class);
        // The position is zero-based, so the first row sends 0 and the third row sends 2.
        intent.putExtra("android.brightleafExtra.index", position);
        aboutView.startActivity(intent);
    }
}
