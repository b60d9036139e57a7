// Stand-in for Compose's AnimatedVisibilityScope.
package n;

public interface AnimatedVisibilityScope {
}
