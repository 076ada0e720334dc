/*
 * Lazy-list item content that runs a caller-supplied composable with a flag word taken from the
 * stored flags, or skips it entirely when Compose reports nothing changed.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.x0_2;

/**
 * Invokes content with bits drawn from flags; unlike PostListHeader it shifts by 9, not 6.
 */
public final class PostListSectionContent extends Lambda implements Function3 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs changedArg & 0x51 to equal 16 while the composer is skipping; 16
        // qualifies, 17 and 80 do not.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 composerMarker = y.p_2.a;
            // Bits 10 to 12 of flags land in bits 1 to 3: flags 0x1c00 gives 0x1c00 >> 9 = 0xe, so
            // content receives 14.
            this.content.invoke(composer, this.flags >> 9 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public PostListSectionContent(Function2<? super Composer, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
    }
}
