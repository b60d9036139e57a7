// Stand-in for Compose's ManagedActivityResultLauncher (obfuscated): a launches through the activity's registry.
package a;

import androidx.activity.result.ActivityResultRegistry;

public final class l_2<I, O> {
    private final ActivityResultRegistry.a<I> launcher;

    public l_2(ActivityResultRegistry.a<I> launcher) {
        this.launcher = launcher;
    }

    public void a(I input) {
        launcher.a(input);
    }
}
