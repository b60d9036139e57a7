package app.agreement;

/**
 * Re-invokes AgreementScreens.SizedTagItem with the arguments captured at construction.
 */
public final class WidgetPinScreenRecompose extends i6.i_2 implements h6.p_2 {
    public final int pageIndex;
    public final int changedFlags;
    public final s.i_2 modifier;
    public final WidgetPinViewModel viewModel;
    public final String widgetType;

    @Override
    public final Object l0(Object obj, Object obj2) {
        d0.g_2 composer = (d0.g_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags always go out with bit 1 set: 6 becomes 7,
        // and 7 stays 7.
        AgreementScreens.SizedTagItem(this.viewModel, this.pageIndex, this.widgetType, this.modifier, composer, this.changedFlags | 1);
        return y5.j_2.a;
    }

    public WidgetPinScreenRecompose(WidgetPinViewModel widgetPinViewModel, int index, String str, s.i_2 itemModifier, int changed) {
        super(2);
        this.viewModel = widgetPinViewModel;
        this.pageIndex = index;
        this.widgetType = str;
        this.modifier = itemModifier;
        this.changedFlags = changed;
    }
}
