/*
 * Composes the detail screen for one post. For id 0 it shows an error view and returns; otherwise
 * it builds a column holding a top bar and a swipe-to-refresh area that lists the post and its
 * replies. The swipe content reads the post from vm.getPostCache() on each pass, wraps its replies
 * in a Resource and hands them, with many callbacks, to PostViews.PostList. Top-bar clicks and the
 * reply-to callback are remembered and rebuilt only when their inputs change. Group start and end
 * calls must nest exactly on either exit.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;
import com.knowlgraph.sayniceandroid.R;


import exc.android.app.quavovan.data.Post;

import h3.IconButtonLambda;
import app.model.MenuAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import resource.Resource;

import app.feed.ComposeComponents;
import app.feed.PostViews;

import java.util.List;
import java.util.Objects;



import app.quavovan.viewmodel.MainViewModel;


/**
 * Holds only the static DetailPage composable and no state of its own.
 */
public final class PostDetailPage {
    /**
     * Returns nothing; all output goes through comp as groups, nodes and remembered slots. changed
     * holds the caller's flags: it is passed back into restarts and, in part, to PostContentLambda
     * and PostList. The callbacks are captured by local lambda classes rather than invoked here.
     */
    public static final void DetailPage(MainViewModel vm, long id,
                                        Function0<Unit> onNavigateBack,
                                        Function1<? super Post, Unit> onNavigateToPost,
                                        Function1<? super Long, Unit> onReply,
                                        Function1<? super Long, Unit> onReject,
                                        Function1<? super Long, Unit> onShare,
                                        Composer comp, int changed) {
        // These checks run before startRestartGroup, so a null argument throws without leaving any
        // group open in the composer.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToPost, "onNavigateToPost");
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        Intrinsics.checkNotNullParameter(onShare, "onShare");

        // Closed by endRestartGroup on both exits: just before the early return for id 0, and at
        // the very end.
        Composer comp1 = comp.startRestartGroup(-1012727521);
        // Printed each time this method runs, restarts included.
        System.out.println("Start DetailPage Composable");

        // This group wraps only the id check, so the error view and the empty normal branch have
        // matching group boundaries and a later id change, e.g. 0 to 42, can swap one for the
        // other.
        comp1.startReplaceableGroup(1034890106);
        // The early-return branch and the normal path both call comp1.endReplaceableGroup() after
        // comp1.startReplaceableGroup(1034890106), so the calls pair up the same way either way.
        if (id == 0L) {
            // For id 0 no cache lookup happens. ErrorView gets the app_name string as its second
            // argument and null for the other object arguments.
            ComposeComponents.ErrorView(null,
                    StringResources_androidKt.stringResource(R.string.app_name, comp1),
                    null, null,
                    comp1, 0, 13);
            comp1.endReplaceableGroup();
            // Must follow endReplaceableGroup, since groups close innermost first.
            ScopeUpdateScope updateScope = comp1.endRestartGroup();
            // endRestartGroup can return null; then no restart lambda is created or registered.
            if (updateScope != null) {
                // Recomposes the empty page with the same arguments.
                final class EmptyPageRestartLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        Composer comp2 = (Composer) arg1;
                        ((Number) arg2).intValue();
                        // changed | 1 sets the lowest bit of the original flags, e.g. 0 becomes 1
                        // and 6 becomes 7. The composer passed in replaces comp, and the Integer
                        // argument is ignored.
                        DetailPage(vm, id, onNavigateBack, onNavigateToPost, onReply,
                                onReject, onShare, comp2, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public EmptyPageRestartLambda() {
                        super(2);
                    }
                }
                updateScope.updateScope(new EmptyPageRestartLambda());
            }
            // Returning here skips every remember below, so the id 0 page holds no swipe, list or
            // coroutine state.
            return;
        }
        comp1.endReplaceableGroup();
        // Swipe state for the refresh gesture.
        SwipeRefreshState refreshState = SwipeRefreshKt.rememberSwipeRefreshState(comp1);
        // Remembered across passes. The same listState object is read by ListScrollAction and
        // passed to PostList, so the scroll action moves the list that is shown.
        LazyListState listState = LazyListStateKt.rememberLazyListState(comp1);

        // Remembered coroutine scope.
        comp1.startReplaceableGroup(773894976);
        comp1.startReplaceableGroup(-492369756);
        Object remembered = comp1.rememberedValue();
        // A new scope is built and stored with updateRememberedValue only when rememberedValue() returns the Composer.Companion.Empty marker.
        // Otherwise the stored holder is reused, so later passes keep the same CoroutineScope.
        if (remembered == Composer.Companion.Empty) {
            // Only the holder is stored in the slot. As a remembered object it lets Compose cancel
            // the scope when the holder is forgotten, for example when the page leaves
            // composition, so jobs launched on it stop then.
            CoroutineScope newScope = ComposablesKt.createCompositionCoroutineScope(comp1);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
            comp1.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        comp1.endReplaceableGroup();
        // This cast holds because the only thing stored at this slot is a CompositionScopedCoroutineScopeCanceller.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        // Closes the outer group opened before the remember block; the inner one was closed before
        // the cast.
        comp1.endReplaceableGroup();

        // Column layout, inlined.
        comp1.startReplaceableGroup(-483455358);
        // This plain Modifier.Companion is both the column's materializer input and the back
        // button's modifier. The weighted modifier made after the top bar goes to SwipeRefresh
        // instead.
        Modifier modifier = Modifier.Companion;
        Arrangement top = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, comp1);
        comp1.startReplaceableGroup(-1323940314);
        // Read once per pass from the composition locals and written to the column node below;
        // viewConfiguration travels through androidx.activity.g_2.j with its setter.
        Density density = (Density) comp1.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) comp1.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) comp1.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // Used only when the composer is inserting; otherwise useNode() picks up the existing
        // node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Layout needs getApplier() to be an Applier. Otherwise ComposablesKt.invalidApplier() is called and the method throws.
        if (!(comp1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the node that endNode() closes after SwipeRefresh, so what is emitted in between
        // becomes its content.
        comp1.startReusableNode();
        // getInserting() chooses between creating the node with nodeFactory and the useNode() path. Both branches
        // are followed by disableReusing().
        if (comp1.getInserting()) {
            comp1.createNode(nodeFactory);
        } else {
            comp1.useNode();
        }
        comp1.disableReusing();
        // The setters run after the node is created or reused and before the materializer, so the
        // node has its measure policy, density and layout direction first.
        Updater.set(comp1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(comp1, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(comp1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = androidx.activity.g_2.j(comp1, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), comp1);
        materializer.invoke(skippableUpdater, comp1, 0);
        comp1.startReplaceableGroup(2058660585);
        comp1.startReplaceableGroup(-1163856341);

        // Launches the list scroll in the remembered coroutine scope.
        final class ListScrollAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Each call starts its own job on the remembered scope with default start.
                // listState and null go to the ScrollToTopTask constructor, and this lambda
                // returns without waiting for the scroll.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScrollToTopTask(listState, null));
                return Unit.INSTANCE;
            }

            public ListScrollAction() {
                super(0);
            }
        }
        // A new instance is made on each run and passed to TopBar as its fourth argument.
        ListScrollAction scrollAction = new ListScrollAction();
        // Navigate back button of the top bar.
        ImageVector backIcon = FilledKt.getArrowBack(Icons.Filled.INSTANCE);
        // The back button content is bound to onNavigateBack, the filled ArrowBack icon, the text
        // Back and the plain modifier. It is rebuilt on each run rather than remembered.
        IconButtonLambda backButtonContent = new IconButtonLambda(onNavigateBack, backIcon, "Back", modifier);
        // Created directly rather than through ComposableLambdaKt.composableLambda, so it is not
        // stored in the composer and is a new object on each pass.
        ComposableLambdaImpl backButton = new ComposableLambdaImpl(-1305620249, true);
        backButton.update(backButtonContent);
        MenuAction navigationItem = new MenuAction(true, (Function2) backButton);

        // Top bar actions: reply, reject and share.
        final class TopBarActionsLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer comp2 = (Composer) arg1;
                // Mask 11 equal to 2 with comp2.getSkipping() true skips drawing. Otherwise the reply,
                // reject and share icons are drawn.
                if ((((Number) arg2).intValue() & 11) == 2 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    // The three actions use the same key 511388516 in separate sibling groups,
                    // entered in reply, reject, share order on every drawing pass, so each
                    // remembered slot stays with its own action.
                    comp2.startReplaceableGroup(511388516);
                    // The single | runs both changed() calls every time. Each call uses a composer
                    // slot, so short-circuiting would shift the slots on later passes. Example: id
                    // going from 5 to 6 makes replyChanged true, and a new
                    // LongCallbackAction(onReply, 6) is stored.
                    boolean replyChanged = comp2.changed(onReply) | comp2.changed(Long.valueOf(id));
                    Object replyAction = comp2.rememberedValue();
                    if (replyChanged || replyAction == Composer.Companion.Empty) {
                        replyAction = new LongCallbackAction(onReply, id);
                        comp2.updateRememberedValue(replyAction);
                    }
                    comp2.endReplaceableGroup();
                    // The cast holds because this slot is only ever filled with a
                    // LongCallbackAction.
                    Function0 replyClick = (Function0) replyAction;
                    comp2.startReplaceableGroup(511388516);
                    boolean rejectChanged = comp2.changed(onReject) | comp2.changed(Long.valueOf(id));
                    Object rejectAction = comp2.rememberedValue();
                    if (rejectChanged || rejectAction == Composer.Companion.Empty) {
                        // The reject icon's action is a ReplyCallbackAction bound to onReject,
                        // rebuilt under the same rule as the reply action.
                        rejectAction = new ReplyCallbackAction(onReject, id);
                        comp2.updateRememberedValue(rejectAction);
                    }
                    comp2.endReplaceableGroup();
                    Function0 rejectClick = (Function0) rejectAction;
                    comp2.startReplaceableGroup(511388516);
                    boolean shareChanged = comp2.changed(onShare) | comp2.changed(Long.valueOf(id));
                    Object shareAction = comp2.rememberedValue();
                    if (shareChanged || shareAction == Composer.Companion.Empty) {
                        shareAction = new ShareCallbackAction(onShare, id);
                        comp2.updateRememberedValue(shareAction);
                    }
                    comp2.endReplaceableGroup();
                    // The actions reach ActionMenu in reply, reject, share order.
                    ComposeComponents.ActionMenu(replyClick, rejectClick, (Function0) shareAction, comp2, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarActionsLambda() {
                super(2);
            }
        }
        // composableLambda keeps one lambda per key in comp1 and swaps in the new
        // TopBarActionsLambda on each pass, so whoever holds it sees the current callbacks and id.
        ComposableLambda actions = ComposableLambdaKt.composableLambda(comp1, 1685676892, true, new TopBarActionsLambda());
        // The title comes from the post string resource. The actions list holds one MenuAction
        // wrapping the three icons, while navigationItem holds the back button.
        ComposeComponents.TopBar(null, R.string.post, null, scrollAction, navigationItem,
                CollectionsKt.listOf(new MenuAction(true, (Function2) actions)), comp1, 0, 5);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // This weighted modifier is passed to SwipeRefresh, so the refresh area fills the column
        // height left under the top bar.
        LayoutWeightImpl weight = new LayoutWeightImpl(true);
        modifier.then(weight);

        // Swipe to refresh reloads the post.
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // id is never 0 here, since that case returned earlier. Results appear when the
                // swipe content reads vm.getPostCache() again on a later pass.
                vm.refreshPost(id);
                return Unit.INSTANCE;
            }

            public RefreshAction() {
                super(0);
            }
        }
        // Content of the swipe refresh: the post and its replies.
        final class SwipeContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                Composer comp2 = (Composer) arg1;
                // Example: flags 6 give 6 & 11 = 2 and skip while the composer is skipping; flags
                // 3 give 3 & 11 = 3 and draw.
                if ((((Number) arg2).intValue() & 11) == 2 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
                } else {
                    System.out.println("Start SwipeRefresh Composable");
                    // A missing response is replaced by status 0 with an empty Post, so nothing
                    // below sees null.
                    Resource post = vm.getPostCache().get(id);
                    if (post == null) {
                        Post emptyPost = new Post();
                        post = new Resource<>(0, emptyPost);
                    }
                    // refreshState.d gets true only for status 0 with id 0. The placeholder built
                    // above always meets that condition.
                    refreshState.setRefreshing(post.status == 0 && ((Post) post.data).getId() == 0L);

                    // Column layout, inlined.
                    comp2.startReplaceableGroup(-483455358);
                    // The inner column repeats the outer column's steps on comp2: the same measure
                    // policy, locals, create-or-reuse step and setters.
                    Modifier columnModifier = Modifier.Companion;
                    Arrangement columnTop = Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, comp2);
                    comp2.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) comp2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) comp2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) comp2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(comp2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp2.startReusableNode();
                    if (comp2.getInserting()) {
                        comp2.createNode(columnNodeFactory);
                    } else {
                        comp2.useNode();
                    }
                    comp2.disableReusing();
                    Updater.set(comp2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(comp2, columnDensity, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(comp2, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater columnUpdater = androidx.activity.g_2.j(comp2, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), comp2);
                    columnMaterializer.invoke(columnUpdater, comp2, 0);
                    comp2.startReplaceableGroup(2058660585);
                    comp2.startReplaceableGroup(-1163856341);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // columnWeight is handed to PostList as its first argument.
                    LayoutWeightImpl columnWeight = new LayoutWeightImpl(true);
                    columnModifier.then(columnWeight);
                    // padding takes start, top, end and bottom, so the list gets 12 on the left
                    // and right and 14 above and below.
                    float horizontalPadding = 12;
                    float verticalPadding = 14;
                    Modifier paddedModifier = PaddingKt.padding(columnModifier, horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    // A null reply list becomes EmptyList.INSTANCE, so PostList always gets a list.
                    // Status and message are copied from the post response.
                    List replies = ((Post) post.data).getEdges().getReplies();
                    // Example: on a cache miss the status is 0, and if that placeholder's reply
                    // list is null, PostList gets EmptyList.INSTANCE.
                    Resource repliesState = new Resource<>(post.status, post.message,
                            replies == null ? EmptyList.INSTANCE : replies);
                    // Both lambdas are remembered per key in comp2 and updated with new captures
                    // on each pass. The content lambda also receives changed, the flags DetailPage
                    // was called with.
                    ComposableLambda postContent = ComposableLambdaKt.composableLambda(comp2, -528734897, true,
                            new PostContentLambda(post, vm, id, onReply, onNavigateToPost, changed));
                    ComposableLambda postActions = ComposableLambdaKt.composableLambda(comp2, -426257904, true, new PostActionsLambda(onReply, post));
                    // These two callbacks are new objects on every pass, unlike replyTo below,
                    // which is remembered.
                    PostViewModelCallback viewModelCallback = new PostViewModelCallback(vm);
                    PostIdViewModelCallback postIdCallback = new PostIdViewModelCallback(vm, id);
                    // Key 1157296644 wraps a remember that depends on onReply alone, so a new
                    // ReplyToCallback is made only when onReply changes or the slot is still
                    // empty.
                    comp2.startReplaceableGroup(1157296644);
                    boolean replyChanged = comp2.changed(onReply);
                    Object replyTo = comp2.rememberedValue();
                    if (replyChanged || replyTo == Composer.Companion.Empty) {
                        replyTo = new ReplyToCallback(onReply);
                        comp2.updateRememberedValue(replyTo);
                    }
                    comp2.endReplaceableGroup();
                    Function2 replyToCallback = (Function2) replyTo;
                    PostViewModelHandler viewModelHandler = new PostViewModelHandler(vm);
                    PostDetailLambdas lambdas = PostDetailLambdas.INSTANCE;
                    // The flags keep only bits 19 to 21 of changed << 9, that is bits 10 to 12 of
                    // changed, and add 0x8d80. Example: changed 0x400 gives 0x80000 | 0x8d80 =
                    // 0x88d80, and changed 6 gives 0x8d80.
                    PostViews.PostList(columnWeight, paddedModifier, (Function2) postContent,
                            (Function2) postActions, repliesState, listState, onNavigateToPost,
                            viewModelCallback, postIdCallback, replyToCallback, viewModelHandler,
                            (Function4) PostDetailLambdas.replyItemContent, comp2,
                            0x380000 & changed << 9 | 0x8d80, 48, 0);
                    // Four endReplaceableGroup() calls and one endNode() close the four startReplaceableGroup() calls and the startReusableNode() made for
                    // this column.
                    comp2.endReplaceableGroup();
                    comp2.endReplaceableGroup();
                    comp2.endNode();
                    comp2.endReplaceableGroup();
                    comp2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public SwipeContentLambda() {
                super(2);
            }
        }
        // RefreshAction reloads through vm.refreshPost(id). The swipe content is keyed 922058860
        // and reads vm.postCache afresh on each pass.
        SwipeRefreshKt.SwipeRefresh(refreshState, new RefreshAction(), weight, false, 0.0F, null, null, null, false,
                (Function2) ComposableLambdaKt.composableLambda(comp1, 922058860, true, new SwipeContentLambda()),
                comp1, 805306368, 504);
        // Like the inner column, four endReplaceableGroup() calls and one endNode() close the outer column's four startReplaceableGroup()
        // calls and startReusableNode().
        comp1.endReplaceableGroup();
        comp1.endReplaceableGroup();
        comp1.endNode();
        comp1.endReplaceableGroup();
        comp1.endReplaceableGroup();

        // The restart lambda is registered only when endRestartGroup() returns a scope. It re-enters with the
        // same arguments and changed | 1.
        ScopeUpdateScope updateScope = comp1.endRestartGroup();
        if (updateScope != null) {
            // Recomposes the page with the same arguments.
            final class PageRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer comp2 = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Made fresh on each normal exit, so it replays the arguments of the run that
                    // just finished.
                    DetailPage(vm, id, onNavigateBack, onNavigateToPost, onReply,
                            onReject, onShare, comp2, changed | 1);
                    return Unit.INSTANCE;
                }

                public PageRestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new PageRestartLambda());
        }
    }
}
