// Stand-in for Compose's material ButtonColors: the background and content colours.
package z;

public final class a_2 {
    public final long background;
    public final long content;

    public a_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
