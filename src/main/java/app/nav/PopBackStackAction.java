/*
 * Zero-argument callback that goes back one screen by popping the shared nav controller's back
 * stack; the detail page receives it as its back action.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // The navigation call's result is dropped, and Unit.INSTANCE is always returned.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final NavHostController navController;
}
