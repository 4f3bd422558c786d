package com.fenveRa.harrisonsManual19.pages;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Returns outsideTag as it stands when pressed, as activeTagLink with RESULT_OK, then
 * closes.
 */
class TableDoneListener implements View.OnClickListener {
    final TableView table;

    TableDoneListener(TableView view) {
        this.table = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        String tag = this.table.outsideTag;
        intent.putExtra("android.usatineExtra.activeTagLink", tag);
        this.table.setResult(Activity.RESULT_OK, intent);
        this.table.finish();
    }
}
