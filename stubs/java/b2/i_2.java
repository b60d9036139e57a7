// Stand-in for Compose's LayoutDirection (obfuscated).
package b2;

public interface i_2 {
}
