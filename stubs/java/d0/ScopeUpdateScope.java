// Stand-in for Compose's ScopeUpdateScope (readable name).
package d0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
