// Stand-in for Compose's composableLambda and Modifier.background under readable names, as AgreementScreens calls them (over d.a_2.m and d.a_2.k).
package shared;

import p0.Modifier;

public final class ComposeLambdas {
    public static k0.a_2 composableLambda(d0.Composer composer, int key, Object block) {
        return d.a_2.m(composer, key, block);
    }

    public static Modifier background(p0.h_2 modifier, long color) {
        return d.a_2.k(modifier, color, u0.e0_2.a)::apply;
    }
}
