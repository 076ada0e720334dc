/*
 * Builds three composable wrappers once, when the class is first loaded, and publishes each in a
 * static field: the close icon, the translate button label and the more-options icon. Each wrapper
 * gets a fixed int key and is filled by update with the matching stateless singleton, so every
 * caller shares the same wrappers.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FeedComposableSingletons {
   public static final FeedComposableSingletons INSTANCE = new FeedComposableSingletons();
   public static ComposableLambdaImpl dismissButtonContent;
   public static ComposableLambdaImpl translateButtonContent;
   public static ComposableLambdaImpl menuButtonContent;

   static {
      CloseIcon closeIcon = CloseIcon.INSTANCE;
      // The key and the false flag go straight to ComposableLambdaImpl, and update runs before the
      // field is assigned, so no reader sees an empty wrapper.
      ComposableLambdaImpl closeIconLambda = new ComposableLambdaImpl(-1643899738, false);
      closeIconLambda.update(closeIcon);
      dismissButtonContent = closeIconLambda;
      TranslateButtonLabel translateLabel = TranslateButtonLabel.INSTANCE;
      ComposableLambdaImpl translateLabelLambda = new ComposableLambdaImpl(792441808, false);
      translateLabelLambda.update(translateLabel);
      translateButtonContent = translateLabelLambda;
      MoreOptionsIcon moreOptionsIcon = MoreOptionsIcon.INSTANCE;
      ComposableLambdaImpl moreOptionsIconLambda = new ComposableLambdaImpl(1496527508, false);
      moreOptionsIconLambda.update(moreOptionsIcon);
      menuButtonContent = moreOptionsIconLambda;
   }
}
