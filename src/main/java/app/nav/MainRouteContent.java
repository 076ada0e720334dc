/*
 * Renders the "/main" route by calling HomeScreens.MainPage with the view model and four
 * callbacks, each navigating with the shared nav controller: to a post's detail, to publish for a
 * post's id, to publish with id 0, and to "/vote".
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

import app.ui.compose.HomeScreens;

import app.quavovan.viewmodel.MainViewModel;

public final class MainRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The back stack entry is only null-checked; this route reads no arguments from it.
        Intrinsics.checkNotNullParameter(entry, "it");
        // Runs on every invocation of the content, so the message can appear many times.
        System.out.println("Start MainRoute");
        NavHostController navController = this.navController;
        HomeScreens.MainPage(this.viewModel, new OpenDetailAction(navController), new OpenPublishAction(navController), new PublishNewPostAction(navController), new VoteAction(navController), composer, 8);
        return Unit.INSTANCE;
    }

    public MainRouteContent(MainViewModel viewModel, NavHostController navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final NavHostController navController;
}
