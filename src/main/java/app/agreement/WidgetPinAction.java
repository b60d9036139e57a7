/*
 * Zero-argument action that fixes a view model and a type string at construction; each u() call
 * forwards that type to pinWidget, so unknown strings pin the wood square.
 */
package app.agreement;

public final class WidgetPinAction extends i6.i_2 implements h6.a_2 {
    public final WidgetPinViewModel viewModel;
    public final String widgetType;

    @Override
    public final Object u() {
        this.viewModel.pinWidget(this.widgetType);
        return y5.j_2.a;
    }

    public WidgetPinAction(WidgetPinViewModel widgetPinViewModel, String str) {
        super(0);
        this.viewModel = widgetPinViewModel;
        this.widgetType = str;
    }
}
