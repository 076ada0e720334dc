/*
 * Draws its text argument with ComposeComponents.BodyText; the lambda takes an int, the text, the
 * composer and change flags, and the int has no effect on what is drawn.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.feed.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the given text of an indexed item. */
public final class EditLambda extends Lambda implements Function4 {
    public static final EditLambda INSTANCE = new EditLambda();

    public EditLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ((Number) o).intValue();
        String text = (String) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // With flags 16 and a skipping composer the call is skipped; flags 17 give 17 & 81 = 17,
        // so the text is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponents.BodyText(text, null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
