/*
 * Shared single instance of a one-argument callback that accepts a post and does nothing with it.
 */
package app.feed;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnorePostAction extends Lambda implements Function1 {
    public static final IgnorePostAction INSTANCE;

    @Override
    public final Object invoke(Object postArg) {
        // A null argument fails here instead of being ignored; any non-null Post just returns
        // Unit.
        Intrinsics.checkNotNullParameter((Post) postArg, "it");
        return Unit.INSTANCE;
    }

    static {
        IgnorePostAction ignorePostAction = new IgnorePostAction();
        INSTANCE = ignorePostAction;
    }

    public IgnorePostAction() {
        super(1);
    }
}
