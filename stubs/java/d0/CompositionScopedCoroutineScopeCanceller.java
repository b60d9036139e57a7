// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (readable name).
package d0;

/**
 * Never cancels its scope; Compose's class cancels it when forgotten or abandoned.
 */
public final class CompositionScopedCoroutineScopeCanceller extends y_2 {
    public CompositionScopedCoroutineScopeCanceller(r6.CoroutineScope scope) {
        super(scope);
    }

    public r6.CoroutineScope getCoroutineScope() {
        return (r6.CoroutineScope) i;
    }
}
