// Stand-in for Compose's ScopeUpdateScope (obfuscated: updateScope is a).
package d0;

public interface u1_2 extends ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    default void a(h6.p_2 block) {
        updateScope(block);
    }
}
