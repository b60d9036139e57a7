// Stand-in for Compose's LayoutDirection (readable name).
package b2;

public enum LayoutDirection implements i_2 {
    Ltr, Rtl
}
