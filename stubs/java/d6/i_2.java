// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated): a is create, g is invokeSuspend.
package d6;

public abstract class i_2 implements b6.d_2<Object> {
    public i_2(int arity, b6.d_2 completion) {
    }

    public abstract b6.d_2<y5.j_2> a(Object value, b6.d_2<?> completion);

    public abstract Object g(Object result);
}
