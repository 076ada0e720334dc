/*
 * Composable body lambda that PostContentLambda nests inside a post item. Unless it is skipped, it
 * renders PostBody with the current post, a PostCallbackAction bound to the view model and the
 * resource, the reply callback and PostDetailLambdas.textComposable.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resource.Resource;
import app.feed.PostViews;
import exc.android.app.quavovan.data.Post;
import app.quavovan.viewmodel.MainViewModel;

// Body of a post item: the post content with its feeling and reply actions.
public final class PostRowContent extends Lambda implements Function2 {
    /**
     * data is read each pass, so the body always shows the post held at that moment.
     */
    public final Resource<Post> postState;
    public final Function1<Post, Unit> onPostClick;
    /**
     * The caller's changed mask, remapped into PostBody's mask at the call below.
     */
    public final int flags;
    public final MainViewModel viewModel;

    public PostRowContent(Resource<Post> postState,
                          Function1<? super Post, Unit> onPostClick,
                          int flags,
                          MainViewModel viewModel) {
        super(2);
        this.postState = postState;
        this.onPostClick = (Function1<Post, Unit>) onPostClick;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        invoke((Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer restartGroup, int i) {
        // The skip rule is the same as in the other content lambdas: only changed & 11 equal to 2,
        // with a skipping composer, skips.
        if (((i & 11) != 2) || !restartGroup.getSkipping()) {
            // flags >> 3 & 0x380 moves bits 10 to 12 of flags to bits 7 to 9, PostBody's third
            // slot (onPostClick), and 0xc08 adds bits 3, 10 and 11. For example, flags 0x400 gives
            // 0x80 | 0xc08 = 0xc88.
            PostViews.PostBody(postState.data, new PostCallbackAction(viewModel, postState), onPostClick, (Function3) PostDetailLambdas.textComposable, restartGroup, flags >> 3 & 0x380 | 0xc08, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
    }
}
