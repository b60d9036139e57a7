/*
 * Emits one fixed text via t2_2.b; same code and label as AddWidgetButtonComposable, but wrapped
 * separately in ComposableSingletons.
 */
package app.agreement;

import z.t2_2;

public final class AddWidgetButtonAltComposable extends i6.i_2 implements h6.q_2 {
    public static final AddWidgetButtonAltComposable INSTANCE = new AddWidgetButtonAltComposable();

    public AddWidgetButtonAltComposable() {
        super(3);
    }

    @Override
    public final Object f0(Object obj, Object obj2, Object obj3) {
        s.c0_2 rowScope = (s.c0_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h2.e_2.k(rowScope, "$this$Button");
        // 81 masks bits 1, 16 and 64; flags 16 give 16 and may take the composer.j() path, while
        // flags 17 give 17 and always emit the label.
        if ((intValue & 81) == 16 && composer.l()) {
            composer.j();
        } else {
            t2_2.b("\u6dfb\u52a0\u5c0f\u90e8\u4ef6", null, 0L, i1.y_2.q(11), null, null, null, i1.y_2.q(0), null, null, 0L, 0, false, 0, null, null, composer, 12585990, 0, 65398);
        }
        return y5.j_2.a;
    }
}
