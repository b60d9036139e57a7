/*
 * Keeps the five values passed to SizedFrameItem so that a later call with a composer can run it
 * once more. super(2) sets the arity that l0 is called with.
 */
package app.agreement;

/**
 * Re-invokes AgreementScreens.SizedFrameItem with the arguments captured at construction.
 */
public final class SizedFrameItemRestart extends i6.i_2 implements h6.p_2 {
    public final int previewId;
    public final int changedFlags;
    public final s.i_2 scope;
    public final WidgetPinViewModel viewModel;
    public final String widgetType;

    @Override
    public final Object l0(Object obj, Object obj2) {
        d0.g_2 composer = (d0.g_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 on the saved flags turns 4 into 5, for example.
        AgreementScreens.SizedFrameItem(this.viewModel, this.previewId, this.widgetType, this.scope, composer, this.changedFlags | 1);
        return y5.j_2.a;
    }

    public SizedFrameItemRestart(WidgetPinViewModel widgetPinViewModel, int previewId, String widgetType, s.i_2 scope, int changed) {
        super(2);
        this.viewModel = widgetPinViewModel;
        this.previewId = previewId;
        this.widgetType = widgetType;
        this.scope = scope;
        this.changedFlags = changed;
    }
}
