// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated): here it only tells which dispatcher runs the work.
package b6;

public interface f_2 {
    y6.c_2 dispatcher();

    /** CoroutineContext.Element */
    interface a_2 extends f_2 {
        /** Element.DefaultImpls: c is plus. */
        final class a_3 {
            public static f_2 c(a_2 element, f_2 context) {
                return () -> element.dispatcher() != null ? element.dispatcher() : context.dispatcher();
            }
        }
    }
}
