// Stand-in for Compose's Alignment (obfuscated): a_2 is Alignment.Horizontal, b_3 Alignment.Vertical; each is a Gravity.
package p0;

public interface b_2 {
    int gravity();

    interface a_2 extends b_2 {
    }

    interface b_3 extends b_2 {
    }
}
