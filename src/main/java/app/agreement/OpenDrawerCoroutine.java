/*
 * OpenDrawerAction hands a fresh instance to a3.c_2.w, which calls l0(scope, null). l0 builds
 * another instance bound to that continuation and runs g at once with y5.j_2.a. g rethrows a
 * failed result through a3.c_2.N before calling open on the captured state.
 */
package app.agreement;

import z.n1_2;

/**
 * Launched by the top bar's menu button: opens the home scaffold's drawer.
 */
public final class OpenDrawerCoroutine extends d6.i_2 implements h6.p_2 {
    public final n1_2 $state;

    public OpenDrawerCoroutine(n1_2 state, b6.d_2<? super OpenDrawerCoroutine> completion) {
        super(2, (b6.d_2) completion);
        this.$state = state;
    }

    @Override
    public final b6.d_2<y5.j_2> a(Object value, b6.d_2<?> completion) {
        // The value argument is ignored; the copy differs from this one only in its completion.
        return (b6.d_2<y5.j_2>) (b6.d_2) new OpenDrawerCoroutine(this.$state, (b6.d_2) completion);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return new OpenDrawerCoroutine(this.$state, (b6.d_2) continuation).g(y5.j_2.a);
    }

    @Override
    public final Object g(Object result) {
        a3.c_2.N(result);
        this.$state.open();
        return y5.j_2.a;
    }
}
