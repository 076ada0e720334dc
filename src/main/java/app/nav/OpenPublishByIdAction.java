/*
 * Navigates to the publish route from a bare numeric id rather than a Post object; for example, 7
 * gives "/publish/7".
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OpenPublishByIdAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; its long value is written in decimal into the path.
        long postId = ((Number) o).longValue();
        NavHostController navController = this.navController;
        String route = StringsKt.replace("/publish/{postId}", "{postId}", String.valueOf(postId), false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public OpenPublishByIdAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final NavHostController navController;
}
