/*
 * Tests the first-start consent notice on the home screen and the storage request that follows.
 * The isFirst flag in the appSetting preferences, read as true when absent, decides whether the
 * notice shows. Agreeing clears the flag, hides the notice and requests both storage permissions.
 * Disagreeing finishes the activity and leaves the flag set, and once the flag is cleared, later
 * starts ask at once. The notice text holds two links, and a denied result shows a toast.
 */
package com.evvenia.littleframe.pages.home;

import static com.evvenia.littleframe.Ui.click;
import static com.evvenia.littleframe.Ui.shows;
import static com.evvenia.littleframe.Ui.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.evvenia.littleframe.MainActivity;
import com.evvenia.littleframe.Ui;
import com.evvenia.littleframe.pages.agreement.UserAgreementActivity;
import com.evvenia.littleframe.pages.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirstStartTest {
    /**
     * The exact permissions, in this order, that the home screen must request.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static boolean isFirst() {
        // Defaults to true, so a run that never wrote the flag counts as a first start.
        return RuntimeEnvironment.getApplication().getSharedPreferences("appSetting", Context.MODE_PRIVATE).getBoolean("isFirst", true);
    }

    @Test
    public void agreeingOnFirstStartHidesTheNoticeAndAsksForStorage() {
        // Enters through MainActivity and builds home from the intent it started, as a real launch
        // would.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent home = shadowOf(main).getNextStartedActivity();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        assertTrue(shows(activity, "使用须知"));
        // No permission may be asked while the notice is up.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        click(activity, "同意并使用");

        // Agreeing must persist the flag as false, not just hide the notice.
        assertFalse(isFirst());
        assertFalse(shows(activity, "使用须知"));
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void disagreeingFinishesAndKeepsTheFirstRun() {
        HomeActivity activity = start();
        click(activity, "不同意并退出");
        assertTrue(activity.isFinishing());
        // The flag stays unwritten, so the next start shows the notice again.
        assertTrue(isFirst());
    }

    @Test
    public void consentLinksOpenTheirPagesAndPlainTextNothing() {
        HomeActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        TextView consent = texts(activity, "感谢您使用").get(0);
        String text = consent.getText().toString();

        // indexOf points at the opening 《, so +2 is the second character of the link text, well
        // inside its span rather than at its edge.
        Ui.touch(consent, text.indexOf("《用户协议》") + 2);
        assertEquals(UserAgreementActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        Ui.touch(consent, text.indexOf("《隐私政策》") + 2);
        assertEquals(PrivacyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // This phrase is plain text, and touching it must start nothing.
        Ui.touch(consent, text.indexOf("相关协议政策") + 2);
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void aDeniedPermissionIsToldAndAGrantedOneIsNot() {
        HomeActivity activity = start();
        click(activity, "同意并使用");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();

        // The result is fed in by hand with the request's own code and permissions, and with every
        // permission granted no toast may appear.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        // One denial out of the two is enough for the toast asking for storage permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals("请给予存储权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void laterStartsShowNoNoticeAndAskForStorageAtOnce() {
        // The first start agrees and clears the flag in the shared preferences, which the second
        // start then reads within the same test.
        click(start(), "同意并使用");
        HomeActivity activity = start();
        assertFalse(shows(activity, "使用须知"));
        assertArrayEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
