/*
 * A single test that walks the app's two-step start, lets the main looper settle and leaves its
 * result on the console and on disk. It asserts nothing, so it fails only when a step throws. That
 * happens, for example, when MainActivity starts no activity and next is null.
 */
package com.evvenia.littleframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does: MainActivity, then the activity it starts. Prints the texts
 * on the screen and saves a screenshot to target/screenshot.png. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the first started intent is read, and its component names the activity to build
        // next.
        Intent next = shadowOf(main).getNextStartedActivity();
        System.out.println("MainActivity started " + next.getComponent().getClassName());
        // The class is loaded by name because the target is known only at run time, and the intent
        // is passed on so its extras reach the new activity.
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Runs posted work, such as composition passes, so the screen is complete before it is
        // walked and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = home.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap is sized from the decor view's laid-out size, and a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, so the file goes under the working directory's target folder, which
        // must already exist for the stream to open.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A shown TextView with text is printed and not walked further, while ViewGroups are
        // walked depth first in child order. A hidden or empty TextView prints nothing, because it
        // is not a ViewGroup either.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
