// Stand-in for Compose's foundation ClickableKt: d is Modifier.clickable(onClick), the view's OnClickListener.
package p;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    @SuppressWarnings("rawtypes")
    public static p0.h_2 d(p0.h_2 modifier, Function0 onClick) {
        return modifier.then(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
