package app.ui.compose;

import exc.android.app.quavovan.data.Emoji;
import exc.android.app.quavovan.data.Post;
import app.quavovan.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the chosen emoji as a feeling to the post.
public final class PostViewModelCallback extends Lambda implements Function3 {
    public final MainViewModel viewModel;

    public PostViewModelCallback(MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke(((Number) obj).intValue(), (Post) obj2, (Emoji) obj3);
    }

    /**
     * The int argument is ignored; only the post and emoji reach putFeeling. The body matches
     * EmojiReactionRelay.
     */
    public final Object invoke(int i, Post post, Emoji emoji) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        viewModel.putFeeling(post, emoji);
        return Unit.INSTANCE;
    }
}
