/*
 * Stores a BottomSheetBehavior and an enabled flag behind the n_2.a_2 interface; it declares no
 * methods, only these two final fields.
 */
package app.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i5.n_2;

public final class SheetCallbackBinder implements n_2.a_2 {
    public final boolean enabled;
    public final BottomSheetBehavior behavior;

    public SheetCallbackBinder(BottomSheetBehavior behavior, boolean enabled) {
        this.behavior = behavior;
        this.enabled = enabled;
    }

}
