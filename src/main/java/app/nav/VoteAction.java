package app.nav;

import exc.android.app.quavovan.data.Post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o2.v_2;

public final class VoteAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        // The post is checked but never used, because "/vote" takes no argument.
        Intrinsics.checkNotNullParameter((Post) o, "it");
        o2.j_2.k(this.navController, "/vote", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public VoteAction(v_2 navController) {
        super(1);
        this.navController = navController;
    }

    public final v_2 navController;
}
