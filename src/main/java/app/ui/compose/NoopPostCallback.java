/*
 * Stateless shared instance that HomeBar uses as its post click when the defaults flag 2 is set;
 * it only checks that the post is not null.
 */
package app.ui.compose;

import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default post callback that ignores the post.
public final class NoopPostCallback extends Lambda implements Function1 {
    public static final NoopPostCallback INSTANCE = new NoopPostCallback();

    public NoopPostCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object post) {
        // A non-Post argument fails the cast with ClassCastException, and a null post throws
        // before Unit is returned.
        Intrinsics.checkNotNullParameter((Post) post, "it");
        return Unit.INSTANCE;
    }
}
