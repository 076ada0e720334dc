// Stand-in for Compose's materializerOf(modifier): hands the modifier to the layout node being composed.
package c1;

import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public static w3.q_2<y.w1_2<e1.f_2>, y.h_2, Integer, Unit> a(j0.h_2 modifier) {
        f0.b_2 materializer = new f0.b_2(-1586257396, false);
        materializer.f((w3.q_2) (updater, composer, changed) -> {
            ((y.h_2) composer).nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
