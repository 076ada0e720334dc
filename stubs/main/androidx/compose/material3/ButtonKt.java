// Stand-in for material3's TextButton, OutlinedButton and Button: a clickable area around their content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        composer.openClick(onClick, enabled || (mask & 4) != 0);
        content.invoke(RowScope.Scope, composer, 0);
        composer.closeClick();
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        // Button and OutlinedButton behave as TextButton here, ignoring shape, colours, elevation,
        // border and padding, which material3 draws differently.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
