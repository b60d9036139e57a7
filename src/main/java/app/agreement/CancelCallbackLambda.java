/*
 * Zero-argument wrapper that forwards each u() call to the captured onCancel and returns y5.j_2.a.
 * NoticeDialogContent caches one per onCancel value.
 */
package app.agreement;

public final class CancelCallbackLambda extends i6.i_2 implements h6.a_2 {
    public final h6.a_2<y5.j_2> $onCancel;

    @Override // h6.a_2
    public final Object u() {
        this.$onCancel.u();
        return y5.j_2.a;
    }

    public CancelCallbackLambda(h6.a_2<y5.j_2> onCancel) {
        super(0);
        this.$onCancel = onCancel;
    }
}
