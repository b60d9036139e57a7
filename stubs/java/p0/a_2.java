// Stand-in for the holder of Compose's Alignment.Companion (obfuscated); a_3 shares Alignment.Companion's constants.
package p0;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 b = Alignment.Companion.b;
        public static final b_2 c = Alignment.Companion.c;
        public static final b_2.b_3 e = Alignment.Companion.e;
        public static final b_2.b_3 f = Alignment.Companion.f;
        public static final b_2.a_2 g = Alignment.Companion.g;
    }
}
