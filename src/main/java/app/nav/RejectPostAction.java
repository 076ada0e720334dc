/*
 * Navigates to the reject route for a numeric post id; for example, 12 gives "/reject/12". The
 * detail page receives it as a callback.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class RejectPostAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and read as a long before being written into the path.
        long postId = ((Number) o).longValue();
        NavHostController navController = this.navController;
        String route = StringsKt.replace("/reject/{postId}", "{postId}", String.valueOf(postId), false);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    public RejectPostAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final NavHostController navController;
}
