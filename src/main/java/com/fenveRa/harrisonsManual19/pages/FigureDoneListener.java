package com.fenveRa.harrisonsManual19.pages;

import android.content.Intent;
import android.view.View;

/**
 * Returns outsideTag as it stands when pressed, as activeTagLink with result -1 (RESULT_OK), then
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
        FigureView activity = this.figure;
        activity.setResult(-1, intent);
        this.figure.finish();
    }
}
