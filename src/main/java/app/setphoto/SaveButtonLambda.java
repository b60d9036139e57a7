/*
 * Shared singleton three-argument lambda that ignores its row scope and passes the text "保存" with
 * size y_2.q(15) and fixed flags to t2_2.b.
 */
package app.setphoto;

import h6.q_2;

import i1.y_2;

import s.c0_2;

import z.t2_2;

public final class SaveButtonLambda extends i6.i_2 implements q_2 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 rowScope = (c0_2) scopeArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The mask 81 keeps bits 1, 16 and 64. A result of 16, as for changedArg 16 or 48, with
        // composer.l() true runs only composer.j().
        if ((intValue & 81) == 16 && composer.l()) {
            composer.j();
        } else {
            t2_2.b("保存", null, 0L, y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return y5.j_2.a;
    }
}
