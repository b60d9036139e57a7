/*
 * Restart lambda that calls a3.c_2.c again with the stored viewModel, reading and dropping the
 * incoming changed value.
 */
package app.setphoto;

import h6.p_2;

public final class PhotoPageRestart extends i6.i_2 implements p_2 {
    public final int changedFlags;
    public final SetPhotoViewModel viewModel;

    public PhotoPageRestart(SetPhotoViewModel setPhotoViewModel, int changed) {
        super(2);
        this.viewModel = setPhotoViewModel;
        this.changedFlags = changed;
    }

    @Override
    public Object l0(Object composerArg, Object changedArg) {
        d0.g_2 composer = (d0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing with 1 sets the lowest bit, so stored flags 0 arrive as 1 and 6 arrive as 7.
        a3.c_2.c(this.viewModel, composer, this.changedFlags | 1);
        return y5.j_2.a;
    }
}
