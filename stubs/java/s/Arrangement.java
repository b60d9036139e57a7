// Stand-in for Compose's Arrangement (readable name), sharing c_2's values.
package s;

public final class Arrangement {
    public static final Horizontal b = c_2.b;
    public static final Vertical c = c_2.c;
    public static final Vertical e = c_2.d;

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
