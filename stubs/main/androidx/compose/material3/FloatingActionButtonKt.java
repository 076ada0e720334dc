// Stand-in for material3's FloatingActionButton: a clickable area around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // Unlike material3, this ignores the colours, shape and elevation.
        composer.openClick(onClick, true);
        content.invoke(composer, 0);
        composer.closeClick();
    }
}
