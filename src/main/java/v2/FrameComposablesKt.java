package v2;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Lays the screen out behind a transparent status bar with dark icons; the top bars pad
 * themselves by the status bar's height.
 */
public final class FrameComposablesKt {
    public static final void setupWindow(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
