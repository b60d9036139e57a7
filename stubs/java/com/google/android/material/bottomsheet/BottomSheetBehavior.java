// Stand-in for Material's BottomSheetBehavior: i the shape drawable, A setState.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public m5.f_2 i;
    public int state = 4;

    public void A(int state) {
        this.state = state;
    }
}
