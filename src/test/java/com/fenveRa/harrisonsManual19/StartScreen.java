/*
 * Runs the contents screen in Robolectric, prints its title and list rows to standard output, and
 * writes a PNG of the whole window. It is a JUnit test only so that it runs under the Robolectric
 * runner, and it asserts nothing.
 */
package com.fenveRa.harrisonsManual19;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.fenveRa.harrisonsManual19.contents.ContentsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): runs the launcher in Robolectric, prints what its screen shows
 * and saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws IOException {
        ContentsView screen = Robolectric.buildActivity(ContentsView.class).setup().visible().get();
        ListView list = screen.getListView();

        System.out.println("Screen: " + screen.getTitle());
        for (int row = 0; row < list.getCount(); row++)
            System.out.println("  " + list.getItemAtPosition(row));

        View root = screen.getWindow().getDecorView();
        // The NATIVE graphics mode on the class is what makes drawing into this bitmap produce
        // real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist or FileOutputStream throws.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
    }
}
