package app.ui.compose;

/**
 * Shared content for the post dialogs: the title text and five button labels. Each one is built
 * once in the static initializer and reused by every caller.
 */
public final class PostActionButtons {
    public static final PostActionButtons INSTANCE = new PostActionButtons();

    // Composable lambdas for the dialog buttons and the title text, created once.
    public static f0.b_2 titleText;
    public static f0.b_2 overruledButton;
    public static f0.b_2 allowedButton;
    public static f0.b_2 confirmButton;
    public static f0.b_2 gotoVoteButton;
    public static f0.b_2 closeButton;

    static {
        // Each field is built the same way: take the singleton content, wrap it in f0.b_2 with its
        // own numeric key, attach it with f, then assign the field. No two fields share a key.
        TitleTextLambda titleTextContent = TitleTextLambda.INSTANCE;
        f0.b_2 titleTextLambda = new f0.b_2(-809871195, false);
        titleTextLambda.f(titleTextContent);
        titleText = titleTextLambda;
        OverruledButtonLambda overruledContent = OverruledButtonLambda.INSTANCE;
        f0.b_2 overruledLambda = new f0.b_2(-133811922, false);
        overruledLambda.f(overruledContent);
        overruledButton = overruledLambda;
        AllowedButtonLambda allowedContent = AllowedButtonLambda.INSTANCE;
        f0.b_2 allowedLambda = new f0.b_2(-995066533, false);
        allowedLambda.f(allowedContent);
        allowedButton = allowedLambda;
        SubmitButtonLambda submitContent = SubmitButtonLambda.INSTANCE;
        f0.b_2 submitLambda = new f0.b_2(1817266993, false);
        submitLambda.f(submitContent);
        confirmButton = submitLambda;
        GotoVoteButtonLambda gotoVoteContent = GotoVoteButtonLambda.INSTANCE;
        f0.b_2 gotoVoteLambda = new f0.b_2(2063433613, false);
        gotoVoteLambda.f(gotoVoteContent);
        gotoVoteButton = gotoVoteLambda;
        OkButtonLambda okContent = OkButtonLambda.INSTANCE;
        f0.b_2 okLambda = new f0.b_2(-2065743530, false);
        okLambda.f(okContent);
        closeButton = okLambda;
    }

}
