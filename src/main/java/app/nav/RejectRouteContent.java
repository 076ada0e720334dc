/*
 * Renders the reject destination of the navigation graph. Invoke receives the animation scope, the
 * back-stack entry and a Composer, reads the postId argument from the entry, and hands that id,
 * the MainViewModel and a back action to RejectPage. The view model and controller are captured at
 * construction and reused on every composition.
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

import app.ui.compose.RejectPageKt;

import app.quavovan.viewmodel.MainViewModel;

public final class RejectRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$startEnd");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Printed on every composition of this route, not only the first.
        System.out.println("Start RejectRoute");
        MainViewModel viewModel = this.viewModel;
        // With no bundle, postId stays null. A bundle without "postId" yields 0L, which
        // RejectPageKt.RejectPage receives as though it were a real post id.
        BaseBundle arguments = backStackEntry.getArguments();
        Long postId;
        if (arguments != null) {
            postId = arguments.getLong("postId", 0L);
        } else {
            postId = null;
        }
        // Throws when the entry has no arguments bundle, so RejectPage is never called with a null
        // id.
        Intrinsics.checkNotNull(postId);
        // Only a back action is passed, built on this navController.
        RejectPageKt.RejectPage(viewModel, postId, new RejectPopBackStackAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }

    public RejectRouteContent(MainViewModel viewModel, NavHostController navController) {
        // Arity four: the last argument of invoke, the change flags, is never read.
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final MainViewModel viewModel;
    public final NavHostController navController;
}
