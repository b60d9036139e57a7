/*
 * Zero-argument action that passes the frame name fixed at construction to the captured view
 * model's pinWidget and returns y5.j_2.a. Every u() call repeats that same request.
 */
package app.agreement;

public final class SelectFrameAction extends i6.i_2 implements h6.a_2 {
    public final String $frameName;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.a_2
    public final Object u() {
        this.$viewModel.pinWidget(this.$frameName);
        return y5.j_2.a;
    }

    public SelectFrameAction(WidgetPinViewModel widgetPinViewModel, String frameName) {
        super(0);
        this.$viewModel = widgetPinViewModel;
        this.$frameName = frameName;
    }
}
