package app.feed;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * PostList's select default for bit 64 of i2; passes the post to Intrinsics.checkNotNullParameter and does nothing else.
 */
public final class IgnorePostSelect extends Lambda implements Function1 {
    public static final IgnorePostSelect INSTANCE = new IgnorePostSelect();

    @Override
    public final Object invoke(Object post) {
        Intrinsics.checkNotNullParameter((Post) post, "it");
        return Unit.INSTANCE;
    }

    public IgnorePostSelect() {
        super(1);
    }
}
