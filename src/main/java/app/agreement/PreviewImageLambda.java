/*
 * Two-argument callback that turns the captured drawable id into a painter with y1_2.D. It passes
 * that painter to z0_2.a with an empty description string, n0_2.e() as the modifier and
 * i1.f_2.a_2.e as the content scale.
 */
package app.agreement;

import androidx.compose.ui.platform.y1_2;

import p.z0_2;

import s.n0_2;

public final class PreviewImageLambda extends i6.i_2 implements h6.p_2 {
    public final int $previewId;
    public final int $changed;

    @Override // h6.p_2
    public final Object l0(Object composer, Object changed) {
        // Skips when (flags & 11) == 2 and composer.l() is true. Flags 2 and 6 qualify; 3 does
        // not.
        if ((((Number) changed).intValue() & 11) == 2 && ((d0.g_2) composer).l()) {
            ((d0.g_2) composer).j();
        } else {
            // The preview's drawable id becomes the painter drawn below.
            x0.b_2 painter = y1_2.D(this.$previewId, (d0.g_2) composer);
            p0.h_2 modifier = n0_2.e();
            i1.f_2 contentScale = i1.f_2.a_2.e;
            z0_2.a(painter, "", modifier, null, contentScale, 0.0f, null, (d0.g_2) composer, 25016, 104);
        }
        return y5.j_2.a;
    }

    public PreviewImageLambda(int previewId, int changed) {
        super(2);
        this.$previewId = previewId;
        this.$changed = changed;
    }
}
