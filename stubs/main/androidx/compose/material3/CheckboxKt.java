// Stand-in for material3's Checkbox: shows ☑ or ☐. The callers pass no onCheckedChange (their row takes the click).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        composer.show(checked ? "☑" : "☐", modifier);
    }
}
