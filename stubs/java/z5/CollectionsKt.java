// Stand-in for kotlin.collections.CollectionsKt.
package z5;

import java.util.List;

public final class CollectionsKt {
    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
