/*
 * Zero-argument callback that opens the publish route with id 0, giving "/publish/0"; its steps
 * match PublishNewPostAction.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class VotePublishNewPostAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        // The literal "0" replaces the placeholder, so no post is needed to call it.
        String route = StringsKt.replace("/publish/{postId}", "{postId}", "0", false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public VotePublishNewPostAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final NavHostController navController;
}
