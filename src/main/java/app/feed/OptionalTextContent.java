/*
 * Composable wrapper that passes a text string on to an optional four-argument content lambda,
 * adding a stored first argument and a packed flag word; when content is null nothing is emitted.
 */
package app.feed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

public final class OptionalTextContent extends Lambda implements Function3 {
    public final Function4<Integer, String, Composer, Integer, Unit> content;
    /**
     * Sent unchanged as content's first argument; PostItemContent stores the post index here.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String text = (String) textArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // Low bits are filled only when the caller left bits 1 to 3 clear: 4 if composer.changed(text)
        // is true, else 2.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(text) ? 4 : 2;
        }
        // A caller word of 16 plus 2 for an unchanged text gives 18, so the call is skipped; a
        // changed text gives 20 and content runs.
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 composerMarker = y.p_2.a;
            Function4<Integer, String, Composer, Integer, Unit> content = this.content;
            if (content != null) {
                // Flag word example: with intValue 4, flags2 0x70 and flags3 0, 4 << 3 & 0x70 is
                // 32 and 0x70 >> 3 & 0xe is 14, giving 46.
                content.invoke(this.flags, text, composer, intValue << 3 & 0x70 | this.flags2 >> 3 & 0xe | this.flags3 << 3 & 0x380);
            }
        }
        return Unit.INSTANCE;
    }

    public OptionalTextContent(Function4<? super Integer, ? super String, ? super Composer, ? super Integer, Unit> content, int flags,
            int flags2, int flags3) {
        super(3);
        this.content = (Function4<Integer, String, Composer, Integer, Unit>) content;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }
}
