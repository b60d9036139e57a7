// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated package (readable name).
package h6;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
