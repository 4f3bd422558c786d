package com.fenveRa.harrisonsManual19.pages;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Returns outsideTag as it stands when pressed, as activeTagLink with RESULT_OK, then
 * closes.
 */
class FigureDoneListener implements View.OnClickListener {
    final FigureView figure;

    FigureDoneListener(FigureView view) {
        this.figure = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        String tag = this.figure.outsideTag;
        intent.putExtra("android.usatineExtra.activeTagLink", tag);
        this.figure.setResult(Activity.RESULT_OK, intent);
        this.figure.finish();
    }
}
