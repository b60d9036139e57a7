// Stand-in for Compose's Composer under its readable name; ComposerImpl implements it.
package d0;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = g_2.a_2.b;
    }
}
