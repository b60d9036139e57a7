// Stand-in for kotlin.jvm.internal.Lambda (obfuscated); holds nothing, so subclasses keep their package names visible.
package i6;

public class i_2 {
    public i_2(int arity) {
    }
}
