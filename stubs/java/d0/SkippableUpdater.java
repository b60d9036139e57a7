// Stand-in for Compose's SkippableUpdater (readable name): handed to the materialized modifier, which needs nothing of it here.
package d0;

public class SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
    }
}
