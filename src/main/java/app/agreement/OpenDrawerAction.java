package app.agreement;

import z.n1_2;

public final class OpenDrawerAction extends i6.i_2 implements h6.a_2 {
    public final r6.z_2 $scope;
    public final n1_2 $state;

    @Override // h6.a_2
    public final Object u() {
        // Every call builds a fresh OpenDrawerCoroutine over the captured scaffold state and passes
        // it with the captured scope.
        a3.c_2.w(this.$scope, null, 0, new OpenDrawerCoroutine(this.$state, null), 3);
        return y5.j_2.a;
    }

    public OpenDrawerAction(r6.z_2 scope, n1_2 scaffoldState) {
        super(0);
        this.$scope = scope;
        this.$state = scaffoldState;
    }
}
