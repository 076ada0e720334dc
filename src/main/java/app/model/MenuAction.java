/*
 * Models one top-bar item as a visibility flag plus a composable content function that takes a
 * Composer and change flags. The Companion builds items from an icon or from text, and both
 * factories set visible to true, so within this class hidden items come only from the constructor.
 */
package app.model;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A top-bar item: its content is drawn only while visible.
 */
public final class MenuAction {
    public final boolean visible;
    /**
     * Invoked as a composable with a Composer and an int of change flags; the factories pass
     * lambdas of that shape.
     */
    public final Function2 content;

    public MenuAction(boolean visible, Function2 content) {
        this.visible = visible;
        this.content = content;
    }

    public static final Companion Companion = new Companion();

    /** Items made from an icon (an icon button) or a text (a text button). */
    public static final class Companion {
        public MenuAction iconAction(ImageVector icon, String contentDescription, Function0<Unit> onClick) {
            return new MenuAction(true, new h3.IconButtonLambda(onClick, icon, contentDescription, Modifier.Companion));
        }

        public MenuAction textAction(String text, Function0<Unit> onClick) {
            // The text label is built as its own function and handed to TextButton as the button's
            // content slot.
            Function3 label = (scope, composer, changed) -> {
                app.feed.ComposeComponents.SmallText(text, null, 0L, (Composer) composer, 0, 6);
                return Unit.INSTANCE;
            };
            return new MenuAction(true, (composer, changed) -> {
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, label, (Composer) composer, 0, 510);
                return Unit.INSTANCE;
            });
        }
    }
}
