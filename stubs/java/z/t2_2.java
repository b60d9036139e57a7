// Stand-in for Compose's material TextKt (obfuscated): b is Text.
package z;

public final class t2_2 {
    public static void b(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, u1.o_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, a2.d_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         d0.g_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
