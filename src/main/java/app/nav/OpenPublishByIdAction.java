package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o2.v_2;

public final class OpenPublishByIdAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // Takes the id as any Number, so Integer and Long both work. A non-Number argument throws
        // ClassCastException.
        long postId = ((Number) o).longValue();
        v_2 navController = this.navController;
        String route = StringsKt.replace("/publish/{postId}", "{postId}", String.valueOf(postId), false);
        o2.j_2.k(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenPublishByIdAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final v_2 navController;
}
