// Stand-in for Compose's snapshot MutableState: a changed value schedules a new pass of the composition that made it, where the groups that read it run again.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements d0.w0_2<T> {
    private final ComposerImpl owner = ComposerImpl.current;
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (ComposerImpl.current != null) {
            ComposerImpl.current.read(this);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.invalidate(this);
            }
        }
    }
}
