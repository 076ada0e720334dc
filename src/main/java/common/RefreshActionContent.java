package common;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top-bar refresh button: the filled refresh icon, calling onRefresh when pressed.
 */
public final class RefreshActionContent extends Lambda implements Function2 {
    /** Icons.Filled.Refresh, built on first use. */
    private static s0.c_2 icon;

    public final Function0<Unit> onRefresh;

    public RefreshActionContent(Function0<Unit> onRefresh) {
        super(2);
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (icon == null) {
            s0.c_2.a_2 builder = new s0.c_2.a_2("Filled.Refresh");
            y.b1_2 path = new y.b1_2(1);
            path.f(17.65F, 6.35F);
            path.c(-1.45F, -1.45F, -3.44F, -2.35F, -5.65F, -2.35F);
            path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.c(0.0F, 4.42F, 3.57F, 8.0F, 7.99F, 8.0F);
            path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.e(-2.08F, 0.0F);
            path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.c(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.d(13.0F, 11.0F);
            path.e(7.0F, 0.0F);
            path.d(20.0F, 4.0F);
            path.e(-2.35F, 2.35F);
            path.b();
            s0.c_2.a_2.c(builder, path.a, new o0.k0_2(o0.r_2.c));
            icon = builder.e();
        }
        return new h3.IconButtonLambda(onRefresh, icon, "Refresh", Modifier.Companion).invoke(composer, changed);
    }
}
