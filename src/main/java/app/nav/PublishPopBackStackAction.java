/*
 * Back action handed to the publish page: invoking it pops one entry from the nav controller's
 * back stack and returns Unit.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishPopBackStackAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public PublishPopBackStackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final NavHostController navController;
}
