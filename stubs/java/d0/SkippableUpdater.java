// Stand-in for Compose's SkippableUpdater (readable name): carries the composer to the materialized modifier.
package d0;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
