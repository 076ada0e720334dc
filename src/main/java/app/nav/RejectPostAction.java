package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o2.v_2;

public final class RejectPostAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        long postId = ((Number) o).longValue();
        v_2 navController = this.navController;
        // Must match "/reject/{postId}" as registered in AnimatedNavGraph, whose content reads the
        // id back as a long.
        String route = StringsKt.replace("/reject/{postId}", "{postId}", String.valueOf(postId), false);
        o2.j_2.k(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public RejectPostAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final v_2 navController;
}
