// Stand-in for Compose's clickable / combinedClickable modifier element: holds the click and the long click.
package h;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b0_2 implements Modifier {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public b0_2(Function0<?> onClick, Function0<?> onLongClick, j.m_2 interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
