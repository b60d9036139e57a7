/*
 * Builds the notice dialog body by driving the composer directly. The column, box and row layout
 * nodes are each opened with the same sequence: group calls, local reads, node creation or reuse,
 * and four property setters. Each is closed later by a matching run of composer.s() and
 * composer.t() calls. The setter references read for the column are reused for the box and row.
 * Each button's click wrapper is stored in the composer and rebuilt only when its action changes.
 */
package app.agreement;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.x0_2;

import d0.w1_2;

import java.util.Objects;

import s.n0_2;

import u0.e0_2;

import z.t2_2;

/**
 * Dialog body. A column holds the title text, a box wrapping ConsentText, and a row of two
 * equally weighted buttons wired to the captured actions.
 */
public final class NoticeDialogContent extends i6.i_2 implements h6.p_2 {
    /**
     * Run by the first button through a cached CancelCallbackLambda. It is also the value
     * composer.D checks to decide whether that wrapper is rebuilt.
     */
    public final h6.a_2<y5.j_2> $onCancel;
    /**
     * Run by the second button through a cached ConfirmCallbackLambda, which is keyed the same way
     * on this value.
     */
    public final h6.a_2<y5.j_2> $onConfirm;

    @Override // h6.p_2
    public final Object l0(Object composerArg, Object changedArg) {
        i1.u_2 columnPolicy;
        d0.g_2 composer = (d0.g_2) composerArg;
        // When (flags & 11) == 2 and composer.l() is true, only composer.j() runs and nothing
        // below is emitted. Flags 2 or 6 mask to 2, while 3 masks to 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.l()) {
            composer.j();
        } else {
            p0.h_2 background = d.a_2.k(n0_2.h(280), d.b_2.c(4294967295L), e0_2.a);
            h6.a_2<y5.j_2> onConfirm = this.$onConfirm;
            h6.a_2<y5.j_2> onCancel = this.$onCancel;
            // The fourteen composer.m calls in this method are balanced by fourteen composer.s
            // calls, and the three composer.k calls by three composer.t calls. An edit that adds a
            // call on one side must add its partner on the other.
            composer.m(-483455358);
            columnPolicy = s.k_2.a(s.c_2.c, p0.a_2.a_3.g, composer);
            composer.m(-1323940314);
            b2.b_2 density = (b2.b_2) composer.M(r0_2.e_4);
            b2.i_2 layoutDirection = (b2.i_2) composer.M(r0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.M(r0_2.o_3);
            // Throws NullPointerException if k1.a_2.c_4 is null, before nodeFactory is read. The
            // single nodeFactory then serves all three nodes.
            Objects.requireNonNull(k1.a_2.c_4);
            k1.k_2.a nodeFactory = k1.a_2.a_3.b_4;
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> columnContent = i1.m_2.a(background);
            // If composer.C() is not a d0.d_2, d.c_2.s() is called; should it return, throw null
            // raises a NullPointerException before any node is made. The box and row repeat this
            // check.
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            // composer.G() chooses between creating the node from nodeFactory and calling
            // composer.K(). composer.x() follows either branch before any property is set.
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            // These four setter references are read once here and reused by the box and row. As a
            // result, every node gets its measure policy, density, layout direction and view
            // configuration set in that order.
            k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
            d.c_2.F(composer, columnPolicy, setMeasurePolicy);
            k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
            d.c_2.F(composer, density, setDensity);
            k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
            d.c_2.F(composer, layoutDirection, setLayoutDirection);
            k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
            // For the column, the view configuration and its setter go through x0_2.b, which
            // yields the updater. The box and row do this step inline with d.c_2.F, composer.w()
            // and new w1_2(composer).
            w1_2 columnUpdater = x0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            columnContent.f0(columnUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-1163856341);
            t2_2.b("使用须知", d.b_2.I(n0_2.e(), 0.0f, 20.0f, 0.0f, 15.0f, 5), d.b_2.c(4281545523L), i1.y_2.q(18), null, u1.o_2.q, null, 0L, null, new a2.d_2(3), 0L, 0, false, 0, null, null, composer, 200118, 0, 64976);
            p0.h_2 contentPadding = d.b_2.I(n0_2.e(), 20.0f, 0.0f, 20.0f, 0.0f, 10);
            composer.m(733328855);
            // The box policy comes from s.e_2.d with p0.a_2.a_3.b and false. The box's density,
            // layout direction and view configuration are read again through the composer rather
            // than taken from the column's locals.
            i1.u_2 boxPolicy = s.e_2.d(p0.a_2.a_3.b, false, composer);
            composer.m(-1323940314);
            b2.b_2 boxDensity = (b2.b_2) composer.M(r0_2.e_4);
            b2.i_2 boxLayoutDirection = (b2.i_2) composer.M(r0_2.k_3);
            a2_2 boxViewConfiguration = (a2_2) composer.M(r0_2.o_3);
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> boxContent = i1.m_2.a(contentPadding);
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, boxPolicy, setMeasurePolicy);
            d.c_2.F(composer, boxDensity, setDensity);
            d.c_2.F(composer, boxLayoutDirection, setLayoutDirection);
            d.c_2.F(composer, boxViewConfiguration, setViewConfiguration);
            composer.w();
            w1_2 boxUpdater = new w1_2(composer);
            boxContent.f0(boxUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-2137368960);
            // ConsentText gets flags 0. The s, s, t, s, s calls that follow close the box's groups
            // and node before the row is opened.
            AgreementScreens.ConsentText(composer, 0);
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
            p0.h_2 rowBase = n0_2.e();
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.f;
            // The row modifier is d.b_2.F applied to n0_2.e() with 10 and 15. Its policy pairs
            // s.c_2.b with the vertical alignment p0.a_2.a_3.f.
            p0.h_2 rowPadding = d.b_2.F(rowBase, 10.0f, 15.0f);
            composer.m(693286680);
            i1.u_2 rowPolicy = s.a0_2.a(s.c_2.b, verticalAlignment, composer);
            composer.m(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.M(r0_2.e_4);
            b2.i_2 rowLayoutDirection = (b2.i_2) composer.M(r0_2.k_3);
            a2_2 rowViewConfiguration = (a2_2) composer.M(r0_2.o_3);
            h6.q_2<w1_2<k1.a_2>, d0.g_2, Integer, y5.j_2> rowContent = i1.m_2.a(rowPadding);
            if (!(composer.C() instanceof d0.d_2)) {
                d.c_2.s();
                throw null;
            }
            composer.k();
            if (composer.G()) {
                composer.f(nodeFactory);
            } else {
                composer.K();
            }
            composer.x();
            d.c_2.F(composer, rowPolicy, setMeasurePolicy);
            d.c_2.F(composer, rowDensity, setDensity);
            d.c_2.F(composer, rowLayoutDirection, setLayoutDirection);
            d.c_2.F(composer, rowViewConfiguration, setViewConfiguration);
            composer.w();
            w1_2 rowUpdater = new w1_2(composer);
            rowContent.f0(rowUpdater, composer, 0);
            composer.m(2058660585);
            composer.m(-678309503);
            // The literal weight 1.0 passes this check. Both buttons build their weight and
            // modifier the same way: s.r_2(true), then d.b_2.G with 10, 0 and 2.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            s.r_2 firstWeight = new s.r_2(true);
            p0.h_2 firstButtonModifier = d.b_2.G(firstWeight, 10.0f, 0.0f, 2);
            z.b_2 buttonDefaults = z.b_2.a;
            float noInset = 0;
            // noInset (0) fills both elevation arguments. Each button builds its own elevation and
            // shape, w.f_2.a(50), from the same values.
            z.c_2 firstElevation = buttonDefaults.b(noInset, noInset, composer, 28);
            w.e_2 firstShape = w.f_2.a(50.0f);
            // Only the first button passes colours from buttonDefaults.a; the second passes null
            // in that argument.
            z.a_2 firstColors = buttonDefaults.a(d.b_2.c(4294046193L), d.b_2.c(4281545523L), composer, 32822, 12);
            // Remember the click callback until the captured action changes
            composer.m(1157296644);
            boolean cancelChanged = composer.D(onCancel);
            Object cancelCallback = composer.u();
            // A new wrapper is made only when onCancel changed or the slot still holds
            // d0.g_2.a_2.b; otherwise the stored one is reused.
            if (cancelChanged || cancelCallback == d0.g_2.a_2.b) {
                // composer.h records the new wrapper in the slot that composer.u() just read.
                cancelCallback = new CancelCallbackLambda(onCancel);
                composer.h(cancelCallback);
            }
            composer.s();
            // The content argument is ComposableSingletons.INSTANCE.disagreeLambda; the confirm
            // button uses agreeLambda. The final ints also differ between the two calls (332 here,
            // 460 there), alongside the null colours argument.
            a0.a_2.a((h6.a_2) cancelCallback, firstButtonModifier, false, null, firstElevation, firstShape, firstColors, null, ComposableSingletons.INSTANCE.disagreeLambda, composer, 805306368, 332);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            s.r_2 secondWeight = new s.r_2(true);
            p0.h_2 secondButtonModifier = d.b_2.G(secondWeight, 10.0f, 0.0f, 2);
            z.c_2 secondElevation = buttonDefaults.b(noInset, noInset, composer, 28);
            w.e_2 secondShape = w.f_2.a(50.0f);
            // Same caching for the confirm action, keyed on onConfirm, so a new action replaces the
            // stored wrapper.
            composer.m(1157296644);
            boolean confirmChanged = composer.D(onConfirm);
            Object confirmCallback = composer.u();
            if (confirmChanged || confirmCallback == d0.g_2.a_2.b) {
                confirmCallback = new ConfirmCallbackLambda(onConfirm);
                composer.h(confirmCallback);
            }
            composer.s();
            a0.a_2.a((h6.a_2) confirmCallback, secondButtonModifier, false, null, secondElevation, secondShape, null, null, ComposableSingletons.INSTANCE.agreeLambda, composer, 805306368, 460);
            // The first five calls (s, s, t, s, s) close the row in the same pattern used for the
            // box. The last five close the column opened at the top.
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            composer.t();
            composer.s();
            composer.s();
        }
        return y5.j_2.a;
    }

    /**
     * Parameter order is onCancel, changed, onConfirm. Swapping the two actions at a call site
     * swaps what the two buttons do.
     */
    public NoticeDialogContent(h6.a_2<y5.j_2> onCancel, int changed, h6.a_2<y5.j_2> onConfirm) {
        super(2);
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }
}
