/*
 * Renders the post detail route. Each time it runs, it reads the postId argument from the back
 * stack entry and calls PostDetailPage.DetailPage with the view model, that id and five callbacks
 * built from the nav controller and onBodyLoaded. The fourth invoke argument is not read.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.PostDetailPage;

import app.quavovan.viewmodel.MainViewModel;

public final class DetailRouteContent extends Lambda implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$startEnd");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Prints to standard output every time this content runs, not only the first time the
        // route opens.
        System.out.println("Start DetailPage");
        MainViewModel viewModel = this.viewModel;
        BaseBundle arguments = backStackEntry.getArguments();
        Long postId;
        // A bundle without a postId key yields 0L. A missing bundle leaves postId null, and
        // checkNotNull below then fails.
        if (arguments != null) {
            postId = arguments.getLong("postId", 0L);
        } else {
            postId = null;
        }
        Intrinsics.checkNotNull(postId);
        NavHostController navController = this.navController;
        // New callback objects are made on every run: go back, open another post's detail, open
        // publish for an id, open reject for an id, and load a post's body into onBodyLoaded.
        PostDetailPage.DetailPage(viewModel, postId, new PopBackStackAction(navController), new OpenDetailFromPostAction(navController), new OpenPublishByIdAction(navController), new RejectPostAction(navController), new LoadPostBodyAction(this.onBodyLoaded, this.viewModel), composer, 8);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public DetailRouteContent(MainViewModel viewModel, NavHostController navController, Function1<? super String, Unit> onBodyLoaded) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBodyLoaded = (Function1<String, Unit>) onBodyLoaded;
    }

    public final MainViewModel viewModel;
    public final NavHostController navController;
    public final Function1<String, Unit> onBodyLoaded;
}
