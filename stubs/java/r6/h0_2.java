// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated): a is Dispatchers.Main.
package r6;

public final class h0_2 {
    public static final y6.c_2 a = w6.k_2.a;
}
