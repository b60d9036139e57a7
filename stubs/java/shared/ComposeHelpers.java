// Stand-in for Compose's invalidApplier, Updater.set and Spacer under readable names, as AgreementScreens calls them (over d.c_2.s and d.c_2.F).
package shared;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeHelpers {
    public static void invalidApplier() {
        d.c_2.s();
    }

    public static void updateSet(d0.Composer composer, Object value, Object setter) {
        d.c_2.F(composer, value, setter);
    }

    public static void spacer(p0.h_2 modifier, d0.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(-72882467, View::new, modifier);
        c.finishNode();
    }
}
