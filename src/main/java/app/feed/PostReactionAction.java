package app.feed;

import exc.android.app.quavovan.data.Emoji;
import exc.android.app.quavovan.data.Post;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Index and post are fixed at construction, so a reaction always targets the item this action was
 * built for.
 */
public final class PostReactionAction extends Lambda implements w3.p_2 {
    public final w3.q_2<Integer, Post, Emoji, Unit> onReact;
    public final int index;
    public final Post post;

    @Override
    public final Object invoke(Object idArg, Object emojiArg) {
        ((Number) idArg).longValue();
        Emoji emoji = (Emoji) emojiArg;
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.onReact.k0(this.index, this.post, emoji);
        return Unit.INSTANCE;
    }

    public PostReactionAction(w3.q_2<? super Integer, ? super Post, ? super Emoji, Unit> onReact, int index, Post post) {
        super(2);
        this.onReact = (w3.q_2<Integer, Post, Emoji, Unit>) onReact;
        this.index = index;
        this.post = post;
    }
}
