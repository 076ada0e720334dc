package app.nav;

import exc.android.app.quavovan.data.Post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import o2.v_2;

public final class OpenDetailFromPostAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Post post = (Post) o;
        Intrinsics.checkNotNullParameter(post, "it");
        v_2 navController = this.navController;
        // Same route pattern as OpenDetailAction. Both must stay in step with the
        // "/detail/{postId}" registration in AnimatedNavGraph.
        String route = StringsKt.replace("/detail/{postId}", "{postId}", String.valueOf(post.getId()), false);
        o2.j_2.k(navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenDetailFromPostAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final v_2 navController;
}
