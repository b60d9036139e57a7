// Stand-in for Compose's Modifier (readable name).
package p0;

public interface Modifier extends h_2 {
    Companion Companion = new Companion();

    final class Companion extends h_2.a_2 implements Modifier {
    }
}
