package com.evvenia.littleframe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds and taps the views of a composed screen. */
public final class Ui {
    /** Lets the main looper run what is posted to it, such as new composition passes. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view on the activity's screen that is shown, in layout order. */
    public static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.isShown()) {
            views.add(view);
            if (view instanceof ViewGroup group) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), views);
                }
            }
        }
    }

    /** The shown texts that start with the given text. */
    public static List<TextView> texts(Activity activity, String start) {
        List<TextView> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView text && text.getText().toString().startsWith(start)) {
                texts.add(text);
            }
        }
        return texts;
    }

    public static boolean shows(Activity activity, String start) {
        return !texts(activity, start).isEmpty();
    }

    /** Taps the clickable view that holds the given view, such as the button around a label. */
    public static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static void click(Activity activity, String text) {
        click(texts(activity, text).get(0));
    }

    /** Touches the text at the middle of the character at the given offset. */
    public static void touch(TextView text, int offset) {
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        float x = text.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2;
        float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
