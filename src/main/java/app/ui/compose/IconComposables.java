package app.ui.compose;

/** Holder for cached composable lambdas. */
public final class IconComposables {
  public static final IconComposables INSTANCE = new IconComposables();

  public static f0.b_2 labelComposable = new f0.b_2(1475645016, false);

  public static f0.b_2 editIconComposable = new f0.b_2(-2014376418, false);

  static {
    // Static initialization runs this block before outside code can read either field.
    labelComposable.f(LabelLambda.INSTANCE);
    editIconComposable.f(EditIconLambda.INSTANCE);
  }

}
