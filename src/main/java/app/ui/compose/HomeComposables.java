/*
 * Holds two shared composable lambdas, created empty when the class loads and given their bodies
 * by the static block, so readers find them already filled.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holder for cached composable lambdas. */
public final class HomeComposables {
  public static final HomeComposables INSTANCE = new HomeComposables();

  public static ComposableLambdaImpl itemFooter = new ComposableLambdaImpl(1475645016, false);

  public static ComposableLambdaImpl fabContent = new ComposableLambdaImpl(-2014376418, false);

  static {
    // Static initialisers run in textual order, so both fields exist before their bodies are set
    // here.
    itemFooter.update(LabelLambda.INSTANCE);
    fabContent.update(EditIconLambda.INSTANCE);
  }

}
