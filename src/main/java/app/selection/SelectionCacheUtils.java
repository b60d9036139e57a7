/*
 * Registry lookup helper, plus a static nullSelectionLazy built from NullSelectionFactory through
 * x_2.c when the class loads.
 */
package app.selection;

import d0.g0_2;
import d0.x_2;

import java.util.Map;

public final class SelectionCacheUtils {
    public static final g0_2 nullSelectionLazy;

    public static final boolean containsId(SelectionRegistry registry, long id) {
        Map<Long, Selection> map;
        // False for a null registry, a null map or an absent key; id 5 is true when key 5L exists,
        // even if it maps to null.
        return (registry == null || (map = registry.getSelections()) == null || !map.containsKey(Long.valueOf(id))) ? false : true;
    }

    static {
        NullSelectionFactory nullSelectionFactory = NullSelectionFactory.INSTANCE;
        nullSelectionLazy = (g0_2) x_2.c(nullSelectionFactory);
    }
}
