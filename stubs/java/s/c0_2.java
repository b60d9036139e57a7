// Stand-in for Compose's RowScope (obfuscated).
package s;

public interface c0_2 {
}
