/*
 * Holds two shared ComposableLambdaImpl instances whose bodies are set once in the static
 * initializer: textComposable draws a subtitle through TextLambda and replyItemContent draws body
 * text through EditLambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas.
 */
public final class PostDetailLambdas {
    public static final PostDetailLambdas INSTANCE = new PostDetailLambdas();

    public static ComposableLambdaImpl textComposable = new ComposableLambdaImpl(-1004718424, false);

    public static ComposableLambdaImpl replyItemContent = new ComposableLambdaImpl(487821971, false);

    static {
        textComposable.update(TextLambda.INSTANCE);
        replyItemContent.update(EditLambda.INSTANCE);
    }
}
