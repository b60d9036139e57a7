// Stand-in for Compose's Arrangement (obfuscated); arrangements are accepted and do nothing here.
package s;

public final class c_2 {
    /** Start */
    public static final app.agreement._e b = new app.agreement._e() {
    };
    /** Top */
    public static final i_2 c = new i_2() {
    };
    /** Center */
    public static final i_2 d = new i_2() {
    };
    /** SpaceBetween */
    public static final app.agreement._e f = new app.agreement._e() {
    };

    /** Arrangement.Vertical */
    public interface i_2 extends Arrangement.Vertical {
    }
}
