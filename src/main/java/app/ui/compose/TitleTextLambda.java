package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.feed.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws its String argument as a caption. The argument is checked under the name "it" before
 * anything is drawn.
 */
public final class TitleTextLambda extends Lambda implements Function3 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();
    public TitleTextLambda() { super(3); }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        String it = (String) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the bits under mask 14 are zero, they are filled with 4 or 2 depending on
        // composer.changed(it), so the test below also depends on the text.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }

        // The first branch is taken only when mask 91 leaves 18 and composer.getSkipping() is true.
        // Otherwise the caption is drawn with the text bits passed through.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.x0_2 ignored = y.p_2.a;
            ComposeComponents.Caption(it, null, composer,
                    changed & 14, 2);
        }

        return Unit.INSTANCE;
    }
}
