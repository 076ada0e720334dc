/*
 * Draws an ImageVector inside an icon button. Everything the button needs is captured at
 * construction. Each invoke builds a content lambda that draws the icon and passes it, with
 * onClick and the modifier, to IconButton on the caller's composer.
 */
package h3;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top-bar icon button: the icon with its description, calling onClick when pressed.
 */
public final class IconButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final ImageVector icon;
    public final String contentDescription;
    public final Modifier modifier;

    public IconButtonLambda(Function0<Unit> onClick, ImageVector icon, String contentDescription, Modifier modifier) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function2 content = (iconComposer, iconChanged) -> {
            // The icon gets no modifier of its own, so the stored modifier shapes only the button;
            // the inner changed flag is ignored.
            IconKt.Icon(icon, contentDescription, null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        // IconButton with its enabled, interaction source and colors left to their defaults.
        IconButtonKt.IconButton(onClick, modifier, false, null, null, content, (Composer) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
