// Stand-in for Compose's PaddingValues (obfuscated).
package s;

public interface v_2 {
}
