package app.feed;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * PostBody's select default for bit 4; passes the post to Intrinsics.checkNotNullParameter and does nothing else.
 */
public final class IgnorePostClick extends Lambda implements Function1 {
    public static final IgnorePostClick INSTANCE = new IgnorePostClick();

    @Override
    public final Object invoke(Object post) {
        Intrinsics.checkNotNullParameter((Post) post, "it");
        return Unit.INSTANCE;
    }

    public IgnorePostClick() {
        super(1);
    }
}
