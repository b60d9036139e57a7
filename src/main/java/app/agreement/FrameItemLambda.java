package app.agreement;

public final class FrameItemLambda extends i6.i_2 implements h6.p_2 {
    public final int $addressId;
    public final String $frameName;
    public final int $changed;
    public final WidgetPinViewModel $store;

    @Override // h6.p_2
    public final Object l0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // addressId takes the argument slot where the other TagItem callers pass a drawable
        // resource id. ORing 1 sets the low flag bit.
        AgreementScreens.TagItem(this.$store, this.$addressId, this.$frameName, (d0.g_2) composer, this.$changed | 1);
        return y5.j_2.a;
    }

    public FrameItemLambda(WidgetPinViewModel widgetPinViewModel, int addressId, String frameName, int changed) {
        super(2);
        this.$store = widgetPinViewModel;
        this.$addressId = addressId;
        this.$frameName = frameName;
        this.$changed = changed;
    }
}
