// Stand-in for Compose's ComposeUiNode (readable name); its Companion holds the same objects as a_2.a_3.
package k1;

public interface ComposeUiNode extends a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final k_2.a Constructor = a_3.b_4;
        public static final a_3.c SetMeasurePolicy = a_3.e_4;
        public static final a_3.a SetDensity = a_3.d_4;
        public static final a_3.b SetLayoutDirection = a_3.f;
        public static final a_3.e SetViewConfiguration = a_3.g;
    }
}
