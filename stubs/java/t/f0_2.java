// Stand-in for Compose's LazyListScope: b is item$default; items are composed at once, in order.
package t;

import kotlin.jvm.functions.Function3;

public interface f0_2 {
    @SuppressWarnings("rawtypes")
    void item(Object key, Object contentType, Function3 content);

    @SuppressWarnings("rawtypes")
    static void b(f0_2 scope, Object key, Object contentType, Function3 content, int defaults, Object unused) {
        scope.item(key, contentType, content);
    }
}
