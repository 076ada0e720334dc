package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o2.v_2;

public final class PopBackStackAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // The navigation call's result is dropped, and Unit.INSTANCE is always returned.
        this.navController.l();
        return Unit.INSTANCE;
    }

    public PopBackStackAction(v_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final v_2 navController;
}
