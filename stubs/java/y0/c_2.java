// Stand-in for Compose's ImageVector: its path nodes in a 24x24 viewport; a_2 is ImageVector.Builder (materialIcon).
package y0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's ImageVector, path() draws only M, L, l, H, h and v nodes and turns any other
 * node into a close, and the builder drops the fill.
 */
public final class c_2 {
    private final List<e_2> nodes;

    private c_2(List<e_2> nodes) {
        this.nodes = nodes;
    }

    /** The nodes as an android.graphics.Path in viewport units. */
    public Path path() {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        for (e_2 node : nodes) {
            switch (node.command) {
                case 'M' -> path.moveTo(startX = x = node.x, startY = y = node.y);
                case 'L' -> path.lineTo(x = node.x, y = node.y);
                case 'l' -> path.lineTo(x += node.x, y += node.y);
                case 'H' -> path.lineTo(x = node.x, y);
                case 'h' -> path.lineTo(x += node.x, y);
                case 'v' -> path.lineTo(x, y += node.y);
                default -> {
                    path.close();
                    x = startX;
                    y = startY;
                }
            }
        }
        return path;
    }

    public static final class a_2 {
        private final List<e_2> nodes = new ArrayList<>();

        public a_2(String name) {
        }

        /** addPath(pathData, fill = fill) */
        public static a_2 c(a_2 builder, List<e_2> pathData, u0.m0_2 fill) {
            builder.nodes.addAll(pathData);
            return builder;
        }

        /** build() */
        public c_2 e() {
            return new c_2(new ArrayList<>(nodes));
        }
    }
}
