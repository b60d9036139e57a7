// Stand-in for AndroidX CloseableCoroutineScope (obfuscated): the view model's scope over its coroutine context.
package androidx.lifecycle;

public final class b_2 implements r6.z_2 {
    private final b6.f_2 context;

    public b_2(b6.f_2 context) {
        this.context = context;
    }

    @Override
    public b6.f_2 getCoroutineContext() {
        return context;
    }
}
