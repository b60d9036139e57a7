// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated): its blocks run on a background thread.
package r6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q0_2 {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();
    public static final z_2 i = () -> new y6.c_2() {
        @Override
        public void dispatch(Runnable block) {
            BACKGROUND.execute(block);
        }
    };
}
