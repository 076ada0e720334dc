/*
 * Wraps a NavHostController so the vote page can go back by popping the back stack once per
 * invoke. The boolean result of popBackStack is dropped and Unit returned.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VotePopBackStackAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Same body as PopBackStackAction, used as the vote page's back action.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public VotePopBackStackAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final NavHostController navController;
}
