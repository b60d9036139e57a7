// Stand-in for Compose's ViewConfiguration (readable name).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends a2_2 {
}
