// Stand-in for Compose's FontWeight (readable name), a twin of o_2: q is Bold.
package u1;

public final class FontWeight extends o_2 {
    public static final FontWeight q = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
