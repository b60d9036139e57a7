package app.agreement;

public final class FrameListRestart extends i6.i_2 implements h6.p_2 {
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.p_2
    public final Object l0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Re-runs FrameList with the captured view model; ORing 1 sets the low flag bit, so 0
        // becomes 1.
        AgreementScreens.FrameList(this.$viewModel, (d0.g_2) composer, this.$changed | 1);
        return y5.j_2.a;
    }

    public FrameListRestart(WidgetPinViewModel widgetPinViewModel, int changed) {
        super(2);
        this.$viewModel = widgetPinViewModel;
        this.$changed = changed;
    }
}
