// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package h2;

import java.util.Objects;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        e_2.j(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e_2.k(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
