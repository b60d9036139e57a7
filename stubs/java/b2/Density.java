// Stand-in for Compose's Density (readable name).
package b2;

public interface Density extends b_2 {
    default float toDp(int px) {
        return e(px);
    }
}
