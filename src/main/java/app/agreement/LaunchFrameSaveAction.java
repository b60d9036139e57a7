package app.agreement;

import z.n1_2;

public final class LaunchFrameSaveAction extends i6.i_2 implements h6.a_2 {
    public final r6.z_2 $scope;
    public final n1_2 $state;

    @Override // h6.a_2
    public final Object u() {
        // Every call builds a fresh StateCoroutine over the captured frame state and passes it
        // with the captured scope.
        a3.c_2.w(this.$scope, null, 0, new StateCoroutine(this.$state, null), 3);
        return y5.j_2.a;
    }

    public LaunchFrameSaveAction(r6.z_2 scope, n1_2 frameState) {
        super(0);
        this.$scope = scope;
        this.$state = frameState;
    }
}
