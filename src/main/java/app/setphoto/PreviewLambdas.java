/*
 * Builds three k0.b_2 wrappers once, in the static initializer, around the PhotoTopBarLambda,
 * BackIconLambda and SaveButtonLambda singletons. Each wrapper gets its own integer key and the
 * flag false, and is published in a public static field.
 */
package app.setphoto;

public final class PreviewLambdas {
    public static final PreviewLambdas INSTANCE = new PreviewLambdas();
    public static k0.b_2 topBarLambda;
    public static k0.b_2 backIconLambda;
    public static k0.b_2 saveButtonLambda;

    static {
        PhotoTopBarLambda topBar = PhotoTopBarLambda.INSTANCE;
        k0.b_2 topBarBlock = new k0.b_2(1505615705, false);
        topBarBlock.e(topBar);
        topBarLambda = topBarBlock;
        BackIconLambda backIcon = BackIconLambda.INSTANCE;
        k0.b_2 backIconBlock = new k0.b_2(140863427, false);
        backIconBlock.e(backIcon);
        backIconLambda = backIconBlock;
        SaveButtonLambda saveButton = SaveButtonLambda.INSTANCE;
        k0.b_2 saveButtonBlock = new k0.b_2(631903883, false);
        saveButtonBlock.e(saveButton);
        saveButtonLambda = saveButtonBlock;
    }
}
