// Stand-in for Compose's SpanStyle, built by its $default constructor; the kept styles are those ClickableText draws (0 = unspecified).
package p1;

public final class SpanStyle {
    public final long color;
    public final u1.FontWeight fontWeight;
    public final a2.TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, u1.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
                     Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                     Object textGeometricTransform, Object localeList, long background,
                     a2.TextDecoration textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.textDecoration = (defaults & 0x1000) != 0 ? null : textDecoration;
    }
}
