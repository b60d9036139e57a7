// Stand-in for Compose's LazyItemScope.
package t;

public interface f_2 {
}
