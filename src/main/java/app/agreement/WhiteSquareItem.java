/*
 * Second row of FrameListContent. Unless the flags allow a skip, it builds a WhiteSquareBox from
 * the captured view model and flags, passes it through d.a_2.m with the composer, and gives the
 * result to s.h_2.a as content.
 */
package app.agreement;

public final class WhiteSquareItem extends i6.i_2 implements h6.q_2 {
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.q_2
    public final Object f0(Object itemScopeArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) itemScopeArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h2.e_2.k(itemScope, "$this$item");
        // Skips only if intValue & 81 equals 16 and composer.l() is true. Flags 48 mask to 16 and
        // may skip, while 1 masks to 1 and always composes.
        if ((intValue & 81) == 16 && composer.l()) {
            composer.j();
        } else {
            // A new WhiteSquareBox is built each time this branch runs, carrying the captured
            // view model and flags.
            h6.q_2 content = (h6.q_2) d.a_2.m(composer, 1501801561, new WhiteSquareBox(this.$viewModel, this.$changed));
            s.h_2.a(null, null, false, content, composer, 3072, 7);
        }
        return y5.j_2.a;
    }

    public WhiteSquareItem(WidgetPinViewModel widgetPinViewModel, int changed) {
        super(3);
        this.$viewModel = widgetPinViewModel;
        this.$changed = changed;
    }
}
