// Stand-in for Compose's AnimatedVisibilityKt: the content is composed, straight into the parent, only while visible.
package n;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, p0.h_2 modifier, i_2.Enter enter, i_2.Exit exit, String label,
                                          Function3 content, d0.Composer composer, int changed, int defaults) {
        // modifier, enter and exit go unused, unlike Compose, which applies and animates them.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(visible ? 1359405950 : 1359405951);
        if (visible) {
            content.invoke(SCOPE, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
    }
}
