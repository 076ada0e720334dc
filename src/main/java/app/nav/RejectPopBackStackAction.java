package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o2.v_2;

public final class RejectPopBackStackAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Same body as PopBackStackAction, used as the reject page's back action.
        this.navController.l();
        return Unit.INSTANCE;
    }

    public RejectPopBackStackAction(v_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final v_2 navController;
}
