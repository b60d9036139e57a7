// Stand-in for an R8-merged class: i is ContextCompat.checkSelfPermission, x is LiveData.observeAsState.
package f1;

import android.content.Context;
import android.os.Process;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.MutableLiveData;

public final class k_2 {
    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> d0.g2_2<T> x(MutableLiveData<T> liveData, d0.g_2 composer) {
        return ((ComposerImpl) composer).remember(() -> {
            SnapshotMutableStateImpl<T> state = new SnapshotMutableStateImpl<>(liveData.d());
            // The observer is never removed; Compose removes it when the call leaves composition.
            liveData.observe(state::setValue);
            return state;
        });
    }
}
