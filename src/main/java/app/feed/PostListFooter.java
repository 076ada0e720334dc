/*
 * Lazy-list item content that shows an error view for the posts resource, padded 12 on every side,
 * with onLoad passed through to ComposeComponents.ErrorView; the whole item is skipped when
 * Compose reports nothing changed.
 */
package app.feed;

import androidx.compose.foundation.layout.PaddingKt;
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

import y.x0_2;

/**
 * Shows ErrorView with posts.message as read at each composition of this item, and passes onLoad
 * along.
 */
public final class PostListFooter extends Lambda implements Function3 {
    public final Resource<List<Post>> posts;
    public final Function0<Unit> onLoad;
    public final int flags;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping needs changedArg & 0x51 to equal 16 while the composer is skipping; 16
        // qualifies, while 17 or 80 make the view draw again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 composerMarker = y.p_2.a;
            // Flag word: flags >> 15 & 0x1c00 moves bits 25 to 27 of flags down to bits 10 to 12;
            // flags 0x0E000000 gives 0x1C00, and OR 6 makes 0x1C06.
            ComposeComponents.ErrorView(PaddingKt.padding(Modifier.Companion, 12), this.posts.message, null, this.onLoad, composer, this.flags >> 15 & 0x1c00 | 6, 4);
        }
        return Unit.INSTANCE;
    }

    public PostListFooter(Resource<List<Post>> posts, Function0<Unit> onLoad, int flags) {
        super(3);
        this.posts = posts;
        this.onLoad = onLoad;
        this.flags = flags;
    }
}
