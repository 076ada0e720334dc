package app.feed;

/**
 * Six shared content holders, one per singleton below. Callers reuse these fields instead of
 * building new holders.
 */
public final class PostComposables {
   public static final PostComposables INSTANCE = new PostComposables();
   public static f0.b_2 postPlaceholder;
   public static f0.b_2 dividerItem;
   public static f0.b_2 spacer;
   public static f0.b_2 replyIcon;
   public static f0.b_2 lambda5;
   public static f0.b_2 lambda6;

   static {
      // Runs once at class load. Each holder gets its own constant key, then exactly one singleton
      // through f before being stored.
      PostPlaceholder placeholder = PostPlaceholder.INSTANCE;
      f0.b_2 placeholderLambda = new f0.b_2(-1239432116, false);
      placeholderLambda.f(placeholder);
      postPlaceholder = placeholderLambda;
      PostDividerItem dividerItem = PostDividerItem.INSTANCE;
      f0.b_2 dividerItemLambda = new f0.b_2(-1634511713, false);
      dividerItemLambda.f(dividerItem);
      PostComposables.dividerItem = dividerItemLambda;
      PostSpacer spacer = PostSpacer.INSTANCE;
      f0.b_2 spacerLambda = new f0.b_2(1703299052, false);
      spacerLambda.f(spacer);
      PostComposables.spacer = spacerLambda;
      ReplyIconButton replyIconButton = ReplyIconButton.INSTANCE;
      f0.b_2 replyIconButtonLambda = new f0.b_2(1660308923, false);
      replyIconButtonLambda.f(replyIconButton);
      replyIcon = replyIconButtonLambda;
      ReplyLabel replyLabel = ReplyLabel.INSTANCE;
      f0.b_2 replyLabelLambda = new f0.b_2(-2039650736, false);
      replyLabelLambda.f(replyLabel);
      lambda5 = replyLabelLambda;
      PostFooter footer = PostFooter.INSTANCE;
      f0.b_2 footerLambda = new f0.b_2(248173309, false);
      footerLambda.f(footer);
      lambda6 = footerLambda;
   }
}
