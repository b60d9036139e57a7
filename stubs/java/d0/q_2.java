// Stand-in for Compose's ComposerKt (obfuscated); only its first static field is read.
package d0;

public final class q_2 {
    public static final z0_2 a = new z0_2();
}
