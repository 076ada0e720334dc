/*
 * Two-argument callback that ignores its int argument and hands the post to onSelect. MainPage
 * remembers one keyed on onNavigateToReply, so the same instance is kept until that callback
 * changes.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Passes the given post to the callback.
public final class PostSelectHandler extends Lambda implements Function2 {
    public final Function1<Post, Unit> onSelect;

    public PostSelectHandler(Function1<? super Post, Unit> onSelect) {
        super(2);
        this.onSelect = (Function1<Post, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must come as an int then a Post; other types fail the casts with
        // ClassCastException.
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    public final Object invoke(int i, Post post) {
        // A null post throws before onSelect is called.
        Intrinsics.checkNotNullParameter(post, "post");
        onSelect.invoke(post);
        return Unit.INSTANCE;
    }
}
