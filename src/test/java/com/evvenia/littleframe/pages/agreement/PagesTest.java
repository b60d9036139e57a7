/*
 * Tests the user agreement and privacy policy pages, each of which loads its bundled HTML in a
 * WebView under a progress bar. The tests call the WebView's client callbacks directly through
 * Robolectric shadows. Progress must move the bar, and finishing must collapse its height from 5
 * to 0. Back must go back inside the WebView while it has history and finish the activity
 * otherwise. Web URLs must stay in the page, while other schemes go out as a new-task VIEW intent.
 */
package com.evvenia.littleframe.pages.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.evvenia.littleframe.Ui;
import com.evvenia.littleframe.pages.privacy.PrivacyActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Maps each page activity to the asset URL it must load, and both looping tests run over this
     * map.
     */
    private static final Map<Class<? extends Activity>, String> PAGES = Map.of(
            UserAgreementActivity.class, "file:///android_asset/html/user_agreement.html",
            PrivacyActivity.class, "file:///android_asset/html/privacy_policy.html");

    /**
     * Returns the first shown view of the type in layout order, and throws if none is shown.
     */
    private static <T extends View> T find(Activity activity, Class<T> type) {
        return type.cast(Ui.views(activity).stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void eachPageLoadsItsAssetUnderABarThatCollapsesWhenDone() {
        for (Map.Entry<Class<? extends Activity>, String> page : PAGES.entrySet()) {
            Activity activity = Robolectric.buildActivity(page.getKey()).setup().get();
            WebView web = find(activity, WebView.class);
            // The shadow records the last URL the WebView was asked to load, so the page must have
            // chosen its asset during setup.
            assertEquals(page.getValue(), shadowOf(web).getLastLoadedUrl());
            assertEquals("utf-8", web.getSettings().getDefaultTextEncodingName());
            // The bar starts with a height of 5 before any load event.
            assertEquals(5, find(activity, ProgressBar.class).getLayoutParams().height);

            // The start and progress callbacks are invoked directly on the clients the page
            // installed on its WebView.
            shadowOf(web).getWebViewClient().onPageStarted(web, page.getValue(), null);
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            // Progress reaches the bar only after idle runs the work the callback posted.
            Ui.idle();
            assertEquals(40, find(activity, ProgressBar.class).getProgress());
            assertEquals(5, find(activity, ProgressBar.class).getLayoutParams().height);

            shadowOf(web).getWebViewClient().onPageFinished(web, page.getValue());
            Ui.idle();
            // Once the page finishes, the bar is still shown but has a height of 0.
            assertEquals(0, find(activity, ProgressBar.class).getLayoutParams().height);
        }
    }

    @Test
    public void backStepsBackInThePageOrLeavesIt() {
        for (Map.Entry<Class<? extends Activity>, String> page : PAGES.entrySet()) {
            Activity activity = Robolectric.buildActivity(page.getKey()).setup().get();
            WebView web = find(activity, WebView.class);
            // The page's progress composes the screen again; back still reaches this page's view.
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            shadowOf(web).getWebViewClient().onPageFinished(web, page.getValue());
            Ui.idle();
            // With history available, one back press must call goBack exactly once and keep the
            // activity open.
            shadowOf(web).setCanGoBack(true);
            activity.onBackPressed();
            Ui.idle();
            assertEquals(1, shadowOf(web).getGoBackInvocations());
            assertFalse(activity.isFinishing());

            // With no history left, the same back press must finish the activity.
            shadowOf(web).setCanGoBack(false);
            activity.onBackPressed();
            Ui.idle();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void onlyWebLinksLoadInThePage() {
        Activity activity = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        WebView web = find(activity, WebView.class);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A non-web scheme is taken over: the client answers true and starts a VIEW intent for the
        // URL from the application, which needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue(client.shouldOverrideUrlLoading(web, request("mailto:someone@example.com")));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("mailto:someone@example.com", sent.getDataString());
        assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // An https URL answers false, so the WebView loads it itself and no intent is sent.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://example.com/")));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Only the URL varies, and the other answers describe a plain main-frame GET made with a
     * gesture.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
