/*
 * Robolectric tests of the home screen's list of frames. Before each test the isFirst flag in
 * appSetting is cleared and HomeActivity is started; each test then reads the preview images or
 * taps the "添加小部件" buttons. The first test pairs the nth preview, the nth button and the nth entry
 * of its provider array, so the three must stay in the same order. Pin support is switched on or
 * off on the shadow AppWidgetManager before tapping. The outcome is read back as a count of widget
 * ids per provider and as toast text.
 */
package com.evvenia.littleframe.pages.home;

import static com.evvenia.littleframe.Ui.click;
import static com.evvenia.littleframe.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.evvenia.littleframe.R;
import com.evvenia.littleframe.Ui;
import com.evvenia.littleframe.widget.BlackRectangleAppWidget;
import com.evvenia.littleframe.widget.BlackSquareAppWidget;
import com.evvenia.littleframe.widget.WhiteRectangleAppWidget;
import com.evvenia.littleframe.widget.WhiteSquareAppWidget;
import com.evvenia.littleframe.widget.WoodRectangleAppWidget;
import com.evvenia.littleframe.widget.WoodSquareAppWidget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeActivity activity;

    @Before
    public void startHome() {
        // The flag is written with commit, which stores it at once, so it is in place before the
        // activity below is built.
        app.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
        // setup takes the activity through create, start, resume and visible, so its views exist
        // when a test begins.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Counts the widget ids the shadow manager holds for one provider class: 0 before any pin
     * request for it, 1 after one request that went through.
     */
    private int pinned(Class<?> provider) {
        return AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, provider)).length;
    }

    @Test
    public void eachRowShowsItsPreviewAndPinsItsOwnWidget() {
        // The shadow grants pin requests only while it reports support; the second test turns
        // support off to reach the other branch.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Integer> previews = new ArrayList<>();
        // Only image views whose drawable was made from a resource id are kept, in view-tree
        // order, so the expected list checks both which six previews appear and their order.
        for (View view : Ui.views(activity)) {
            if (view instanceof ImageView image && image.getDrawable() != null
                    && shadowOf(image.getDrawable()).getCreatedFromResId() > 0) {
                previews.add(shadowOf(image.getDrawable()).getCreatedFromResId());
            }
        }
        assertEquals(List.of(R.drawable.frame_exm, R.drawable.frame1_exm, R.drawable.frame2_exm,
                R.drawable.frame_2_exm, R.drawable.frame1_2_exm, R.drawable.frame2_2_exm), previews);

        // Three square frames, then three rectangles, in the same order as the previews listed
        // above.
        Class<?>[] providers = {WoodSquareAppWidget.class, BlackSquareAppWidget.class, WhiteSquareAppWidget.class,
                WoodRectangleAppWidget.class, BlackRectangleAppWidget.class, WhiteRectangleAppWidget.class};
        for (int row = 0; row < providers.length; row++) {
            // Tapping the button of row n must pin exactly one widget of provider n; if the tap
            // pinned another class, the count for this one would stay 0 and the assertion would
            // fail.
            click(texts(activity, "添加小部件").get(row));
            assertEquals(1, pinned(providers[row]));
            // The same toast follows every successful request.
            assertEquals("正在自动添加，若无效请长按桌面添加小部件", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aLauncherWithoutPinningIsToldToTheUser() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        click(texts(activity, "添加小部件").get(0));
        // Nothing is pinned when the launcher does not support pinning.
        assertEquals(0, pinned(WoodSquareAppWidget.class));
        assertEquals("请开启桌面快捷方式权限，或长按桌面添加小部件", ShadowToast.getTextOfLatestToast());
        // The attempt message was shown too, and since the permission hint is the latest toast, it
        // came first: the attempt toast appears before the hint, not instead of it.
        assertTrue(ShadowToast.showedToast("正在自动添加，若无效请长按桌面添加小部件"));
    }
}
