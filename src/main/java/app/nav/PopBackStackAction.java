package app.nav;

import o2.v_2;

public final class PopBackStackAction extends x3.i_2 implements w3.a_2 {
    @Override
    public final Object C() {
        // The navigation call's result is dropped, and m3.j_2.a is always returned.
        this.navController.l();
        return m3.j_2.a;
    }

    public PopBackStackAction(v_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final v_2 navController;
}
