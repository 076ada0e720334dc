/*
 * One-argument handler that takes the post to skip to and starts a SkipToPostTask coroutine in the
 * stored scope, giving it the posts resource, that post, the list state and content. invoke
 * returns right after launching, without waiting for the task.
 */
package app.feed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import resource.Resource;

import exc.android.app.quavovan.data.Post;

import java.util.List;


public final class SkipToPostHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Resource<List<Post>> posts;
    public final LazyListState listState;
    public final Function2<Composer, Integer, Unit> content;

    @Override
    public final Object invoke(Object postArg) {
        Post post = (Post) postArg;
        // A null post fails here before any coroutine starts. The launch below uses DEFAULT start,
        // so the task is scheduled at once, is cancelled along with scope, and each call launches
        // an independent task.
        Intrinsics.checkNotNullParameter(post, "skipToPost");
        // Runs the scroll to the requested post in the given coroutine scope
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SkipToPostTask(this.posts, post, this.listState, this.content, null));
        return Unit.INSTANCE;
    }

    public SkipToPostHandler(CoroutineScope scope, Resource<List<Post>> posts, LazyListState listState, Function2<? super Composer, ? super Integer, Unit> content) {
        super(1);
        this.scope = scope;
        this.posts = posts;
        this.listState = listState;
        this.content = (Function2<Composer, Integer, Unit>) content;
    }
}
