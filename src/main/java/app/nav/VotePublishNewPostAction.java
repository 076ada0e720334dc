package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o2.v_2;

public final class VotePublishNewPostAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        v_2 navController = this.navController;
        // Same route as PublishNewPostAction. "0" is also the default the publish route reads when
        // postId is missing.
        String route = StringsKt.replace("/publish/{postId}", "{postId}", "0", false);
        o2.j_2.k(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public VotePublishNewPostAction(v_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final v_2 navController;
}
