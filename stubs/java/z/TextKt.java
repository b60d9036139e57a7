// Stand-in for Compose's material TextKt: Text is a TextView; LocalContentColor is the colour Text and Icon use when none is given.
package z;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

public final class TextKt {
    /** Black at the high content alpha, as on Material's light surfaces. */
    public static final d0.h2_2<Long> LocalContentColor = new d0.h2_2<>(() -> 0xDE000000L << 32);

    /**
     * fontStyle, fontFamily, textDecoration, lineHeight, overflow, softWrap, onTextLayout and
     * style are ignored in this stub, while Compose's Text applies them all.
     */
    public static void Text(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, u1.o_2 fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, a2.d_2 textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            d0.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = composerImpl.startNode(-1185776154, TextView::new, modifier != null ? modifier : p0.h_2.a_2.i);
        view.setText(text);
        view.setTextColor(UiApplier.argb((defaults & 4) != 0 || color == 0L ? composerImpl.consume(LocalContentColor) : color));
        float size = (defaults & 8) != 0 || (fontSize >>> 32) != 1 ? 14f : Float.intBitsToFloat((int) fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        boolean spacing = (defaults & 128) == 0 && (letterSpacing >>> 32) == 1;
        view.setLetterSpacing(spacing ? Float.intBitsToFloat((int) letterSpacing) / size : 0f);
        boolean center = (defaults & 512) == 0 && textAlign != null && textAlign.value == 3;
        view.setGravity(Gravity.TOP | (center ? Gravity.CENTER_HORIZONTAL : Gravity.START));
        // A maxLines of zero or below means no limit here, whereas Compose's Text rejects it.
        view.setMaxLines((defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        composerImpl.finishNode();
    }

    /** Runs content with LocalContentColor provided as color. */
    public static void provideContentColor(ComposerImpl composer, long color, Runnable content) {
        Object previous = composer.locals.put(LocalContentColor, color);
        try {
            content.run();
        } finally {
            if (previous != null) {
                composer.locals.put(LocalContentColor, previous);
            } else {
                composer.locals.remove(LocalContentColor);
            }
        }
    }
}
