// Stand-in for Compose's TextDecoration: c is Underline (mask 1; LineThrough would be 2).
package a2;

public final class TextDecoration {
    public static final TextDecoration c = new TextDecoration(1);
    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
