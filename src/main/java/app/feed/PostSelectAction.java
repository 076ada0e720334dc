/*
 * No-argument handler bound to a post and its list index; invoke passes both to onSelect and
 * returns Unit. PostListItems builds one per row from its onSelectPost callback.
 */
package app.feed;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostSelectAction extends Lambda implements Function0 {
    public final Function2<Integer, Post, Unit> onSelect;
    /**
     * Position of post in PostListItems' posts when the row was built.
     */
    public final int index;
    public final Post post;

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index, this.post);
        return Unit.INSTANCE;
    }

    public PostSelectAction(Function2<? super Integer, ? super Post, Unit> onSelect, int index, Post post) {
        super(0);
        this.onSelect = (Function2<Integer, Post, Unit>) onSelect;
        this.index = index;
        this.post = post;
    }
}
