// Stand-in for Compose's OpaqueKey (obfuscated), the type of ComposerKt's first field.
package d0;

public final class z0_2 {
}
