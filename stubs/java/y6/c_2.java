// Stand-in for kotlinx.coroutines' CoroutineDispatcher (obfuscated): a context element that runs blocks.
package y6;

public abstract class c_2 implements b6.f_2.a_2 {
    public abstract void dispatch(Runnable block);

    @Override
    public c_2 dispatcher() {
        return this;
    }
}
