// Stand-in for Compose's material ButtonElevation: the resting elevation in dp.
package z;

public final class c_2 {
    public final float elevation;

    public c_2(float elevation) {
        this.elevation = elevation;
    }
}
