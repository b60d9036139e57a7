// Stand-in for Compose's drawscope Stroke, built by its $default constructor: the mask marks width, miter, cap, join, pathEffect as defaulted.
package w0;

public final class j_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final u0.h_2 pathEffect;

    public j_2(float width, float miter, int cap, int join, u0.h_2 pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
