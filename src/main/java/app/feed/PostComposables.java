/*
 * Builds six composable wrappers for post screens once, when the class is first loaded, and
 * publishes them in static fields. The wrapped singletons are an empty placeholder, a 10-high
 * divider spacer, a size-32 loading indicator, the reply icon, the reply-to-post label and the
 * post preview footer. Each wrapper gets its own fixed int key and is filled by update before the
 * field is assigned. Because the singletons hold no state, every caller shares the same wrapper
 * instances.
 */
package app.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PostComposables {
   public static final PostComposables INSTANCE = new PostComposables();
   public static ComposableLambdaImpl postPlaceholder;
   public static ComposableLambdaImpl dividerItem;
   public static ComposableLambdaImpl spacer;
   public static ComposableLambdaImpl replyIcon;
   /**
    * Holds the ReplyLabel wrapper, and lambda6 holds the PostFooter wrapper.
    */
   public static ComposableLambdaImpl lambda5;
   public static ComposableLambdaImpl lambda6;

   static {
      PostPlaceholder placeholder = PostPlaceholder.INSTANCE;
      ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(-1239432116, false);
      placeholderLambda.update(placeholder);
      postPlaceholder = placeholderLambda;
      PostDividerItem dividerItem = PostDividerItem.INSTANCE;
      ComposableLambdaImpl dividerItemLambda = new ComposableLambdaImpl(-1634511713, false);
      dividerItemLambda.update(dividerItem);
      // The class name is needed here because the local variable dividerItem hides the static
      // field; a bare assignment would only set the local, and the field would stay null.
      PostComposables.dividerItem = dividerItemLambda;
      PostSpacer spacer = PostSpacer.INSTANCE;
      ComposableLambdaImpl spacerLambda = new ComposableLambdaImpl(1703299052, false);
      spacerLambda.update(spacer);
      // Qualified for the same reason, since the local spacer hides the static field.
      PostComposables.spacer = spacerLambda;
      ReplyIconButton replyIconButton = ReplyIconButton.INSTANCE;
      ComposableLambdaImpl replyIconButtonLambda = new ComposableLambdaImpl(1660308923, false);
      replyIconButtonLambda.update(replyIconButton);
      replyIcon = replyIconButtonLambda;
      ReplyLabel replyLabel = ReplyLabel.INSTANCE;
      ComposableLambdaImpl replyLabelLambda = new ComposableLambdaImpl(-2039650736, false);
      replyLabelLambda.update(replyLabel);
      lambda5 = replyLabelLambda;
      PostFooter footer = PostFooter.INSTANCE;
      ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(248173309, false);
      footerLambda.update(footer);
      lambda6 = footerLambda;
   }
}
