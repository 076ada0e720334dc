/*
 * Builds the app's navigation graph on a NavGraphBuilder receiver and registers five routes:
 * "/main", "/detail/{postId}", "/publish/{postId}", "/vote" and "/reject/{postId}". For each route
 * it creates a content object that holds the shared view model and nav controller, wraps it in a
 * ComposableLambdaImpl through update, and hands it to NavGraphBuilderKt.composable or
 * ComposeComponents.slidingComposable. The three routes with a {postId} segment each get a
 * one-element argument list, built the same way from NavType.LongType. Only the detail content
 * also receives the onBodyLoaded callback.
 */
package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feed.ComposeComponents;
import app.feed.VoteEnterTransition;
import app.feed.VotePopExitTransition;
import app.feed.PublishEnterTransition;
import app.feed.PublishPopExitTransition;

import app.quavovan.viewmodel.MainViewModel;

/**
 * Invoked with the graph builder as its single argument, so the superclass arity of 1 matches
 * Function1.
 */
public final class AnimatedNavGraph extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        // Fails before any route is registered if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");

        MainRouteContent mainContent = new MainRouteContent(this.viewModel, this.navController);
        // update must run before the lambda is registered, so the route shows the content object
        // just built. The same create, update, register order repeats for every route.
        ComposableLambdaImpl mainLambda = new ComposableLambdaImpl(-362997306, true);
        mainLambda.update(mainContent);
        NavGraphBuilderKt.composable(builder, "/main", null, null, null, null, null, null, mainLambda);

        // "/detail/{postId}" with its post id argument
        NavArgumentBuilder detailArgBuilder = new NavArgumentBuilder();
        // Declares the post id as a long; DetailRouteContent later reads it back with
        // getLong("postId", 0L).
        detailArgBuilder.setType(NavType.LongType);
        NavType<Object> detailSetType = detailArgBuilder.builder.type;
        // Falls back to NavType.StringType when the builder set no type. The same steps repeat for the
        // publish and reject routes.
        NavType detailType = detailSetType == null ? NavType.StringType : detailSetType;
        NavArgument detailArgument = new NavArgument(detailType);
        List detailArgs = CollectionsKt.listOf(new NamedNavArgument(detailArgument));
        // Detail is the only route whose content gets onBodyLoaded, which that content passes on
        // to LoadPostBodyAction.
        DetailRouteContent detailContent = new DetailRouteContent(this.viewModel, this.navController, this.onBodyLoaded);
        ComposableLambdaImpl detailLambda = new ComposableLambdaImpl(949539407, true);
        detailLambda.update(detailContent);
        // Detail and reject go through ComposeComponents.slidingComposable, while main, publish and vote
        // are registered by NavGraphBuilderKt.composable directly.
        ComposeComponents.slidingComposable(builder, "/detail/{postId}", detailArgs, detailLambda);

        // "/publish/{postId}" with its post id argument
        NavArgumentBuilder publishArgBuilder = new NavArgumentBuilder();
        publishArgBuilder.setType(NavType.LongType);
        NavType<Object> publishSetType = publishArgBuilder.builder.type;
        NavType publishType = publishSetType == null ? NavType.StringType : publishSetType;
        NavArgument publishArgument = new NavArgument(publishType);
        List publishArgs = CollectionsKt.listOf(new NamedNavArgument(publishArgument));
        PublishRouteContent publishContent = new PublishRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl publishLambda = new ComposableLambdaImpl(-1949950893, true);
        publishLambda.update(publishContent);
        // One shared empty list serves as publish's deep links and as both the arguments and the
        // deep links of vote.
        EmptyList empty = EmptyList.INSTANCE;
        // Publish sets only the enter and pop-exit transitions, each built with 300; the exit and
        // pop-enter slots stay null.
        NavGraphBuilderKt.composable(builder, "/publish/{postId}", publishArgs, empty, new PublishEnterTransition(300), null, null,
                new PublishPopExitTransition(300), publishLambda);

        VoteRouteContent voteContent = new VoteRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl voteLambda = new ComposableLambdaImpl(1734277210, true);
        voteLambda.update(voteContent);
        // Vote takes no route argument, so it is reached only by the fixed path "/vote".
        NavGraphBuilderKt.composable(builder, "/vote", empty, empty, new VoteEnterTransition(300), null, null,
                new VotePopExitTransition(300), voteLambda);

        // "/reject/{postId}" with its post id argument
        NavArgumentBuilder rejectArgBuilder = new NavArgumentBuilder();
        rejectArgBuilder.setType(NavType.LongType);
        NavType<Object> rejectSetType = rejectArgBuilder.builder.type;
        NavType rejectType = rejectSetType == null ? NavType.StringType : rejectSetType;
        NavArgument rejectArgument = new NavArgument(rejectType);
        List rejectArgs = CollectionsKt.listOf(new NamedNavArgument(rejectArgument));
        RejectRouteContent rejectContent = new RejectRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl rejectLambda = new ComposableLambdaImpl(-409221946, true);
        rejectLambda.update(rejectContent);
        ComposeComponents.slidingComposable(builder, "/reject/{postId}", rejectArgs, rejectLambda);

        // Returns Unit because this builder lambda is used only for what it registers on the
        // builder.
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast narrows the wildcard parameter type so the callback can be stored as
     * Function1<String, Unit>.
     */
    @SuppressWarnings("unchecked")
    public AnimatedNavGraph(MainViewModel viewModel, NavHostController navController, Function1<? super String, Unit> onBodyLoaded) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBodyLoaded = (Function1<String, Unit>) onBodyLoaded;
    }

    /**
     * These three values are passed by reference to every route content built in invoke, so all
     * routes share one view model and one nav controller.
     */
    public final MainViewModel viewModel;
    public final NavHostController navController;
    public final Function1<String, Unit> onBodyLoaded;
}
