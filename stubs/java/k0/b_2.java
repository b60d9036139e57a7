// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by its key.
package k0;

import androidx.compose.runtime.Composer;

public final class b_2 implements a_2 {
    public final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    /** update(block) */
    public void e(Object block) {
        // Swaps the block without invalidating the groups that ran it, which a tracked Compose
        // lambda does on update.
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l0(Composer composer, Integer changed) {
        Composer group = composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(group, changed);
        group.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f0(Object p1, Composer composer, Integer changed) {
        Composer group = composer.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, group, changed);
        group.endRestartGroup();
        return result;
    }
}
