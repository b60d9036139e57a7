// Stand-in for the material-icons holder whose a caches Icons.Filled.Menu.
package a0;

public final class b_2 {
    public static y0.c_2 a;
}
