package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared content for the post dialogs: the title text and five button labels. Each one is built
 * once in the static initializer and reused by every caller.
 */
public final class PostActionButtons {
    public static final PostActionButtons INSTANCE = new PostActionButtons();

    // Composable lambdas for the dialog buttons and the title text, created once.
    public static ComposableLambdaImpl titleText;
    public static ComposableLambdaImpl overruledButton;
    public static ComposableLambdaImpl allowedButton;
    public static ComposableLambdaImpl confirmButton;
    public static ComposableLambdaImpl gotoVoteButton;
    public static ComposableLambdaImpl closeButton;

    static {
        // Each field is built the same way: take the singleton content, wrap it in ComposableLambdaImpl with its
        // own numeric key, attach it with update, then assign the field. No two fields share a key.
        TitleTextLambda titleTextContent = TitleTextLambda.INSTANCE;
        ComposableLambdaImpl titleTextLambda = new ComposableLambdaImpl(-809871195, false);
        titleTextLambda.update(titleTextContent);
        titleText = titleTextLambda;
        OverruledButtonLambda overruledContent = OverruledButtonLambda.INSTANCE;
        ComposableLambdaImpl overruledLambda = new ComposableLambdaImpl(-133811922, false);
        overruledLambda.update(overruledContent);
        overruledButton = overruledLambda;
        AllowedButtonLambda allowedContent = AllowedButtonLambda.INSTANCE;
        ComposableLambdaImpl allowedLambda = new ComposableLambdaImpl(-995066533, false);
        allowedLambda.update(allowedContent);
        allowedButton = allowedLambda;
        SubmitButtonLambda submitContent = SubmitButtonLambda.INSTANCE;
        ComposableLambdaImpl submitLambda = new ComposableLambdaImpl(1817266993, false);
        submitLambda.update(submitContent);
        confirmButton = submitLambda;
        GotoVoteButtonLambda gotoVoteContent = GotoVoteButtonLambda.INSTANCE;
        ComposableLambdaImpl gotoVoteLambda = new ComposableLambdaImpl(2063433613, false);
        gotoVoteLambda.update(gotoVoteContent);
        gotoVoteButton = gotoVoteLambda;
        OkButtonLambda okContent = OkButtonLambda.INSTANCE;
        ComposableLambdaImpl okLambda = new ComposableLambdaImpl(-2065743530, false);
        okLambda.update(okContent);
        closeButton = okLambda;
    }

}
