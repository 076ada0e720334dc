/*
 * Two-argument callback that takes an int and a Post, ignores the int and forwards only the post's
 * id to onSelect.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Passes the id of the given post to the callback.
public final class ReplyToCallback extends Lambda implements Function2 {
    public final Function1<Long, Unit> onSelect;

    public ReplyToCallback(Function1<? super Long, Unit> onSelect) {
        super(2);
        this.onSelect = (Function1<Long, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Other argument types fail the casts with ClassCastException.
        return invoke(((Number) obj).intValue(), (Post) obj2);
    }

    public final Object invoke(int i, Post post) {
        Intrinsics.checkNotNullParameter(post, "post");
        // A null post has already thrown at the check above; the id is boxed to a Long for
        // onSelect.
        onSelect.invoke(post.getId());
        return Unit.INSTANCE;
    }
}
