// Stand-in for Compose's ComposeUiNode (obfuscated): a_3 is its Companion with the node constructor and setters.
package k1;

public interface a_2 {
    a_3 c_4 = new a_3();

    final class a_3 {
        public static final k_2.a b_4 = k_2::new;
        /**
         * d_4, f and g drop their value; Compose's setters store it on the node.
         */
        public static final a d_4 = (node, density) -> y5.j_2.a;
        public static final c e_4 = (node, policy) -> {
            ((k_2) node).setMeasurePolicy((i1.u_2) policy);
            return y5.j_2.a;
        };
        public static final b f = (node, layoutDirection) -> y5.j_2.a;
        public static final e g = (node, viewConfiguration) -> y5.j_2.a;

        /** SetDensity */
        public interface a extends h6.p_2<Object, Object, Object> {
        }

        /** SetLayoutDirection */
        public interface b extends h6.p_2<Object, Object, Object> {
        }

        /** SetMeasurePolicy */
        public interface c extends h6.p_2<Object, Object, Object> {
        }

        /** SetViewConfiguration */
        public interface e extends h6.p_2<Object, Object, Object> {
        }
    }
}
