// Stand-in for Compose's ComposableLambda (obfuscated).
package k0;

import androidx.compose.runtime.Composer;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda,
        h6.p_2<Composer, Integer, Object>, h6.q_2<Object, Composer, Integer, Object> {
}
