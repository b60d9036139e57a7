// Stand-in for Compose's Arrangement (obfuscated); arrangements are accepted and do nothing here.
package s;

public final class c_2 {
    /** Start */
    public static final Arrangement.Horizontal b = new Arrangement.Horizontal() {
    };
    /** Top */
    public static final i_2 c = new i_2() {
    };
    /** Center */
    public static final i_2 d = new i_2() {
    };
    /** SpaceBetween */
    public static final Arrangement.Horizontal f = new Arrangement.Horizontal() {
    };

    /** Arrangement.Vertical */
    public interface i_2 extends Arrangement.Vertical {
    }
}
