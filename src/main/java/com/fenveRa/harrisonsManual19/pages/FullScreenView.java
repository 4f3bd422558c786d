package com.fenveRa.harrisonsManual19.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.harrisonsManual19.R;
import com.fenveRa.harrisonsManual19.custom.TouchImageView;
import com.fenveRa.harrisonsManual19.pageview.MediaActivity;
import com.fenveRa.harrisonsManual19.tables.ContentIndex;
import com.fenveRa.harrisonsManual19.util.AppFiles;

/**
 * Full-screen viewer for one figure or table image on black, zoomable up to 10x.
 */
public class FullScreenView extends MediaActivity {
    private String outsideTag;
    private TouchImageView imageView;
    private boolean showFigureLabels;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1024 is the window full-screen flag. Hiding the title bar's parent and the action bar
        // then leaves only the image.
        this.getWindow().setFlags(1024, 1024);
        this.setContentView(R.layout.full_screen);
        View view = this.getWindow().findViewById(android.R.id.title);
        if (view != null) {
            view = (View)view.getParent();
            view.setVisibility(8);
        }

        this.getActionBar().hide();
        this.outsideTag = this.getIntent().getStringExtra("android.usatineExtra.outsideTag");
        // Labels default to shown, so only an explicit false selects the "z" image.
        this.showFigureLabels = this.getIntent().getBooleanExtra("android.usatineExtra.isFigureLabelsShown", true);
        this.imageView = this.findViewById(R.id.full_screen_image);
        Bitmap bitmap;
        if (this.imageView != null) {
            this.imageView.setBackgroundColor(-16777216);
            this.imageView.setMaxZoom(10.0F);
            int sectionIndex;
            // Figure tags resolve through the figure index. Any other tag is looked up as a
            // section.
            if (AppFiles.isFigureTag(this.outsideTag)) {
                int figureIndex = ContentIndex.indexOfFigure(this.outsideTag);
                String imageName = ContentIndex.entryForFigure(figureIndex).imageBase;
                if (!this.showFigureLabels && AppFiles.hasZoom(this.outsideTag)) {
                    imageName = imageName + "z";
                }

                bitmap = AppFiles.loadBitmap(this.getApplication(), imageName);
            } else {
                sectionIndex = ContentIndex.indexOfTable(this.outsideTag);
                bitmap = AppFiles.loadBitmap(this.getApplication(), ContentIndex.entryForTable(sectionIndex).imageBase);
            }

            this.imageView.setImageBitmap(bitmap);
        }

    }
}
