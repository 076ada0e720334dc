/*
 * Two-argument reaction handler bound to one post and its list index. Its first argument must be a
 * Number or the cast throws, and its long value is discarded; the emoji is reported with the
 * stored index and post to onReact.
 */
package app.feed;

import exc.android.app.quavovan.data.Emoji;
import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostReactionAction extends Lambda implements Function2 {
    public final Function3<Integer, Post, Emoji, Unit> onReact;
    public final int index;
    public final Post post;

    @Override
    public final Object invoke(Object idArg, Object emojiArg) {
        ((Number) idArg).longValue();
        Emoji emoji = (Emoji) emojiArg;
        // A null emoji fails here, before onReact runs.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.onReact.invoke(this.index, this.post, emoji);
        return Unit.INSTANCE;
    }

    public PostReactionAction(Function3<? super Integer, ? super Post, ? super Emoji, Unit> onReact, int index, Post post) {
        super(2);
        this.onReact = (Function3<Integer, Post, Emoji, Unit>) onReact;
        this.index = index;
        this.post = post;
    }
}
