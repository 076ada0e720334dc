package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.k0_2;

import q.x0_2;


import y.b1_2;

/** Shows the filled edit icon, building and caching it on first use. */
public final class EditIconLambda extends Lambda implements Function2 {
  public static final EditIconLambda INSTANCE = new EditIconLambda();

  public EditIconLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    // 11 is 0b1011; the test holds only when bit 1 is the sole one of bits 0, 1 and 3 set, e.g. 2
    // or 6.
    if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      s0.c_2 icon = x0_2.m;
      // The icon is built only while x0_2.m is null and is then stored there, so later calls reuse
      // it.
      if (icon == null) {
        s0.c_2.a_2 builder = new s0.c_2.a_2("Filled.Edit");
        long color = o0.r_2.c;
        k0_2 fill = new k0_2(color);
        b1_2 path = new b1_2(1);
        path.f(3.0F, 17.25F);
        s0.e_2.s_2 verticalTo = new s0.e_2.s_2(21.0F);
        path.a.add(verticalTo);
        s0.e_2.l_2 horizontalTo = new s0.e_2.l_2(3.75F);
        path.a.add(horizontalTo);
        path.d(17.81F, 9.94F);
        path.e(-3.75F, -3.75F);
        path.d(3.0F, 17.25F);
        path.b();
        path.f(20.71F, 7.04F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.e(-2.34F, -2.34F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.e(-1.83F, 1.83F);
        path.e(3.75F, 3.75F);
        path.e(1.83F, -1.83F);
        path.b();
        s0.c_2.a_2.c(builder, path.a, fill);
        icon = builder.e();
        x0_2.m = icon;
      }
      // "Edit" is the content description given with the icon.
      IconKt.Icon(icon, "Edit", null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
