/*
 * Shared singleton two-argument lambda that draws a vector named "Filled.ArrowBack" by passing it
 * to v0_2.b, unless the skip test on changedArg passes. The vector is built from path commands on
 * the first drawing call and kept in the static a0.a_2.a, so later calls reuse it.
 */
package app.setphoto;

import d0.d1_2;

import h6.p_2;

import u0.m0_2;
import u0.s_2;

import z.v0_2;

public final class BackIconLambda extends i6.i_2 implements p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public Object l0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        // Masking with 11 keeps bits 1, 2 and 8. A result of exactly 2, as for changedArg 2 or 6,
        // together with composer.l() returning true runs only composer.j() and draws nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            y0.c_2 icon = a0.a_2.a;
            if (icon == null) {
                // Builds the back arrow icon once and caches it.
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.ArrowBack");
                m0_2 fill = new m0_2(s_2.c);
                d1_2 path = new d1_2(1);
                path.f(20.0f, 11.0f);
                path.a.add(new y0.e_2.d_2(7.83f));
                path.e(5.59f, -5.59f);
                path.d(12.0f, 4.0f);
                path.e(-8.0f, 8.0f);
                path.e(8.0f, 8.0f);
                path.e(1.41f, -1.41f);
                path.d(7.83f, 13.0f);
                path.a.add(new y0.e_2.d_2(20.0f));
                path.h(-2.0f);
                path.b();
                y0.c_2.a_2.c(builder, path.a, fill);
                y0.c_2 built = builder.e();
                a0.a_2.a = built;
                icon = built;
            }
            v0_2.b(icon, null, 0L, composer, 48, 12);
        }
        return y5.j_2.a;
    }
}
