package app.ui.compose;

/**
 * Cached composable lambdas.
 */
public final class RejectComposables {
    public static final RejectComposables INSTANCE = new RejectComposables();

    public static f0.b_2 textComposable = new f0.b_2(-1004718424, false);

    public static f0.b_2 iconComposable = new f0.b_2(487821971, false);

    static {
        // Static initialization runs this block before outside code can read either field.
        textComposable.f(TextLambda.INSTANCE);
        iconComposable.f(EditLambda.INSTANCE);
    }
}
