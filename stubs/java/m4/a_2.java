// Stand-in for Glide's CustomTarget (obfuscated): k onLoadCleared, i onResourceReady.
package m4;

public abstract class a_2<T> {
    public a_2() {
    }

    public abstract void k();

    public abstract void i(Object resource);
}
