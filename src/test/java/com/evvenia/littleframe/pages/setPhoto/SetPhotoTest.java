/*
 * Robolectric tests of the screen that frames a chosen photo into a home-screen widget, run with
 * native graphics so that bitmaps are really encoded, decoded and drawn. Before each test a white
 * square widget is created, and the activity is built from the start intent that creation
 * recorded, so every test works against that widget's id. Tests act through the view tree, through
 * the activity's viewModel fields and through FramedPhotoSaver directly. They use idle and short
 * sleeps to let saving run to its end. Outcomes are read from the PNG named after the widget id in
 * the external files folder, from the appSetting preferences and from the widget views the shadow
 * AppWidgetManager keeps.
 */
package com.evvenia.littleframe.pages.setPhoto;

import static com.evvenia.littleframe.Ui.click;
import static com.evvenia.littleframe.Ui.idle;
import static com.evvenia.littleframe.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvenia.littleframe.R;
import com.evvenia.littleframe.Ui;

import app.setphoto.FramedPhotoSaver;
import app.setphoto.SetPhotoViewModel;
import com.evvenia.littleframe.widget.BlackRectangleAppWidget;
import com.evvenia.littleframe.widget.WhiteSquareAppWidget;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SetPhotoTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private int id;
    private SetPhotoActivity activity;

    /** A new white square widget opens the screen at once; it is opened with that intent. */
    @Before
    public void openFromANewWidget() {
        // The picker needs both storage permissions, as the last test shows, so both are granted
        // up front.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Creating the widget runs its provider, which starts SetPhotoActivity; id is kept for the
        // file and preference names checked later.
        id = widgets.createWidget(WhiteSquareAppWidget.class, R.layout.common_app_widget);
        // Building from the recorded intent hands the activity the widget's id and style extras.
        activity = Robolectric.buildActivity(SetPhotoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Drains every recorded start for result, so a later getNextStartedActivityForResult
        // returns only what the test itself triggered.
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            // The widget's own start of this screen is recorded here too.
        }
    }

    /** The dashed photo area: the first child of the column that holds the save button. */
    private View photoArea() {
        View save = texts(activity, "保存").get(0);
        // The text node is not clickable itself, so the walk climbs to the first clickable
        // ancestor, the button; the column is then taken as the button's grandparent.
        while (!save.isClickable()) {
            save = (View) save.getParent();
        }
        return ((ViewGroup) save.getParent().getParent()).getChildAt(0);
    }

    private static Bitmap shownBitmap(ImageView image) {
        // Null when there is no drawable or when it is not a bitmap, as with a placeholder drawn
        // from a resource.
        return image.getDrawable() instanceof BitmapDrawable drawable ? drawable.getBitmap() : null;
    }

    /**
     * Polls at most 200 times, idling the main looper and sleeping 10 ms each round, about two
     * seconds in all. It returns the bitmap of the first image view in view order that shows one,
     * or null if none appears in time.
     */
    private Bitmap preview() throws InterruptedException {
        for (int wait = 0; wait < 200; wait++) {
            idle();
            for (View view : Ui.views(activity)) {
                if (view instanceof ImageView image && shownBitmap(image) != null) {
                    return shownBitmap(image);
                }
            }
            // The sleep gives work outside the main looper time to finish before the next round.
            Thread.sleep(10);
        }
        return null;
    }

    /** A blank square PNG in the cache folder, to stand as the chosen photo. */
    private File blankPhoto(int size) throws Exception {
        // The name is fixed, so a second call in one test overwrites the first file.
        File photo = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // createBitmap starts fully transparent, so the PNG is blank; size sets both sides.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    @Test
    public void aPickedPhotoIsFramedIntoTheWidget() throws Exception {
        click(photoArea());
        // Tapping the photo area must start a pick of images from external media, for a result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        assertEquals("image/*", pick.getType());

        File picked = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // 400 by 300, so a later check can tell the photo's own width from the frame's.
            Bitmap red = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Feeds the result back to that same pick request, with the file's URI as its data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The preview shows the photo at its own 400 px width, not at the 1000 px of the framed
        // output.
        assertEquals(400, preview().getWidth());

        // The view count at rest, taken before saving.
        int calm = Ui.views(activity).size();
        // The same climb as in photoArea reaches the clickable save button.
        View save = texts(activity, "保存").get(0);
        while (!save.isClickable()) {
            save = (View) save.getParent();
        }
        save.performClick();
        // The click sets loading synchronously, before any queued task runs.
        assertTrue(activity.viewModel.isLoading.d());
        // Running a single queued main-looper task is enough to show the loading overlay, so the
        // view count rises above the resting count.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(Ui.views(activity).size() > calm);
        // Running the rest lets the save finish: loading ends, the overlay's views go, and the
        // count returns to its resting value.
        idle();
        assertFalse(activity.viewModel.isLoading.d());
        assertEquals(calm, Ui.views(activity).size());

        // The output file is named after the widget id, for example 5.png for widget 5.
        File framed = new File(app.getExternalFilesDir(""), id + ".png");
        Bitmap written = BitmapFactory.decodeFile(framed.getPath());
        // The square frame is written at 1000 by 1000 whatever the photo's size, here 400 by 300.
        assertEquals(1000, written.getWidth());
        assertEquals(1000, written.getHeight());
        // The white frame's grey edge at the border, the photo in the middle.
        assertEquals(0xFFA0A0A0, written.getPixel(20, 500));
        assertEquals(Color.RED, written.getPixel(500, 500));
        // appSetting maps the id to the framed PNG, and "clip_photo" plus the id to the source
        // photo the view model holds; the new-intent test below reads the latter back.
        SharedPreferences settings = app.getSharedPreferences("appSetting", Context.MODE_PRIVATE);
        assertEquals(framed.getPath(), settings.getString(String.valueOf(id), null));
        assertEquals(activity.viewModel.photoFile.d().getPath(), settings.getString("clip_photo" + id, null));
        // The widget's image view now shows the 1000 px framed bitmap, so saving also updated the
        // widget.
        Bitmap inWidget = shownBitmap(widgets.getViewFor(id).findViewById(R.id.phote));
        assertEquals(1000, inWidget.getWidth());
    }

    @Test
    public void theLoadingOverlayTakesTapsAndLogsThem() throws Exception {
        // A 10 px blank photo, enough for saving to be possible.
        File photo = blankPhoto(10);
        activity.viewModel.photoFile.j(photo);
        // Loading is switched on directly, and idle composes the overlay before the tap.
        activity.viewModel.isLoading.j(true);
        idle();

        View save = texts(activity, "保存").get(0);
        // The centre of the save button in window coordinates, where the tap lands.
        int[] at = new int[2];
        save.getLocationInWindow(at);
        float x = at[0] + save.getWidth() / 2f;
        float y = at[1] + save.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View screen = activity.getWindow().getDecorView();
        // A real down and up sent through the decor view reach whatever is on top at that point;
        // performClick on the button would go round the overlay.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        // One log under tag "mask" shows the overlay took the tap, and the missing PNG shows the
        // save button did not.
        assertEquals(1, ShadowLog.getLogsForTag("mask").size());
        assertFalse(new File(app.getExternalFilesDir(""), id + ".png").exists());
    }

    @Test
    public void aRectangleIsFramedAt2032By1200() throws Exception {
        // A second widget, a black rectangle, alongside the white square from setUp.
        int rectangle = widgets.createWidget(BlackRectangleAppWidget.class, R.layout.common_app_widget);
        SetPhotoViewModel viewModel = activity.viewModel;
        // The view model is pointed at the new widget by id and style, the id given as a string as
        // the widget intents carry it.
        viewModel.photoId.j(String.valueOf(rectangle));
        viewModel.frameStyle.j("black_rectangle");
        File photo = blankPhoto(300);
        viewModel.photoFile.j(photo);

        // The saver is run directly rather than through the button, and idle lets it finish.
        new FramedPhotoSaver(viewModel, activity).u();
        idle();
        Bitmap written = BitmapFactory.decodeFile(new File(app.getExternalFilesDir(""), rectangle + ".png").getPath());
        // The rectangle frame is written at 2032 by 1200 from a 300 by 300 photo.
        assertEquals(2032, written.getWidth());
        assertEquals(1200, written.getHeight());
        // The rectangle widget shows the full-width framed bitmap.
        assertEquals(2032, shownBitmap(widgets.getViewFor(rectangle).findViewById(R.id.phote)).getWidth());
    }

    @Test
    public void aFailedWriteEndsLoadingAndLeavesTheWidgetAlone() throws Exception {
        File photo = blankPhoto(10);
        activity.viewModel.photoFile.j(photo);
        // A folder where the PNG goes makes the write fail.
        assertTrue(new File(app.getExternalFilesDir(""), id + ".png").mkdirs());

        new FramedPhotoSaver(activity.viewModel, activity).u();
        idle();
        // Loading ends after the failure too, so the overlay does not stay up.
        assertFalse(activity.viewModel.isLoading.d());
        // No path is stored for the widget id.
        assertNull(app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getString(String.valueOf(id), null));
        // No activity was started; an update of this widget without a stored path would start the
        // screen again, as WidgetTest shows for a new widget.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aNewIntentTakesThatWidgetsIdStyleAndSavedPhoto() throws Exception {
        File photo = new File(app.getCacheDir(), "saved.png");
        // The file must exist; only its path is stored.
        photo.createNewFile();
        // The saved source photo for widget 42, under the "clip_photo" plus id key that saving
        // writes.
        app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putString("clip_photo42", photo.getPath()).commit();
        // Both extras are strings, as the widget sends them.
        activity.onNewIntent(new Intent().putExtra("appWidgetId", "42").putExtra("appWidgetType", "wood_rectangle"));
        assertEquals("42", activity.viewModel.photoId.d());
        assertEquals("wood_rectangle", activity.viewModel.frameStyle.d());
        // The photo is restored from the stored path; File equality compares paths.
        assertEquals(photo, activity.viewModel.photoFile.d());

        // Widget 43 has no stored photo, so the photo from 42 must not linger.
        activity.onNewIntent(new Intent().putExtra("appWidgetId", "43").putExtra("appWidgetType", "wood_square"));
        assertNull(activity.viewModel.photoFile.d());
    }

    @Test
    public void thePickerOpensOnlyWithBothStoragePermissions() {
        // Only write is denied and read stays granted, so the picker must check both permissions.
        shadowOf(app).denyPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        click(photoArea());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void savingWithoutAPhotoDoesNothing() {
        // Uses the Ui.click overload that finds the view by its text.
        click(activity, "保存");
        // With no photo chosen, saving never starts: no loading, no file and no stored path.
        assertFalse(activity.viewModel.isLoading.d());
        assertFalse(new File(app.getExternalFilesDir(""), id + ".png").exists());
        assertNull(app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).getString(String.valueOf(id), null));
    }
}
