/*
 * Composable content that shows one fixed string as a Subtitle, with a modifier built from
 * Modifier.Companion by a3.c_2.y0.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.feed.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReasonItemText extends Lambda
        implements Function2 {
    /**
     * One instance per string; text is set once in the constructor.
     */
    public final String text; public ReasonItemText(String t) { super(2); text = t; }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Mask 11 equal to 2 with composer.getSkipping() true skips drawing. Any other flags draw the text.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier m = a3.c_2
                    .y0(Modifier.Companion, 0.0f, 6, 1);
            // Unlike the button labels, this passes its own modifier and flags 48.
            ComposeComponents.Subtitle(text, m,
                    composer, 48, 0);
        }
        return Unit.INSTANCE; }
}
