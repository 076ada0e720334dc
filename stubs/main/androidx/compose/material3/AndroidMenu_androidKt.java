// Stand-in for material3's DropdownMenu (content only while expanded) and DropdownMenuItem (a clickable area
// with its leading icon, text and trailing icon).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int mask) {
        // Content composes inline with no popup, and onDismissRequest is never called here,
        // whereas material3 calls it when the user dismisses the menu.
        if (expanded) {
            content.invoke(ColumnScope.Scope, composer, 0);
        }
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int mask) {
        composer.openClick(onClick, enabled || (mask & 32) != 0);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.closeClick();
    }
}
