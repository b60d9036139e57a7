// Stand-in for Compose's SkippableUpdater (obfuscated).
package d0;

public final class w1_2<T> extends SkippableUpdater<T> {
    public w1_2(Composer composer) {
        super(composer);
    }
}
