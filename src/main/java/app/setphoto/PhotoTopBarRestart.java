/*
 * Restart counterpart of PhotoTopBarLambda: it calls a3.c_2.b with the stored changedFlags ORed
 * with 1, so a stored 0 arrives as 1.
 */
package app.setphoto;

import h6.p_2;

public final class PhotoTopBarRestart extends i6.i_2 implements p_2 {
    public final int changedFlags;

    public PhotoTopBarRestart(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override
    public Object l0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        ((Number) changedArg).intValue();
        a3.c_2.b(composer, this.changedFlags | 1);
        return y5.j_2.a;
    }
}
