// Stand-in: the short names the shrunk code uses for kotlin.jvm.internal.Intrinsics.
package g4;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    public static void R(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void Q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void O(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
