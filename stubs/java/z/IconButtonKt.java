// Stand-in for Compose's material IconButtonKt: a clickable 48dp box centring its content.
package z;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, p0.h_2 modifier, boolean enabled, Object interactionSource,
                                  Function2 content, d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiApplier.Box box = composerImpl.startNode(-111063634, context -> new UiApplier.Box(context, p0.a_2.a_3.c),
                modifier != null ? modifier : p0.h_2.a_2.i);
        box.setMinimumWidth(UiApplier.px(box, 48));
        box.setMinimumHeight(UiApplier.px(box, 48));
        // The click draws no ripple and interactionSource is ignored, unlike Compose's IconButton,
        // which uses both for its click indication.
        box.setOnClickListener(view -> onClick.invoke());
        box.setEnabled((defaults & 4) != 0 || enabled);
        content.invoke(composerImpl, 0);
        composerImpl.finishNode();
    }
}
