// Stand-in for Compose's clickable / combinedClickable modifier element: holds the click and the long click.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement implements Modifier {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public CombinedClickableElement(Function0<?> onClick, Function0<?> onLongClick, MutableInteractionSourceImpl interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
