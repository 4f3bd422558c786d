/*
 * Full-screen, zoomable view of a single figure or table image. onCreate reads the tag and the
 * labels flag from the intent, hides the window chrome, and loads the bitmap into a TouchImageView
 * on a black background. A figure may use its z variant when labels are off, while a table always
 * uses its base image.
 */
package com.fenveRa.harrisonsManual19.pages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.custom.TouchImageView;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.util.AppFiles;

public class FullScreenView extends MediaActivity {
    private String outsideTag;
    private TouchImageView imageView;
    private boolean showFigureLabels;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hiding the title bar's parent and the action bar then leaves only the image.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.full_screen);
        View view = this.getWindow().findViewById(android.R.id.title);
        if (view != null) {
            view = (View)view.getParent();
            view.setVisibility(View.GONE);
        }

        this.getActionBar().hide();
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.outsideTag");
        // Defaults to true, so without this extra the base image is shown rather than the z
        // variant.
        this.showFigureLabels = this.getIntent().getBooleanExtra("android.usatineExtra.isFigureLabelsShown", true);
        this.imageView = this.findViewById(R.id.full_screen_image);
        Bitmap bitmap;
        // When the view is not found, no bitmap is loaded and the screen shows nothing.
        if (this.imageView != null) {
            this.imageView.setBackgroundColor(Color.BLACK);
            this.imageView.setMaxZoom(10.0F);
            int tableIndex;
            // Any tag not recognised as a figure is treated as a table and looked up in the table
            // index.
            if (AppFiles.isFigureTag(this.outsideTag)) {
                int figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
                String imageName = ContentIndex.entryForFigure(figureIndex).imageBase;
                // A z suffix is added only when labels are off and a zoom image exists for this
                // tag, as in FigureView.
                if (!this.showFigureLabels && AppFiles.hasZoom(this.outsideTag)) {
                    imageName = imageName + "z";
                }

                bitmap = AppFiles.loadBitmap(this.getApplication(), imageName);
            } else {
                tableIndex = ContentIndex.indexOfTable(this.outsideTag);
                bitmap = AppFiles.loadBitmap(this.getApplication(), ContentIndex.entryForTable(tableIndex).imageBase);
            }

            this.imageView.setImageBitmap(bitmap);
        }

    }
}
