/*
 * Two-argument body (super(2) matches l0) wrapped as menuIconLambda; it draws a vector icon built
 * from a fixed path and caches the built icon in the static field a0.b_2.a so later passes reuse
 * it.
 */
package app.agreement;

import d0.d1_2;

import u0.m0_2;

import z.v0_2;

public final class MenuIconComposable extends i6.i_2 implements h6.p_2 {
    public static final MenuIconComposable INSTANCE = new MenuIconComposable();

    public MenuIconComposable() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object changed) {
        d0.g_2 composer = (d0.g_2) obj;
        // (changed & 11) == 2 needs bit 2 set and bits 1 and 8 clear; changed 10 gives 10, so the
        // icon is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            // Build the "Filled.Menu" vector icon once and cache it
            y0.c_2 menuIcon = a0.b_2.a;
            // Once a0.b_2.a is non-null the path below is never rebuilt, so edits to these
            // coordinates only show where that field is still null.
            if (menuIcon == null) {
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Menu");
                long color = u0.s_2.c;
                m0_2 fill = new m0_2(color);
                d1_2 path = new d1_2(1);
                path.f(3.0f, 18.0f);
                path.c();
                path.h(-2.0f);
                path.d(3.0f, 16.0f);
                path.h(2.0f);
                path.b();
                path.f(3.0f, 13.0f);
                path.c();
                path.h(-2.0f);
                path.d(3.0f, 11.0f);
                path.h(2.0f);
                path.b();
                path.f(3.0f, 6.0f);
                path.h(2.0f);
                path.c();
                path.d(21.0f, 6.0f);
                path.d(3.0f, 6.0f);
                path.b();
                y0.c_2.a_2.c(builder, path.a, fill);
                menuIcon = builder.e();
                a0.b_2.a = menuIcon;
            }
            v0_2.b(menuIcon, null, 0L, composer, 48, 12);
        }
        return y5.j_2.a;
    }
}
