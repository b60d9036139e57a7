/*
 * Last row of FrameListContent. Unless the flags allow a skip, it emits AgreementScreens.FrameItem
 * for the white rectangle with the captured view model, the frame2_2_exm drawable and the key
 * "white_rectangle".
 */
package app.agreement;

public final class WhiteRectangleItem extends i6.i_2 implements h6.q_2 {
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.q_2
    public final Object f0(Object itemScopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) itemScopeArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h2.e_2.k(itemScope, "$this$item");
        // Skips only if intValue & 81 equals 16 and composer.l() is true. Flags 18 mask to 16 and
        // may skip, while 81 masks to 81 and always composes.
        if ((intValue & 81) == 16 && composer.l()) {
            composer.j();
        } else {
            // Only the view model bits (2, 4, 8) of $changed are kept, then ORed with 392. For
            // example, 2 gives 394.
            AgreementScreens.FrameItem(this.$viewModel, com.evvenia.littleframe.R.drawable.frame2_2_exm, "white_rectangle", composer, (this.$changed & 14) | 392);
        }
        return y5.j_2.a;
    }

    public WhiteRectangleItem(WidgetPinViewModel widgetPinViewModel, int changed) {
        super(3);
        this.$viewModel = widgetPinViewModel;
        this.$changed = changed;
    }
}
