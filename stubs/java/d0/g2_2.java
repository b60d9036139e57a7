// Stand-in for Compose's State (obfuscated).
package d0;

public interface g2_2<T> extends androidx.compose.runtime.State<T> {
}
