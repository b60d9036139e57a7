// Stand-in for Compose's PathBuilder: a holds the path nodes; f moveTo, d lineTo, e lineToRelative, h verticalLineToRelative, c horizontalLineToRelative(18), b close.
package d0;

import java.util.ArrayList;

import y0.e_2;

public final class d1_2 {
    public final ArrayList<e_2> a = new ArrayList<>();

    public d1_2(int unused) {
    }

    public void f(float x, float y) {
        a.add(new e_2('M', x, y));
    }

    public void d(float x, float y) {
        a.add(new e_2('L', x, y));
    }

    public void e(float dx, float dy) {
        a.add(new e_2('l', dx, dy));
    }

    public void h(float dy) {
        a.add(new e_2('v', 0, dy));
    }

    public void c() {
        a.add(new e_2('h', 18, 0));
    }

    public void b() {
        a.add(new e_2('Z', 0, 0));
    }
}
