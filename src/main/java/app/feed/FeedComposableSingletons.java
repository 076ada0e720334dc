package app.feed;

/**
 * Three shared toolbar holders, reused through static fields rather than rebuilt per use.
 */
public final class FeedComposableSingletons {
   public static final FeedComposableSingletons INSTANCE = new FeedComposableSingletons();
   public static f0.b_2 dismissButtonContent;
   public static f0.b_2 translateButtonContent;
   public static f0.b_2 menuButtonContent;

   static {
      // Runs once at class load. Each holder gets its own constant key and one singleton before it
      // is published.
      CloseIcon closeIcon = CloseIcon.INSTANCE;
      f0.b_2 closeIconLambda = new f0.b_2(-1643899738, false);
      closeIconLambda.f(closeIcon);
      dismissButtonContent = closeIconLambda;
      TranslateButtonLabel translateLabel = TranslateButtonLabel.INSTANCE;
      f0.b_2 translateLabelLambda = new f0.b_2(792441808, false);
      translateLabelLambda.f(translateLabel);
      translateButtonContent = translateLabelLambda;
      MoreOptionsIcon moreOptionsIcon = MoreOptionsIcon.INSTANCE;
      f0.b_2 moreOptionsIconLambda = new f0.b_2(1496527508, false);
      moreOptionsIconLambda.f(moreOptionsIcon);
      menuButtonContent = moreOptionsIconLambda;
   }
}
