package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Passes the given post to the callback.
public final class PostSelectHandler extends Lambda implements w3.p_2 {
    public final w3.l_2<Post, Unit> onSelect;

    public PostSelectHandler(w3.l_2<? super Post, Unit> onSelect) {
        super(2);
        this.onSelect = (w3.l_2<Post, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    /**
     * The int argument is ignored. MainPage keeps one instance until onNavigateToReply changes.
     */
    public final Object invoke(int i, Post post) {
        Intrinsics.checkNotNullParameter(post, "post");
        onSelect.y0(post);
        return Unit.INSTANCE;
    }
}
