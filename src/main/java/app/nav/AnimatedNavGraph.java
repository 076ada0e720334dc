package app.nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o2.v_2;

import app.feed.ComposeComponents;
import app.feed.VoteEnterTransition;
import app.feed.VotePopExitTransition;
import app.feed.PublishEnterTransition;
import app.feed.PublishPopExitTransition;

import app.quavovan.viewmodel.MainViewModel;

/**
 * Registers five routes: "/main", "/detail/{postId}", "/publish/{postId}", "/vote" and
 * "/reject/{postId}". The patterns must match the routes the action classes build. The placeholder
 * name must match the "postId" key the route contents read.
 */
public final class AnimatedNavGraph extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        o2.t builder = (o2.t) o;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");

        MainRouteContent mainContent = new MainRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl mainLambda = new ComposableLambdaImpl(-362997306, true);
        mainLambda.update(mainContent);
        NavGraphBuilderKt.composable(builder, "/main", null, null, null, null, null, null, mainLambda);

        // "/detail/{postId}" with its post id argument
        o2.f_2 detailArgBuilder = new o2.f_2();
        detailArgBuilder.a();
        o2.z_2<Object> detailSetType = detailArgBuilder.a.a;
        // Falls back to o2.z_2.j when the builder set no type. The same steps repeat for the
        // publish and reject routes.
        o2.z_2 detailType = detailSetType == null ? o2.z_2.j : detailSetType;
        o2.e_2 detailArgument = new o2.e_2(detailType);
        List detailArgs = CollectionsKt.listOf(new o2.c_2(detailArgument));
        DetailRouteContent detailContent = new DetailRouteContent(this.viewModel, this.navController, this.onBodyLoaded);
        ComposableLambdaImpl detailLambda = new ComposableLambdaImpl(949539407, true);
        detailLambda.update(detailContent);
        // Detail and reject go through ComposeComponents.slidingComposable, while main, publish and vote
        // are registered by NavGraphBuilderKt.composable directly.
        ComposeComponents.slidingComposable(builder, "/detail/{postId}", detailArgs, detailLambda);

        // "/publish/{postId}" with its post id argument
        o2.f_2 publishArgBuilder = new o2.f_2();
        publishArgBuilder.a();
        o2.z_2<Object> publishSetType = publishArgBuilder.a.a;
        o2.z_2 publishType = publishSetType == null ? o2.z_2.j : publishSetType;
        o2.e_2 publishArgument = new o2.e_2(publishType);
        List publishArgs = CollectionsKt.listOf(new o2.c_2(publishArgument));
        PublishRouteContent publishContent = new PublishRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl publishLambda = new ComposableLambdaImpl(-1949950893, true);
        publishLambda.update(publishContent);
        // The publish and vote registrations both reuse this one empty value.
        EmptyList empty = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable(builder, "/publish/{postId}", publishArgs, empty, new PublishEnterTransition(300), null, null,
                new PublishPopExitTransition(300), publishLambda);

        VoteRouteContent voteContent = new VoteRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl voteLambda = new ComposableLambdaImpl(1734277210, true);
        voteLambda.update(voteContent);
        NavGraphBuilderKt.composable(builder, "/vote", empty, empty, new VoteEnterTransition(300), null, null,
                new VotePopExitTransition(300), voteLambda);

        // "/reject/{postId}" with its post id argument
        o2.f_2 rejectArgBuilder = new o2.f_2();
        rejectArgBuilder.a();
        o2.z_2<Object> rejectSetType = rejectArgBuilder.a.a;
        o2.z_2 rejectType = rejectSetType == null ? o2.z_2.j : rejectSetType;
        o2.e_2 rejectArgument = new o2.e_2(rejectType);
        List rejectArgs = CollectionsKt.listOf(new o2.c_2(rejectArgument));
        RejectRouteContent rejectContent = new RejectRouteContent(this.viewModel, this.navController);
        ComposableLambdaImpl rejectLambda = new ComposableLambdaImpl(-409221946, true);
        rejectLambda.update(rejectContent);
        ComposeComponents.slidingComposable(builder, "/reject/{postId}", rejectArgs, rejectLambda);

        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public AnimatedNavGraph(MainViewModel viewModel, v_2 navController, Function1<? super String, Unit> onBodyLoaded) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBodyLoaded = (Function1<String, Unit>) onBodyLoaded;
    }

    public final MainViewModel viewModel;
    public final v_2 navController;
    public final Function1<String, Unit> onBodyLoaded;
}
