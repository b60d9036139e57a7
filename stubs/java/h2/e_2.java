// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated).
package h2;

public final class e_2 {
    public static void h(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void j(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void k(Object value, String name) {
        if (value == null) {
            // The message names only the parameter; Kotlin's also names the class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
