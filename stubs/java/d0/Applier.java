// Stand-in for Compose's Applier (readable name).
package d0;

public interface Applier {
}
