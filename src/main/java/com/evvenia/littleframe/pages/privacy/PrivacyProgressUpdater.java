/*
 * Copies each progress number reported by the WebView into the shared state holder that
 * PrivacyContent reads to size and fill its progress bar.
 */
package com.evvenia.littleframe.pages.privacy;

import d0.w0_2;

import h6.l_2;

import i6.i_2;

import y5.j_2;

public final class PrivacyProgressUpdater extends i_2 implements l_2 {
    public final w0_2<Integer> progress;

    public PrivacyProgressUpdater(w0_2<Integer> progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public final Object x0(Object obj) {
        // Any Number is accepted and truncated to an int, so 42.7 is stored as 42.
        this.progress.setValue(Integer.valueOf(((Number) obj).intValue()));
        return j_2.a;
    }
}
