package app.feed;

import exc.android.app.quavovan.data.Emoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * onFeel for PostPreview: it reads the post id, passes the emoji to Intrinsics.checkNotNullParameter, then returns.
 */
public final class IgnoreEmojiFeel extends Lambda implements Function2 {
    public static final IgnoreEmojiFeel INSTANCE = new IgnoreEmojiFeel();

    @Override
    public final Object invoke(Object postId, Object code) {
        ((Number) postId).longValue();
        Intrinsics.checkNotNullParameter((Emoji) code, "code");
        return Unit.INSTANCE;
    }

    public IgnoreEmojiFeel() {
        super(2);
    }
}
