package app.nav;

import androidx.compose.runtime.Composer;
import f.x_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o2.v_2;

import app.ui.compose.VotePage;

import app.quavovan.viewmodel.MainViewModel;

public final class VoteRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        x_2 scope = (x_2) o;
        o2.g_2 entry = (o2.g_2) o1;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$downDown");
        Intrinsics.checkNotNullParameter(entry, "it");
        System.out.println("Start VoteRoute");
        v_2 navController = this.navController;
        // No route argument is read here. The page gets a back action and an action opening the
        // publish route with id 0, both on this navController.
        VotePage.votePage(this.viewModel, new VotePopBackStackAction(navController), new VotePublishNewPostAction(navController), composer, 8);
        return Unit.INSTANCE;
    }

    public VoteRouteContent(MainViewModel viewModel, v_2 navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final v_2 navController;
}
