// Stand-in for Compose's ContentScale (obfuscated); images here always fit their view, so it carries nothing.
package i1;

public interface f_2 {
    /** ContentScale.Companion: c Fit, d FillHeight, e FillWidth. */
    final class a_2 {
        public static final f_2 c = new f_2() {
        };
        public static final f_2 d = new f_2() {
        };
        public static final f_2 e = new f_2() {
        };
    }
}
