package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.feed.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the given text as a title. */
public final class TextLambda extends Lambda implements Function3 {
    public static final TextLambda INSTANCE = new TextLambda();

    public TextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        String text = (String) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // When bits 1-3 (mask 14) are all clear, they are filled in: 4 if composer.changed(text) is
        // true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(text) ? 4 : 2;
        }
        // 91 is 0b1011011; the test holds only when those bits equal 18, e.g. changed 18.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponents.Subtitle(text, null, composer, changed & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
