// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package i6;

public final class t_2<T> {
    public T i;
}
