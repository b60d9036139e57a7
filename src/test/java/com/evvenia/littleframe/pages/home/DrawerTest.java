/*
 * Tests the home screen's navigation drawer on a run that is not the first start, so no consent
 * notice covers the screen. Each test opens the drawer by clicking the first clickable view. The
 * tests then check that the user agreement and privacy policy rows appear, that a tap on a bare
 * clickable View outside hides them, and that each row starts its own page.
 */
package com.evvenia.littleframe.pages.home;

import static com.evvenia.littleframe.Ui.click;
import static com.evvenia.littleframe.Ui.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.evvenia.littleframe.Ui;
import com.evvenia.littleframe.pages.agreement.UserAgreementActivity;
import com.evvenia.littleframe.pages.privacy.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private HomeActivity activity;

    @Before
    public void startHome() {
        // Writing isFirst as false before the activity is built skips the first-start notice, and
        // commit makes the write finish before setup begins.
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(activity).getNextStartedActivity(); // the storage permission request
    }

    /** The top bar's menu button, the first clickable view on the screen. */
    private void openDrawer() {
        click(Ui.views(activity).stream().filter(View::isClickable).findFirst().get());
    }

    @Test
    public void theMenuButtonOpensTheDrawerAndATapOutsideClosesIt() {
        assertFalse(shows(activity, "用户协议"));
        openDrawer();
        assertTrue(shows(activity, "用户协议"));
        assertTrue(shows(activity, "隐私政策"));

        // The first clickable view whose class is exactly View, not a subclass, serves as the area
        // outside the drawer, and tapping it must hide the rows.
        click(Ui.views(activity).stream().filter(view -> view.getClass() == View.class && view.isClickable()).findFirst().get());
        assertFalse(shows(activity, "用户协议"));
    }

    @Test
    public void eachDrawerRowStartsItsPage() {
        openDrawer();
        // Rows are found by their text, and click climbs to the clickable ancestor. Each started
        // intent is read right after its tap, so the two are matched in order.
        click(activity, "用户协议");
        assertEquals(UserAgreementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, "隐私政策");
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
