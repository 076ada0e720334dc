/*
 * Opens the fixed "/vote" route when given a post; the post must be non-null, but none of its
 * fields are used.
 */
package app.nav;

import androidx.navigation.NavHostController;
import exc.android.app.quavovan.data.Post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoteAction extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Post) o, "it");
        // The path has no placeholder, so every post leads to the same route.
        this.navController.navigate("/vote");
        return Unit.INSTANCE;
    }

    public VoteAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    public final NavHostController navController;
}
