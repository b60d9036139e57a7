// Stand-in for kotlin.Unit (readable name); the same instance as j_2.a.
package y5;

public final class Unit {
    public static final j_2 INSTANCE = j_2.a;
}
