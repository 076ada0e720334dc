/*
 * Keeps two shared ComposableLambdaImpl instances whose bodies are set once by the static
 * initializer: buttonComposable runs TextLabelLambda and acceptComposable runs AcceptButtonLambda.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas for buttons.
 */
public final class ButtonComposables {
  public static final ButtonComposables INSTANCE = new ButtonComposables();

  public static ComposableLambdaImpl buttonComposable = new ComposableLambdaImpl(-419495282, false);

  public static ComposableLambdaImpl acceptComposable = new ComposableLambdaImpl(1835249009, false);

  static {
    buttonComposable.update(TextLabelLambda.INSTANCE);
    acceptComposable.update(AcceptButtonLambda.INSTANCE);
  }
}
