// Stand-in for Compose's Density (obfuscated): e is Int.toDp.
package b2;

public interface b_2 {
    float getDensity();

    default float e(int px) {
        return px / getDensity();
    }
}
