/*
 * Folds whether the box scope changed into the incoming flags and uses the result for the skip
 * test. Otherwise it composes one layout node with two SizedFrameItem calls, wood square first and
 * black square second. The node setup (measure policy, composer-read density, layout direction and
 * view configuration, then node creation or reuse) matches WhiteSquareBox step for step. One flag
 * value is computed once from the captured view model bits and the scope bits and handed to both
 * items, together with the same box scope.
 */
package app.agreement;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.x0_2;

import d0.w1_2;

import java.util.Objects;

import s.n0_2;

/**
 * Content for a constraints box: one layout node holding the wood and black square frame items,
 * both bound to $viewModel.
 */
public final class WoodAndBlackSquaresBox extends i6.i_2 implements h6.q_2 {
    /**
     * Caller's flags; only bits 1-3 (mask 14) reach the two items.
     */
    public final int $changed;
    public final WidgetPinViewModel $viewModel;

    @Override // h6.q_2
    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        int scopeDirty;
        i1.u_2 measurePolicy;
        s.i_2 boxScope = (s.i_2) scopeArg;
        d0.g_2 composer = (d0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h2.e_2.k(boxScope, "$this$BoxWithConstraints");
        // Record whether the box scope changed since the last composition
        if ((intValue & 14) == 0) {
            // Only when bits 1-3 of the incoming flags are all clear does composer.D decide: true
            // adds 4, false adds 2. Flags 16 become 20 or 18, while flags 8 already hold those
            // bits and stay 8.
            if (composer.D(boxScope)) {
                scopeDirty = 4;
            } else {
                scopeDirty = 2;
            }
            dirty = intValue | scopeDirty;
        } else {
            dirty = intValue;
        }
        // Skips when (dirty & 91) == 18 and composer.l() is true. Dirty 50 masks to 18 and may
        // skip, while 19 masks to 19 and composes.
        if ((dirty & 91) == 18 && composer.l()) {
            composer.j();
        } else {
            p0.h_2 modifier = n0_2.e();
            WidgetPinViewModel widgetPinViewModel = this.$viewModel;
            int changedFlags = this.$changed;
            composer.m(693286680);
            // Uses the same measure policy inputs as WhiteSquareBox, so the first and second rows
            // are laid out from identical arguments.
            measurePolicy = s.a0_2.a(s.c_2.b, p0.a_2.a_3.e, composer);
            composer.m(-1323940314);
            b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
            b2.i_2 layoutDirection = (b2.i_2) composer.M(r0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.M(r0_2.o_3);
            Objects.requireNonNull(k1.a_2.c_4);
            k1.k_2.a nodeFactory = k1.a_2.a_3.b_4;
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> content = i1.m_2.a(modifier);
            // If composer.C() is not a d0.d_2, d.c_2.s() is called; should it return, throw null
            // raises a NullPointerException before the node is made.
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            // composer.G() chooses between creating the node from nodeFactory and calling
            // composer.K(). composer.x() follows either branch.
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, measurePolicy, k1.a_2.a_3.e_4);
            d.c_2.F(composer, density, k1.a_2.a_3.d_4);
            d.c_2.F(composer, layoutDirection, k1.a_2.a_3.f);
            w1_2 updater = x0_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            content.f0(updater, composer, 0);
            composer.m(2058660585);
            composer.m(-678309503);
            // Moves the scope bits from bits 1-3 up to bits 10-12 and keeps the view model bits.
            // Example: dirty 4 and view model 6 give 6|392|2048 = 2446. Both items share this
            // value.
            int itemChanged = (dirty << 9) & 7168 | ((changedFlags & 14) | 392);
            // The wood square is composed before the black square. Both receive the same boxScope
            // and itemChanged and differ only in drawable and key.
            AgreementScreens.SizedFrameItem(widgetPinViewModel, com.evvenia.littleframe.R.drawable.frame_exm, "wood_square", boxScope, composer, itemChanged);
            AgreementScreens.SizedFrameItem(widgetPinViewModel, com.evvenia.littleframe.R.drawable.frame1_exm, "black_square", boxScope, composer, itemChanged);
            // The s, s, t, s, s run balances the four composer.m calls and the composer.k made for
            // this node.
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
        }
        return y5.j_2.a;
    }

    public WoodAndBlackSquaresBox(WidgetPinViewModel widgetPinViewModel, int changed) {
        super(3);
        this.$viewModel = widgetPinViewModel;
        this.$changed = changed;
    }
}
