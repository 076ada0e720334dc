/*
 * Lazy-list item content that shows a retry button for the posts resource, passing its message and
 * onLoad to ComposeComponents.RetryButton; the whole item is skipped when Compose reports nothing
 * changed.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

import exc.android.app.quavovan.data.Post;

import java.util.List;

/**
 * Shows a RetryButton with the current posts.message and onLoad; unlike PostListFooter it passes 32,
 * 32, 12 and 2 to A0.
 */
public final class PostListSpacer extends Lambda implements Function3 {
    public final Resource<List<Post>> posts;
    public final Function0<Unit> onLoad;
    /**
     * Only bits 25 to 27 are used, moved down to bits 10 to 12 of RetryButton's flag word.
     */
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs changedArg & 0x51 to equal 16 while the composer is skipping; 16
        // qualifies, 17 and 80 redraw.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 32;
            // posts.message is read at each non-skipped call; flags 0x0E000000 yields 0x1C00, and
            // OR 6 gives 0x1C06.
            ComposeComponents.RetryButton(a3.c_2.A0(modifier, padding, padding, 12, 2), this.posts.message, null, this.onLoad, composer, this.flags >> 15 & 0x1c00 | 6, 4);
        }
        return Unit.INSTANCE;
    }

    public PostListSpacer(Resource<List<Post>> posts, Function0<Unit> onLoad, int flags) {
        super(3);
        this.posts = posts;
        this.onLoad = onLoad;
        this.flags = flags;
    }
}
