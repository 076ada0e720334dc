package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o2.v_2;

public final class PublishNewPostAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        v_2 navController = this.navController;
        // "0" is also the value the publish route reads when the postId key is missing.
        String route = StringsKt.replace("/publish/{postId}", "{postId}", "0", false);
        o2.j_2.k(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public PublishNewPostAction(v_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final v_2 navController;
}
