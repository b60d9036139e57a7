/*
 * Shows the privacy page in Compose. onCreate builds a local two-argument lambda that puts
 * PrivacyContent inside the app theme, places that lambda in a k0.b_2 holder, and passes the
 * holder with the activity to a.i_2.a, which attaches it as content.
 */
package com.evvenia.littleframe.pages.privacy;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import d.a_2;

import d0.g_2;

import h6.p_2;

import i6.i_2;

import k0.b_2;

import w5.ThemeKt;

import y5.j_2;

public final class PrivacyActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lambda captures the enclosing activity so that PrivacyContent, and through it
        // PrivacyBackHandler, can finish this activity.
        final class PrivacyRootContent extends i_2 implements p_2 {
            public PrivacyRootContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                g_2 composer = (g_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.l()) {
                    ThemeKt.AppTheme(false, (p_2) a_2.m(composer, -996639852, new PrivacyContent(PrivacyActivity.this)), composer, 48, 1);
                } else {
                    composer.j();
                }
                return j_2.a;
            }
        }
        PrivacyRootContent rootContent = new PrivacyRootContent();
        // The holder receives the lambda through e before it is handed to a.i_2.a.
        b_2 content = new b_2(-1737861420, true);
        content.e(rootContent);
        a.i_2.a(this, content);
    }
}
