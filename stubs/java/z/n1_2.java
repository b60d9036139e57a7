// Stand-in for Compose's material ScaffoldState: its drawer is open or closed, held in a state so a change recomposes.
package z;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class n1_2 {
    private final d0.w0_2<Boolean> drawerOpen = new SnapshotMutableStateImpl<>(false);

    public void open() {
        drawerOpen.setValue(true);
    }

    public void close() {
        drawerOpen.setValue(false);
    }

    public boolean isOpen() {
        return drawerOpen.getValue();
    }
}
