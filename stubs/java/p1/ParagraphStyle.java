// Stand-in for Compose's ParagraphStyle; only used as a type argument.
package p1;

public final class ParagraphStyle {
}
