/*
 * No-argument click handler bound to one post: invoke passes the stored post to onSelect and
 * returns Unit. PostListItems builds it from its onSelectEmoji callback.
 */
package app.feed;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostClickAction extends Lambda implements Function0 {
    public final Function1<Post, Unit> onSelect;
    public final Post post;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.post);
        return Unit.INSTANCE;
    }

    public PostClickAction(Function1<? super Post, Unit> onSelect, Post post) {
        super(0);
        this.onSelect = (Function1<Post, Unit>) onSelect;
        this.post = post;
    }
}
