// Stand-in for accompanist's FlowRow: composes its content (nothing is laid out).
package v2;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void b(j0.h_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment,
            Function2<? super y.h_2, ? super Integer, ?> content, y.h_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
