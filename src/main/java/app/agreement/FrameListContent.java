package app.agreement;

import t.f0_2;

/**
 * Builds the frame list. The rows follow call order: the wood and black squares, the white square,
 * then the wood, black and white rectangles. Every row shares $viewModel and $changed.
 */
public final class FrameListContent extends i6.i_2 implements h6.l_2 {
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.l_2
    public final Object x0(Object obj) {
        f0_2 lazyListScope = (f0_2) obj;
        h2.e_2.k(lazyListScope, "$this$LazyColumn");
        // One list item per frame style
        f0_2.b(lazyListScope, null, null, d.a_2.n(901576332, true, new SquareBoxItem(this.$viewModel, this.$changed)), 3, null);
        f0_2.b(lazyListScope, null, null, d.a_2.n(-996618621, true, new WhiteSquareItem(this.$viewModel, this.$changed)), 3, null);
        f0_2.b(lazyListScope, null, null, d.a_2.n(-273328188, true, new WoodRectangleItem(this.$viewModel, this.$changed)), 3, null);
        f0_2.b(lazyListScope, null, null, d.a_2.n(449962245, true, new BlackRectangleItem(this.$viewModel, this.$changed)), 3, null);
        f0_2.b(lazyListScope, null, null, d.a_2.n(1173252678, true, new WhiteRectangleItem(this.$viewModel, this.$changed)), 3, null);
        return y5.j_2.a;
    }

    public FrameListContent(WidgetPinViewModel widgetPinViewModel, int changed) {
        super(1);
        this.$viewModel = widgetPinViewModel;
        this.$changed = changed;
    }
}
