// Stand-in for Compose's PaddingValuesImpl.
package s;

public final class PaddingValuesImpl implements v_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
