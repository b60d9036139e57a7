// Stand-in for an R8 outline in androidx.activity: a is new StringBuilder().append(text).
package androidx.activity;

public final class d_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder().append(text);
    }
}
