// Stand-in for Compose's Applier (obfuscated).
package d0;

public interface d_2 extends Applier {
}
