/*
 * Keeps the view model, preview id, frame name and flags, so that AgreementScreens.FrameItem can
 * run again with exactly those values. l0 discards its own int and forwards the stored flags with
 * bit 0 set, so 4 becomes 5 and 5 stays 5.
 */
package app.agreement;

public final class FrameItemRestart extends i6.i_2 implements h6.p_2 {
    public final int $previewId;
    public final String $frameName;
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.p_2
    public final Object l0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing 1 sets the low flag bit.
        AgreementScreens.FrameItem(this.$viewModel, this.$previewId, this.$frameName, (d0.g_2) composer, this.$changed | 1);
        return y5.j_2.a;
    }

    public FrameItemRestart(WidgetPinViewModel widgetPinViewModel, int previewId, String frameName, int changed) {
        super(2);
        this.$viewModel = widgetPinViewModel;
        this.$previewId = previewId;
        this.$frameName = frameName;
        this.$changed = changed;
    }
}
