package app.ui.compose;

/** Holder for cached composable lambdas. */
public final class HomeComposables {
  public static final HomeComposables INSTANCE = new HomeComposables();

  public static f0.b_2 itemFooter = new f0.b_2(1475645016, false);

  public static f0.b_2 fabContent = new f0.b_2(-2014376418, false);

  static {
    // Static initialization runs this block before outside code can read either field.
    itemFooter.f(LabelLambda.INSTANCE);
    fabContent.f(EditIconLambda.INSTANCE);
  }

}
