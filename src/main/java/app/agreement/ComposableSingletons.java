/*
 * Wraps each of the five composable singletons in its own k0.b_2 during class initialization and
 * publishes the wrappers in public static fields. Java runs this static block before any of these
 * fields can be read from outside the class, so readers never see them unset.
 */
package app.agreement;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static k0.b_2 menuIconLambda;
    public static k0.b_2 addWidgetLambda;
    public static k0.b_2 addWidgetAltLambda;
    public static k0.b_2 disagreeLambda;
    public static k0.b_2 agreeLambda;

    static {
        MenuIconComposable menuIconComposable = MenuIconComposable.INSTANCE;
        // Each wrapper gets a distinct int and false before e() attaches its body; the same
        // create-then-attach order repeats for all five.
        k0.b_2 lambda = new k0.b_2(1986364148, false);
        lambda.e(menuIconComposable);
        menuIconLambda = lambda;

        AddWidgetButtonComposable addWidgetButtonComposable = AddWidgetButtonComposable.INSTANCE;
        k0.b_2 lambda2 = new k0.b_2(1668929677, false);
        lambda2.e(addWidgetButtonComposable);
        addWidgetLambda = lambda2;

        AddWidgetButtonAltComposable addWidgetButtonAltComposable = AddWidgetButtonAltComposable.INSTANCE;
        k0.b_2 lambda3 = new k0.b_2(1807437064, false);
        lambda3.e(addWidgetButtonAltComposable);
        addWidgetAltLambda = lambda3;

        DisagreeButtonComposable disagreeButtonComposable = DisagreeButtonComposable.INSTANCE;
        k0.b_2 lambda4 = new k0.b_2(-1122568791, false);
        lambda4.e(disagreeButtonComposable);
        disagreeLambda = lambda4;

        AgreeButtonComposable agreeButtonComposable = AgreeButtonComposable.INSTANCE;
        k0.b_2 lambda5 = new k0.b_2(299115282, false);
        lambda5.e(agreeButtonComposable);
        agreeLambda = lambda5;
    }
}
