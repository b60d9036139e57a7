// Stand-in for Compose's EnterExitTransitionKt: a is fadeIn(), b fadeOut(); transitions are plain objects and do nothing.
package n;

public final class i_2 {
    public static Enter a() {
        return new Enter();
    }

    public static Exit b() {
        return new Exit();
    }

    /** EnterTransition */
    public static final class Enter {
    }

    /** ExitTransition */
    public static final class Exit {
    }
}
