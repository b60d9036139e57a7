// Stand-in for Material's MaterialShapeDrawable (obfuscated): o setInterpolation.
package m5;

public class f_2 {
    public float interpolation = 1f;

    public void o(float interpolation) {
        this.interpolation = interpolation;
    }
}
