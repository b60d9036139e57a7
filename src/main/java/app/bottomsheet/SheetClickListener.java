/*
 * Implements d_2 so that a(View) ignores its view, calls A on the stored BottomSheetBehavior with
 * the state fixed at construction, and always returns true.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import w2.d_2;

public final class SheetClickListener implements d_2 {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean a(View view) {
        behavior.A(state);
        return true;
    }
}
