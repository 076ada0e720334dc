package app.ui.compose;

/**
 * Cached composable lambdas.
 */
public final class PostDetailLambdas {
    public static final PostDetailLambdas INSTANCE = new PostDetailLambdas();

    public static f0.b_2 textComposable = new f0.b_2(-1004718424, false);

    public static f0.b_2 replyItemContent = new f0.b_2(487821971, false);

    static {
        // Static initialization runs this block before outside code can read either field.
        textComposable.f(TextLambda.INSTANCE);
        replyItemContent.f(EditLambda.INSTANCE);
    }
}
