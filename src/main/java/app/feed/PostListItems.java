/*
 * Builds each row of the post list. For an index it reads the post, wraps the shared callbacks
 * into per-post handlers, and hands them with a composable body to PostViews.PostItem. After
 * drawing, it calls onLoad when the row is near the end of the loaded data and the listState
 * resource has status 1. Skipping depends on change bits computed for the item scope and the
 * index.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import resource.Resource;

import exc.android.app.quavovan.data.Post;

import java.util.List;


public final class PostListItems extends Lambda implements Function4 {
    public final List posts;
    public final Modifier theme;
    public final int flags;
    /**
     * A Resource whose data is read as the loaded post list for the load check, and which
     * PostItemContent receives as its posts.
     */
    public final Resource listState;
    public final Function0 onLoad;
    public final Function1 onSelectEmoji;
    public final Function3 onReact;
    public final Function2 onSelectPost;
    public final Function2 content;
    public final CoroutineScope scope;
    /**
     * Passed on as PostItemContent's listState and from there to SkipToPostHandler.
     */
    public final LazyListState footer;
    public final Function2 header;
    public final Function4 textContent;
    public final int flags2;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemsScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();

        int flags;
        PostClickAction selectPostAction;
        PostReactionAction reactAction;
        PostSelectAction selectAction;
        PostItemContent contentWithFlags;

        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Low bits are filled only when the caller left them clear: 4 or 2 from
        // composer.changed(itemsScope), 32 or 16 from composer.changed(index).
        if ((intValue2 & 0xe) == 0) {
            flags = (composer.changed(itemsScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 0x70) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // With a caller word of 128 and both composer.changed checks false, flags becomes 128 | 2
        // | 16 = 146 and the row is skipped; a changed scope gives 148 and a changed index 162, so
        // neither matches.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // posts is indexed directly, so the lazy list must not ask for an index past its end.
            Post post2 = (Post) this.posts.get(intValue);

            selectPostAction = new PostClickAction(this.onSelectEmoji, post2);
            reactAction = new PostReactionAction(this.onReact, intValue, post2);
            selectAction = new PostSelectAction(this.onSelectPost, intValue, post2);
            // Only bits 1 to 6 of the computed flags reach PostItemContent, since the two masks
            // together equal 0x7e.
            contentWithFlags = new PostItemContent(post2, this.content, intValue, this.scope, this.listState, this.footer, this.header, this.textContent, flags & 0xe | flags & 0x70, this.flags2);
            // Flag word: flags 0x70 gives 0x70 >> 3 & 0xe = 14, and OR 0x30040 makes 0x3004E.
            PostViews.PostItem(this.theme, post2, selectPostAction, reactAction, selectAction, (Function2) ComposableLambdaKt.composableLambda(composer, 2136819995, true, contentWithFlags), composer, this.flags >> 3 & 0xe | 0x30040, 0);

            // Request more posts once this item lies within the last third of the loaded list
            if (((List) this.listState.data).size() < ((List) this.listState.data).size() / 3 + intValue + 1 && 1 == this.listState.status) {
                // With 30 loaded posts the test 30 < 10 + index + 1 holds from index 20 on, so
                // rows 20 to 29 reach this call while status is 1, once per non-skipped
                // composition.
                this.onLoad.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public PostListItems(List posts, Modifier theme, int flags, Resource listState, Function0 onLoad, Function1 onSelectEmoji, Function3 onReact, Function2 onSelectPost,
            Function2 content, CoroutineScope scope, LazyListState footer, Function2 header, Function4 textContent, int flags2) {
        super(4);
        this.posts = posts;
        this.theme = theme;
        this.flags = flags;
        this.listState = listState;
        this.onLoad = onLoad;
        this.onSelectEmoji = onSelectEmoji;
        this.onReact = onReact;
        this.onSelectPost = onSelectPost;
        this.content = content;
        this.scope = scope;
        this.footer = footer;
        this.header = header;
        this.textContent = textContent;
        this.flags2 = flags2;
    }
}
