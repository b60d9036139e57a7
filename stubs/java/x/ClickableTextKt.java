// Stand-in for Compose's ClickableTextKt: a TextView of the styled text whose tap hands onClick the character offset under the finger.
package x;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import p1.AnnotatedString;
import p1.SpanStyle;

/**
 * Unlike Compose's ClickableText, the style, softWrap, overflow and onTextLayout arguments are
 * ignored, and text is always black at 14sp. Of each span style only the colour, bold (weight 600
 * or more) and underline are kept. onClick fires on every finger lift, even after a drag.
 */
public final class ClickableTextKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ClickableText(AnnotatedString text, p0.h_2 modifier, Object style, boolean softWrap, int overflow,
                                     int maxLines, Function1 onTextLayout, Function1 onClick, d0.Composer composer,
                                     int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = composerImpl.startNode(-246609450, TextView::new, modifier != null ? modifier : p0.h_2.a_2.i);
        view.setText(spanned(text));
        view.setTextColor(0xFF000000);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setMaxLines((defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        view.setOnTouchListener((touched, event) -> {
            Layout layout = view.getLayout();
            if (event.getActionMasked() == MotionEvent.ACTION_UP && layout != null) {
                int line = layout.getLineForVertical(Math.round(event.getY()) - view.getTotalPaddingTop() + view.getScrollY());
                onClick.invoke(layout.getOffsetForHorizontal(line, event.getX() - view.getTotalPaddingLeft() + view.getScrollX()));
            }
            return true;
        });
        composerImpl.finishNode();
    }

    private static CharSequence spanned(AnnotatedString text) {
        SpannableString spannable = new SpannableString(text.text);
        for (AnnotatedString.Range<SpanStyle> range : text.spanStyles) {
            SpanStyle span = range.item;
            List<Object> spans = new ArrayList<>();
            if (span.color != 0L) {
                spans.add(new ForegroundColorSpan(UiApplier.argb(span.color)));
            }
            if (span.fontWeight != null && span.fontWeight.weight >= 600) {
                spans.add(new StyleSpan(Typeface.BOLD));
            }
            if (span.textDecoration == a2.TextDecoration.c) {
                spans.add(new UnderlineSpan());
            }
            for (Object each : spans) {
                spannable.setSpan(each, range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
