// Stand-in for the AndroidX activity library's R8 outline class androidx.activity.d: a is new StringBuilder().append(text).
package androidx.activity;

public final class d_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder().append(text);
    }
}
