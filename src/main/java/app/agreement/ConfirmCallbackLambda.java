/*
 * Zero-argument wrapper that forwards each u() call to the captured onConfirm and returns
 * y5.j_2.a. NoticeDialogContent caches one per onConfirm value.
 */
package app.agreement;

public final class ConfirmCallbackLambda extends i6.i_2 implements h6.a_2 {
    public final h6.a_2<y5.j_2> $onConfirm;

    @Override // h6.a_2
    public final Object u() {
        this.$onConfirm.u();
        return y5.j_2.a;
    }

    public ConfirmCallbackLambda(h6.a_2<y5.j_2> onConfirm) {
        super(0);
        this.$onConfirm = onConfirm;
    }
}
