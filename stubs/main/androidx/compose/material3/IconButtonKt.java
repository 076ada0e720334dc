// Stand-in for material3's IconButton: a clickable area around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object colors,
            Function2 content, Composer composer, int changed, int mask) {
        // Unlike material3, the colours are ignored and nothing is drawn.
        composer.openClick(onClick, enabled || (mask & 4) != 0);
        content.invoke(composer, 0);
        composer.closeClick();
    }
}
