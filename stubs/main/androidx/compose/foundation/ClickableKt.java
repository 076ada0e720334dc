// Stand-in for Compose's Modifier.clickable.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    // clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults mask; only defaulted
    // (enabled) calls are made.
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        return modifier.then(new CombinedClickableElement(onClick, null, null));
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.then(new CombinedClickableElement(onClick, null, null));
    }
}
