/*
 * Robolectric test of one wood square widget through the shadow AppWidgetManager, with native
 * graphics so a real PNG decodes. Creating the widget runs the provider, which shows the frame_exm
 * placeholder and starts SetPhotoActivity with the widget's id and style as string extras. Once a
 * PNG is written to the external files folder and its path is stored in appSetting under the id, a
 * fresh onUpdate shows that bitmap and starts nothing. A tap on the photo opens SetPhotoActivity
 * in either state.
 */
package com.evvenia.littleframe.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.evvenia.littleframe.R;
import com.evvenia.littleframe.pages.setPhoto.SetPhotoActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Checks the target class and the two string extras; the style is fixed to wood_square, so
     * this helper fits only that provider.
     */
    private void assertOpensSetPhoto(Intent intent, int id) {
        assertEquals(SetPhotoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(id), intent.getStringExtra("appWidgetId"));
        assertEquals("wood_square", intent.getStringExtra("appWidgetType"));
    }

    @Test
    public void aWidgetShowsItsPlaceholderUntilAPhotoIsSavedAndATapOpensSetPhoto() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(WoodSquareAppWidget.class, R.layout.common_app_widget);
        ImageView photo = widgets.getViewFor(id).findViewById(R.id.phote);
        // With nothing saved, the widget shows the wood square preview drawable.
        assertEquals(R.drawable.frame_exm, shadowOf(photo.getDrawable()).getCreatedFromResId());
        // Creation alone started the screen, because no photo was saved.
        assertOpensSetPhoto(shadowOf(app).getNextStartedActivity(), id);
        photo.performClick();
        // A tap starts the screen again with the same extras.
        assertOpensSetPhoto(shadowOf(app).getNextStartedActivity(), id);

        // The same file the app's saving writes, the id plus .png in external files, as
        // SetPhotoTest checks.
        File saved = new File(app.getExternalFilesDir(""), id + ".png");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Stored under the bare id, the key that saving writes.
        app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putString(String.valueOf(id), saved.getPath()).commit();
        // Rerunning onUpdate makes the provider read the stored path.
        widgets.getAppWidgetProviderFor(id).onUpdate(app, manager, new int[]{id});

        photo = widgets.getViewFor(id).findViewById(R.id.phote);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // The bitmap is shown at its file size, 30 by 20, without scaling.
        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // With a photo saved, the update starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        photo.performClick();
        // The tap still opens the screen.
        assertOpensSetPhoto(shadowOf(app).getNextStartedActivity(), id);
    }
}
