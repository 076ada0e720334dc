/*
 * Renders the publish route. It reads the postId argument from the back stack entry and calls
 * PublishSurfaceKt.PublishPage with the view model, that id and a back action bound to the nav
 * controller.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.PublishSurfaceKt;

import app.quavovan.viewmodel.MainViewModel;

public final class PublishRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o1, Object o3, Object o4, Object o5) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o3;
        Composer composer = (Composer) o4;
        Intrinsics.checkNotNullParameter(scope, "$this$upDown");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Prints each time the content runs, not just when the route first opens.
        System.out.println("Start PublishRoute");
        MainViewModel viewModel = this.viewModel;
        BaseBundle arguments = backStackEntry.getArguments();
        Long postId;
        // A missing key yields 0L, so "/publish/0" and a bundle without the key give the same id.
        // A null bundle leaves postId null, and the check below fails.
        if (arguments != null) {
            postId = arguments.getLong("postId", 0L);
        } else {
            postId = null;
        }
        Intrinsics.checkNotNull(postId);
        PublishSurfaceKt.PublishPage(viewModel, postId, new PublishPopBackStackAction(this.navController));
        return Unit.INSTANCE;
    }

    public PublishRouteContent(MainViewModel viewModel, NavHostController navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final NavHostController navController;
}
