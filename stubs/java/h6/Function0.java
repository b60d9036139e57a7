// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated package (readable name).
package h6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
