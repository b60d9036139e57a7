// Stand-in for Compose's ViewConfiguration (obfuscated).
package androidx.compose.ui.platform;

public interface a2_2 {
}
