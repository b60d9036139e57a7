// Stand-in for kotlinx.coroutines' CoroutineScopeKt (obfuscated): g is the composition's coroutine scope, on the main dispatcher.
package r6;

public final class a0_2 {
    public static CoroutineScope g(d0.Composer composer) {
        return () -> h0_2.a;
    }
}
