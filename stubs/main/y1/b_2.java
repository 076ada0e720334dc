// Stand-in for Compose's Dialog: composes its content in place (callers show it only while open).
package y1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(Function0<?> onDismissRequest, q_2 properties, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
