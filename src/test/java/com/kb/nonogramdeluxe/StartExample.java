package com.kb.nonogramdeluxe;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the host's part only. Robolectric creates NemoApplication and NemoActivity as the
 * manifest declares them; the window is drawn to target/screen.png. Run by the README's start
 * command, outside the normal test run (the class name is not a test name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {
    @Test
    public void start() throws Exception {
        NemoActivity activity = Robolectric.buildActivity(NemoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen shown: " + activity.getResources().getResourceEntryName(activity.screen)
                + " (" + activity.getApplication().getClass().getSimpleName() + ", " + activity.getClass().getSimpleName() + ") -> target/screen.png");
    }
}
