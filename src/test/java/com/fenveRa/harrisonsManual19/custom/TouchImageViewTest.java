/*
 * Lays out a TouchImageView at 200 by 100 with a 50 by 50 bitmap and reads the x scale of its
 * image matrix after each zoom.
 */
package com.fenveRa.harrisonsManual19.custom;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Zoom stays between the fitted image and the largest zoom
@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {
    private static float scale(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // Without rotation, MSCALE_X equals the whole scale, that is the fit times the zoom.
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void zoomIsBoundedByMaxZoomAndTheFittedImage() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        view.setImageBitmap(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888));
        view.setMaxZoom(10);
        // The fitted scale is 2, the smaller of 200/50 and 100/50.
        assertEquals(2f, scale(view), 0.001f);

        view.zoomBy(4f, 100, 50);
        // zoomBy multiplies the scale: 2 times 4 is 8.
        assertEquals(8f, scale(view), 0.001f);
        view.zoomBy(100f, 100, 50);
        // 8 times 100 is capped at max zoom 10 times the fit of 2, which is 20.
        assertEquals(20f, scale(view), 0.001f);
        view.zoomBy(0.001f, 100, 50);
        // 20 times 0.001 would be 0.02, but the scale is held at the fitted 2.
        assertEquals(2f, scale(view), 0.001f);
    }
}
