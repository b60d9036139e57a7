// Stand-in for Compose's FontWeight (obfuscated): q is Bold.
package u1;

public class o_2 {
    public static final o_2 q = new o_2(700);
    public final int weight;

    public o_2(int weight) {
        this.weight = weight;
    }
}
