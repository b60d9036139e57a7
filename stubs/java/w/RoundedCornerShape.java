// Stand-in for Compose's RoundedCornerShape (readable name), a twin of e_2.
package w;

public final class RoundedCornerShape extends e_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
