/*
 * Zero-argument Kotlin function shared through INSTANCE whose invoke returns null on every call;
 * SelectionCacheUtils passes it to x_2.c to build nullSelectionLazy.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSelectionFactory extends Lambda<Selection> implements Function0<Selection> {
    public static final NullSelectionFactory INSTANCE = new NullSelectionFactory();

    public NullSelectionFactory() {
        super(0);
    }

    @Override
    public final Selection invoke() {
        return null;
    }
}
