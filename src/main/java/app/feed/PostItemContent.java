/*
 * Composable body for one feed item that calls PostViews.PostBody with the item's post, a select
 * handler, a skip-to-post handler and a composable text slot. The constructor gathers what those
 * pieces need from PostListItems, and each non-skipped call builds fresh PostSelectFallbackAction,
 * SkipToPostHandler and OptionalTextContent objects from these fields.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import resource.Resource;

import exc.android.app.quavovan.data.Post;

import java.util.List;


public final class PostItemContent extends Lambda implements Function2 {
    public final Post post;
    /**
     * Given to PostSelectFallbackAction together with index and post; PostListItems passes its
     * content callback here.
     */
    public final Function2<Integer, Post, Unit> onSelect;
    public final int index;
    public final CoroutineScope scope;
    public final Resource<List<Post>> posts;
    public final LazyListState listState;
    public final Function2<Composer, Integer, Unit> content;
    public final Function4<Integer, String, Composer, Integer, Unit> textContent;
    /**
     * Handed to OptionalTextContent as its flags2; PostListItems passes its computed flags masked
     * with 0x7e here.
     */
    public final int flags;
    public final int flags2;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The PostBody call is bypassed only when changedArg & 0xb is exactly 2 and composer.getSkipping()
        // holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Post post = this.post;
            // The text slot is wrapped by ComposableLambdaKt.composableLambda under a fixed key,
            // with index in OptionalTextContent's first-argument slot and flags and flags2 in its
            // two packing slots.
            PostViews.PostBody(post, new PostSelectFallbackAction(this.onSelect, this.index, post), new SkipToPostHandler(this.scope, this.posts, this.listState, this.content),
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1584129855, true, new OptionalTextContent(this.textContent, this.index, this.flags, this.flags2)), composer, 3080, 0);
        }
        return Unit.INSTANCE;
    }

    public PostItemContent(Post post, Function2<? super Integer, ? super Post, Unit> onSelect, int index, CoroutineScope scope, Resource<List<Post>> posts,
            LazyListState listState, Function2<? super Composer, ? super Integer, Unit> content,
            Function4<? super Integer, ? super String, ? super Composer, ? super Integer, Unit> textContent, int flags, int flags2) {
        super(2);
        this.post = post;
        this.onSelect = (Function2<Integer, Post, Unit>) onSelect;
        this.index = index;
        this.scope = scope;
        this.posts = posts;
        this.listState = listState;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.textContent = (Function4<Integer, String, Composer, Integer, Unit>) textContent;
        this.flags = flags;
        this.flags2 = flags2;
    }
}
