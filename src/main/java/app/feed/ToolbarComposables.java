package app.feed;

/**
 * Three shared toolbar holders, reused through static fields rather than rebuilt per use.
 */
public final class ToolbarComposables {
   public static final ToolbarComposables INSTANCE = new ToolbarComposables();
   public static f0.b_2 lambda1;
   public static f0.b_2 lambda2;
   public static f0.b_2 lambda3;

   static {
      // Runs once at class load. Each holder gets its own constant key and one singleton before it
      // is published.
      CloseIcon closeIcon = CloseIcon.INSTANCE;
      f0.b_2 closeIconLambda = new f0.b_2(-1643899738, false);
      closeIconLambda.f(closeIcon);
      lambda1 = closeIconLambda;
      TranslateButtonLabel translateLabel = TranslateButtonLabel.INSTANCE;
      f0.b_2 translateLabelLambda = new f0.b_2(792441808, false);
      translateLabelLambda.f(translateLabel);
      lambda2 = translateLabelLambda;
      MoreOptionsIcon moreOptionsIcon = MoreOptionsIcon.INSTANCE;
      f0.b_2 moreOptionsIconLambda = new f0.b_2(1496527508, false);
      moreOptionsIconLambda.f(moreOptionsIcon);
      lambda3 = moreOptionsIconLambda;
   }
}
