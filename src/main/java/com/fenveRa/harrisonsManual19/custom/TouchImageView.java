/*
 * Displays a bitmap through one matrix. The matrix is reset to a centred fit whenever the bitmap
 * or the view size changes, then scaled by pinch or double tap and translated by drags. zoom
 * tracks the scale relative to that fit, and zoomBy clamps it between 1 and maxZoom. When zoom
 * reaches 1, the matrix is rebuilt from scratch rather than scaled back down. Both gesture
 * detectors see every touch event, and the view consumes all touches.
 */
package com.fenveRa.harrisonsManual19.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that fits its bitmap, zooms it by pinch or double tap up to maxZoom, and pans it
 * while zoomed.
 */
public class TouchImageView extends ImageView {
    /**
     * All gestures modify this one matrix in place. fitImage overwrites it, so every refit
     * discards the current pan and zoom.
     */
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float maxZoom = 3f;
    /**
     * The scale relative to the fitted image; 1 means fitted, and gestures only pan while it is
     * above 1.
     */
    private float zoom = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // a double tap zooms in twice over, or back out to the fitted image
                if (zoom > 1f)
                    fitImage();
                else
                    zoomBy(2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (zoom > 1f) {
                    // The scroll distances are the finger's last movement reversed, so they are
                    // negated to make the image follow the finger. A drag to the right gives a
                    // negative dx and a positive translation.
                    matrix.postTranslate(-dx, -dy);
                    setImageMatrix(matrix);
                }
                return true;
            }
        });
    }

    /**
     * The new limit takes effect at the next zoomBy; the current zoom is not clamped to it.
     */
    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // Refitting means a new bitmap never inherits the previous bitmap's zoom or pan.
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width and height are zero before layout, so this is where a bitmap set earlier is first
        // fitted.
        fitImage();
    }

    // the whole image, centred, at zoom 1
    void fitImage() {
        Drawable drawable = getDrawable();

        // zoom is reset even when no fit can be computed yet, so gestures always start from 1.
        zoom = 1f;
        if (drawable != null && getWidth() > 0 && getHeight() > 0) {
            // CENTER keeps the aspect ratio and centres the image. A 200×100 image in a 400×400
            // view is scaled by 2 to 400×200, leaving 100 pixels above and 100 below.
            matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            setImageMatrix(matrix);
        }
    }

    // zooms around (x, y), staying between the fitted image and maxZoom
    void zoomBy(float factor, float x, float y) {
        // With maxZoom 3, a factor of 2 applied at zoom 2 gives 4, which is clamped to 3, and the
        // matrix is then scaled by 3/2. A pinch that would go below the fit is clamped up to 1.
        float target = Math.max(1f, Math.min(maxZoom, zoom * factor));

        // Going back to the fit rebuilds the matrix instead of scaling it down, which also removes
        // any pan.
        if (target == 1f) {
            fitImage();
            return;
        }
        // postScale multiplies onto the current matrix, so it applies the ratio target/zoom, not
        // the target itself, centred on the gesture point.
        matrix.postScale(target / zoom, target / zoom, x, y);
        zoom = target;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returning true keeps the view receiving the rest of each gesture after the first down
        // event.
        return true;
    }
}
