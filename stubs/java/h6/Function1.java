// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated package (readable name).
package h6;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
