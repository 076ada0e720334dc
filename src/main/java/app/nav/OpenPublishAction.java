/*
 * Navigates to the publish route for the given post by inserting that post's id into the path; for
 * example, id 5 gives "/publish/5".
 */
package app.nav;

import androidx.navigation.NavHostController;
import exc.android.app.quavovan.data.Post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OpenPublishAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Post replyingPost = (Post) o;
        // A null post fails here, so navigation only ever uses the id of a real post.
        Intrinsics.checkNotNullParameter(replyingPost, "replyingPost");
        NavHostController navController = this.navController;
        String route = StringsKt.replace("/publish/{postId}", "{postId}", String.valueOf(replyingPost.getId()), false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public OpenPublishAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final NavHostController navController;
}
