// Stand-in for kotlin.jvm.internal.Lambda (readable name).
package i6;

public class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
