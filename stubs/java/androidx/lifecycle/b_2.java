// Stand-in for AndroidX CloseableCoroutineScope (obfuscated): nothing launches on it once closed.
package androidx.lifecycle;

import java.io.Closeable;

public final class b_2 implements Closeable, r6.z_2 {
    private final b6.f_2 context;
    private boolean closed;

    public b_2(b6.f_2 context) {
        this.context = context;
    }

    @Override
    public b6.f_2 getCoroutineContext() {
        return context;
    }

    @Override
    public boolean isActive() {
        return !closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
