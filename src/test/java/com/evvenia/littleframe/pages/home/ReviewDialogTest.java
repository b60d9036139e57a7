/*
 * Robolectric tests of the review request that HomeActivity raises from a launch count stored as
 * openTimes in the "app" preferences. Every call to start builds a new activity within the same
 * test, so the count carries over from start to start. The first test walks through five starts.
 * The second seeds the count at three so that its next start shows the dialog, then taps each of
 * the dialog's buttons in turn.
 */
package com.evvenia.littleframe.pages.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.evvenia.littleframe.Ui;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewDialogTest {
    /**
     * These are read straight from the application and are the same preferences the activity
     * counts in; Robolectric resets preferences between tests, so each test starts with no count.
     */
    private final SharedPreferences launches = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE);

    @Before
    public void pastTheFirstRun() {
        RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit();
    }

    private static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void theStartThatReadsThreeAsksForAReviewOnce() {
        // Starts one, two and three each raise the count to their own number and show no dialog.
        for (int start = 1; start <= 3; start++) {
            start();
            assertEquals(start, launches.getInt("openTimes", 0));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        // The fourth start finds three stored, so it shows the dialog and moves the count to four.
        start();
        AlertDialog review = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(review.isShowing());
        assertEquals("一个小开发者的请求", shadowOf(review).getTitle().toString());
        assertEquals(4, launches.getInt("openTimes", 0));

        // A fifth start shows no new dialog, since the latest one is still the same object, and
        // the count stays at four, so counting stops once the request has been shown.
        start();
        assertSame(review, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(4, launches.getInt("openTimes", 0));
    }

    @Test
    public void bothButtonsOpenTheAppsStorePage() {
        // With three already stored, the very first start of this test shows the dialog.
        launches.edit().putInt("openTimes", 3).commit();
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            HomeActivity activity = start();
            shadowOf(activity).getNextStartedActivity(); // the storage permission request
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            // Runs the work the click queued on the main looper before the started intent is read.
            Ui.idle();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.evvenia.littleframe", store.getDataString());
            // The store page must be started with the new-task flag set, checked by masking the
            // flags.
            assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            // The start just made moved the count to four, so it is put back to three so that the
            // next button gets a dialog.
            launches.edit().putInt("openTimes", 3).commit();
        }
    }
}
