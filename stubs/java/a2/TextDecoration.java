// Stand-in for Compose's TextDecoration: c is Underline, the only one the code names.
package a2;

public final class TextDecoration {
    public static final TextDecoration c = new TextDecoration();
}
