/*
 * Opens the publish route with the fixed id 0, producing "/publish/0", without needing any post;
 * the main page receives it as one of its callbacks.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PublishNewPostAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        // 0 is also the value the publish content reads when the postId key is missing from the
        // arguments.
        String route = StringsKt.replace("/publish/{postId}", "{postId}", "0", false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public PublishNewPostAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final NavHostController navController;
}
