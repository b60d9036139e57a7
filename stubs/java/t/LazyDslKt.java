// Stand-in for Compose's LazyDslKt: LazyColumn is a ScrollView holding a vertical LinearLayout of every item.
package t;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's LazyColumn, which composes only the visible items, every item is composed at
 * once, and state, contentPadding, reverseLayout, verticalArrangement, flingBehavior and
 * userScrollEnabled are ignored.
 */
public final class LazyDslKt {
    private static final f_2 ITEM_SCOPE = new f_2() {
    };

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(p0.h_2 modifier, Object state, s.v_2 contentPadding, boolean reverseLayout,
                                  s.Arrangement.Vertical verticalArrangement, p0.b_2.a_2 horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  d0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(-1325733524, ScrollView::new, modifier != null ? modifier : p0.h_2.a_2.i);
        LinearLayout list = composerImpl.startNode(-1325733525, LinearLayout::new,
                view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setGravity(horizontalAlignment != null ? horizontalAlignment.gravity() : Gravity.START);
        content.invoke((f0_2) (key, contentType, item) -> item.invoke(ITEM_SCOPE, composerImpl, 0));
        composerImpl.finishNode();
        composerImpl.finishNode();
    }
}
