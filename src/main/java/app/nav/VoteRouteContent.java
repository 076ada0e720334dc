/*
 * Renders the vote destination: invoke checks its scope and entry, logs a line, and calls
 * VotePage.votePage with the MainViewModel and two actions. Both actions are bound to the captured
 * NavHostController, one popping the back stack and one opening the publish route. The view model
 * and controller are fixed at construction.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.VotePage;

import app.quavovan.viewmodel.MainViewModel;

public final class VoteRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$downDown");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Printed on each composition of this route.
        System.out.println("Start VoteRoute");
        // Both actions are new objects on every composition, built from this one controller.
        NavHostController navController = this.navController;
        // No route argument is read here. The page gets a back action and an action opening the
        // publish route with id 0, both on this navController.
        VotePage.votePage(this.viewModel, new VotePopBackStackAction(navController), new VotePublishNewPostAction(navController), composer, 8);
        return Unit.INSTANCE;
    }

    public VoteRouteContent(MainViewModel viewModel, NavHostController navController) {
        // Arity four; the fourth invoke argument is unused.
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final NavHostController navController;
}
