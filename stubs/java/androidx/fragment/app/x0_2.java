// Stand-in for an R8 outline: Updater.set(value, setter), enableReusing, then a SkippableUpdater over the composer.
package androidx.fragment.app;

public final class x0_2 {
    public static <T> d0.w1_2<T> b(d0.Composer composer, Object value, Object setter, d0.Composer updaterComposer) {
        d.c_2.F(composer, value, setter);
        composer.enableReusing();
        return new d0.w1_2<>(updaterComposer);
    }
}
