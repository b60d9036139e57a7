/*
 * Shared singleton lambda that calls a3.c_2.b with changed 0, unless changedArg masked with 11
 * equals 2 and composer.l() is true, in which case only composer.j() runs.
 */
package app.setphoto;

import h6.p_2;

public final class PhotoTopBarLambda extends i6.i_2 implements p_2 {
    public static final PhotoTopBarLambda INSTANCE = new PhotoTopBarLambda();

    public PhotoTopBarLambda() {
        super(2);
    }

    @Override
    public Object l0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            a3.c_2.b(composer, 0);
        }
        return y5.j_2.a;
    }
}
