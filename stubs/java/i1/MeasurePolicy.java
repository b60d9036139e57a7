// Stand-in for Compose's MeasurePolicy (readable name).
package i1;

public interface MeasurePolicy extends u_2 {
}
