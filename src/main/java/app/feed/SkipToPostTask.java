package app.feed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import exc.android.app.quavovan.data.Post;
import exc.android.app.quavovan.data.StructKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resource.Resource;

/**
 * Launched by SkipToPostHandler: scrolls the list to the post, one item further down when the list
 * has a header. A post that is not in the list leaves it where it is.
 */
public final class SkipToPostTask extends Lambda implements Function2 {
    public final Resource<List<Post>> posts;
    public final Post post;
    public final LazyListState listState;
    public final Function2<Composer, Integer, Unit> header;

    public SkipToPostTask(Resource<List<Post>> posts, Post post, LazyListState listState,
            Function2<? super Composer, ? super Integer, Unit> header, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.posts = posts;
        this.post = post;
        this.listState = listState;
        this.header = (Function2<Composer, Integer, Unit>) header;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = StructKt.indexOfByID(this.posts.data, this.post);
        if (index != -1) {
            this.listState.scrollToItem(this.header == null ? index : index + 1);
        }
        return Unit.INSTANCE;
    }
}
