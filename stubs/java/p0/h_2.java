// Stand-in for Compose's Modifier (obfuscated): an element applies itself to a node's view.
package p0;

import android.view.View;

public interface h_2 {
    void apply(View view);

    default h_2 then(h_2 other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }

    /** Modifier.Companion, the empty modifier. */
    class a_2 implements h_2 {
        public static final a_2 i = new a_2();

        @Override
        public void apply(View view) {
        }
    }
}
