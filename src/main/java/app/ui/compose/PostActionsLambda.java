/*
 * Composable content lambda that renders ErrorView with the not_found_404 and reply strings unless
 * Compose lets it skip. Its button gets a PostSelectAction, which reads the post id from postState
 * at click time. Both fields are captured once at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.knowlgraph.sayniceandroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resource.Resource;
import app.feed.ComposeComponents;
import exc.android.app.quavovan.data.Post;

// "Not found" error view whose button hands the post id to the reply callback.
public final class PostActionsLambda extends Lambda implements Function2 {
    public final Function1<Long, Unit> onReply;
    public final Resource<Post> postState;

    public PostActionsLambda(Function1<? super Long, Unit> onReply,
                          Resource<Post> postState) {
        super(2);
        // The unchecked cast only narrows the wildcard type; the same callback object is stored.
        this.onReply = (Function1<Long, Unit>) onReply;
        this.postState = postState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping. For example, changed
        // 2 can skip, while 3 or 10 always render.
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            // A new PostSelectAction is built on every render; it holds the resource and reads its
            // data only when clicked.
            ComposeComponents.ErrorView(null, StringResources_androidKt.stringResource(R.string.not_found_404, composer), StringResources_androidKt.stringResource(R.string.reply, composer), new PostSelectAction(onReply, postState), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
