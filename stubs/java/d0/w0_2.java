// Stand-in for Compose's MutableState (obfuscated).
package d0;

public interface w0_2<T> extends g2_2<T> {
    void setValue(T value);
}
