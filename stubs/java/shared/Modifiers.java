// Stand-in for Compose's Modifier.padding forms and Color(Long) under readable names, as AgreementScreens calls them (over d.b_2).
package shared;

import p0.Modifier;

public final class Modifiers {
    public static Modifier padding(p0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return d.b_2.I(modifier, start, top, end, bottom, defaults)::apply;
    }

    public static Modifier paddingEach(p0.h_2 modifier, float start, float top, float end, float bottom) {
        return d.b_2.H(modifier, start, top, end, bottom)::apply;
    }

    public static Modifier paddingHv(p0.h_2 modifier, float horizontal, float vertical) {
        return d.b_2.F(modifier, horizontal, vertical)::apply;
    }

    public static long color(long argb) {
        return d.b_2.c(argb);
    }
}
