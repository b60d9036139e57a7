package app.agreement;

import z.n1_2;

public final class DrawerRestart extends i6.i_2 implements h6.p_2 {
    public final n1_2 $state;
    public final int $changed;

    @Override // h6.p_2
    public final Object l0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Re-runs Drawer with the captured state; ORing 1 sets the low flag bit, e.g. 6 becomes 7.
        AgreementScreens.Drawer(this.$state, (d0.g_2) composer, this.$changed | 1);
        return y5.j_2.a;
    }

    public DrawerRestart(n1_2 scaffoldState, int changed) {
        super(2);
        this.$state = scaffoldState;
        this.$changed = changed;
    }
}
