/*
 * Opens the detail route of the post passed in; DetailRouteContent gives it to the detail page, so
 * one post's detail can lead to another's. The route is the template with {postId} replaced by the
 * post's id.
 */
package app.nav;

import androidx.navigation.NavHostController;
import exc.android.app.quavovan.data.Post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OpenDetailFromPostAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Post post = (Post) o;
        // A null post fails here, before any navigation happens.
        Intrinsics.checkNotNullParameter(post, "it");
        NavHostController navController = this.navController;
        String route = StringsKt.replace("/detail/{postId}", "{postId}", String.valueOf(post.getId()), false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public OpenDetailFromPostAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final NavHostController navController;
}
