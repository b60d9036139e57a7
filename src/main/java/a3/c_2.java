package a3;

/**
 * R8-merged class: N is ResultKt.throwOnFailure and w is launch; b and c are the set-photo screen's
 * top bar and page content.
 */
public final class c_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void w(r6.z_2 scope, b6.f_2 context, int start, h6.p_2 block, int defaults) {
        if (scope.isActive()) {
            scope.getCoroutineContext().dispatcher().dispatch(() -> block.l0(scope, null));
        }
    }
}
