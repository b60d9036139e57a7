// Stand-in for Compose's AndroidCompositionLocals_androidKt (obfuscated): a_5 LocalConfiguration, b_4 LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    /**
     * Unprovided, this gives null; Compose throws instead.
     */
    public static final d0.h2_2<Configuration> a_5 = new d0.h2_2<>(() -> null);
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
}
