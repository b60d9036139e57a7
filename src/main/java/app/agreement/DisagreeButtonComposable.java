/*
 * Singleton button content held by disagreeLambda; it differs from AgreeButtonComposable only in
 * the escaped label string, with the same i1.y_2.q(13) argument.
 */
package app.agreement;

import z.t2_2;

public final class DisagreeButtonComposable extends i6.i_2 implements h6.q_2 {
    public static final DisagreeButtonComposable INSTANCE = new DisagreeButtonComposable();

    public DisagreeButtonComposable() {
        super(3);
    }

    @Override
    public final Object f0(Object obj, Object obj2, Object obj3) {
        s.c0_2 rowScope = (s.c0_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h2.e_2.k(rowScope, "$this$Button");
        // Flags 65 give 65 & 81 = 65, so the label is emitted whatever composer.l() returns.
        if ((intValue & 81) == 16 && composer.l()) {
            composer.j();
        } else {
            t2_2.b("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, 0L, i1.y_2.q(13), null, null, null, i1.y_2.q(0), null, null, 0L, 0, false, 0, null, null, composer, 12585990, 0, 65398);
        }
        return y5.j_2.a;
    }
}
