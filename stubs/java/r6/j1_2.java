// Stand-in for kotlinx.coroutines' SupervisorJobImpl (obfuscated): a context element with no dispatcher.
package r6;

public final class j1_2 implements b6.f_2.a_2 {
    public j1_2(Object parent) {
    }

    @Override
    public y6.c_2 dispatcher() {
        return null;
    }
}
