// Stand-in for Material's SwipeDismissBehavior: c the swipe direction, s canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int c = 2;

    public boolean s(View view) {
        return true;
    }
}
