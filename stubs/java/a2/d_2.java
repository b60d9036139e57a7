// Stand-in for Compose's TextAlign (boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package a2;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
