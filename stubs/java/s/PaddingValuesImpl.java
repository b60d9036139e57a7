// Stand-in for Compose's PaddingValuesImpl: the four paddings in dp.
package s;

public final class PaddingValuesImpl implements v_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
