package app.ui.compose;

/**
 * Cached composable lambdas for buttons.
 */
public final class ButtonComposables {
  public static final ButtonComposables INSTANCE = new ButtonComposables();

  public static f0.b_2 buttonComposable = new f0.b_2(-419495282, false);

  public static f0.b_2 acceptComposable = new f0.b_2(1835249009, false);

  static {
    // Static initialization runs this block before outside code can read either field.
    buttonComposable.f(TextLabelLambda.INSTANCE);
    acceptComposable.f(AcceptButtonLambda.INSTANCE);
  }
}
