/*
 * Composable that displays a post's body in the bodyLarge style of the current Material 3
 * typography; it receives a text string but only null-checks it, so what appears comes from
 * post.getBody().
 */
package app.feed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import exc.android.app.quavovan.data.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostBodyText extends Lambda implements Function3 {
    /**
     * The post whose body is shown on every non-skipped call.
     */
    public final Post post;

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        // The TextKt.Text call is bypassed only when changedArg & 0x51 is exactly 16 and composer.getSkipping()
        // holds; 16 qualifies, 80 does not.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LocalTypography is read at each non-skipped call, so the style follows whatever
            // typography the enclosing theme provides at that point.
            TextKt.Text(this.post.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public PostBodyText(Post post) {
        super(3);
        this.post = post;
    }
}
