/*
 * Composable content for a single post. When the resource holds a post with a nonzero id, it
 * renders PostItem with an emoji handler, an id callback and a nested PostRowContent body.
 * Otherwise it asks the view model to refresh by postId. All inputs are captured at construction
 * and reused on every pass.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resource.Resource;
import app.feed.PostViews;
import exc.android.app.quavovan.data.Post;
import app.quavovan.viewmodel.MainViewModel;

// Shows the loaded post, or asks the view model to load it while its id is still 0.
public final class PostContentLambda extends Lambda implements Function2 {
    public final Resource<Post> postState;
    public final MainViewModel viewModel;
    public final long postId;
    public final Function1<Long, Unit> onNavigatePost;
    public final Function1<Post, Unit> onNavigateReply;
    public final int flags;

    public PostContentLambda(Resource<Post> postState,
                            MainViewModel viewModel,
                            long postId,
                            Function1<? super Long, Unit> onNavigatePost,
                            Function1<? super Post, Unit> onNavigateReply,
                            int flags) {
        super(2);
        this.postState = postState;
        this.viewModel = viewModel;
        this.postId = postId;
        this.onNavigatePost = (Function1<Long, Unit>) onNavigatePost;
        this.onNavigateReply = (Function1<Post, Unit>) onNavigateReply;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        invoke((Composer) a0, ((Number) a1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            // postState.data must not be null here, because getId is called on it directly; an id
            // of 0 is taken as not loaded.
            if (postState.data.getId() != 0L) {
                // The padding is start 12, top 22, end 12, bottom 32. The body is wrapped by
                // composableLambda with a fixed key so it can recompose apart from PostItem, and
                // flags passes on into PostRowContent. 196672 is the changed mask, and 4 (bit 2)
                // marks the null third argument as defaulted.
                PostViews.PostItem(PaddingKt.padding(Modifier.Companion, 12f, 22f, 12f, 32f), postState.data, null, new EmojiSelectedHandler(viewModel, postState), new PostIdCallbackAction(onNavigatePost, postState), (Function2) ComposableLambdaKt.composableLambda(composer, -706183092, true, new PostRowContent(postState, onNavigateReply, flags, viewModel)), composer, 196672, 4);
            } else {
                // This runs during composition, so refreshPost is called again on every pass that
                // finds the id still 0.
                viewModel.refreshPost(postId);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
