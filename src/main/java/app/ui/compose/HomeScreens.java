/*
 * Builds the home screen in Compose through explicit composer group and node calls. MainPage
 * remembers a swipe refresh state, a list state and a coroutine scope. It then emits a column node
 * holding HomeBar, and below it a box node holding SwipeRefresh (which renders PostList) and a
 * floating button in the bottom end corner. The local action classes capture those remembered
 * values: the scroll action uses the list state and the scope, and the refresh content sets the
 * refresh state from the view model's posts. Every start call needs its matching end in reverse
 * order, and both composables register a lambda that calls them again with the same arguments when
 * their restart group is invalidated.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.OffsetModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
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
import app.model.MenuAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
import common.TitleContent;
import app.feed.ComposeComponents;
import app.feed.PostViews;


import exc.android.app.quavovan.data.Post;
import exc.android.app.quavovan.data.User;

import java.util.List;
import java.util.Objects;



import app.quavovan.viewmodel.MainViewModel;



/**
 * Home screen composables.
 */
public final class HomeScreens {

    // Column with the home bar on top and a box holding the refreshable post list and the edit button.
    public static final void MainPage(
            MainViewModel viewModel,
            Function1<? super Post, Unit> onNavigateToPost,
            Function1<? super Post, Unit> onNavigateToReply,
            Function0<Unit> onNavigateToEdit,
            Function1<? super Post, Unit> onNavigateToVote,
            Composer composer,
            int changed) {
        // Every argument is checked before any group is opened, so a null one throws without
        // leaving the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(onNavigateToPost, "onNavigateToPost");
        Intrinsics.checkNotNullParameter(onNavigateToReply, "onNavigateToReply");
        Intrinsics.checkNotNullParameter(onNavigateToEdit, "onNavigateToEdit");
        Intrinsics.checkNotNullParameter(onNavigateToVote, "onNavigateToVote");

        // The fixed key lets the composer match this call across recompositions; endRestartGroup
        // at the bottom closes this group.
        Composer composer1 = composer.startRestartGroup(-77802532);
        System.out.println("Start MainPage Composable");

        // Both states are remembered in the composition, so the refresh indicator and the scroll
        // position survive recomposition. listState is shared by PostList and the scroll task.
        SwipeRefreshState state = SwipeRefreshKt.rememberSwipeRefreshState(composer1);
        LazyListState listState = LazyListStateKt.rememberLazyListState(composer1);
        composer1.startReplaceableGroup(773894976);
        composer1.startReplaceableGroup(-492369756);
        // A new scope holder is built only when the slot reads back Composer.Companion.Empty. Otherwise the
        // held one is reused, so every scroll task launched from LoadHomeAction shares one scope.
        Object scopeHolder = composer1.rememberedValue();
        if (scopeHolder == Composer.Companion.Empty) {
            CoroutineScope newScope = ComposablesKt.createCompositionCoroutineScope(composer1);
            CompositionScopedCoroutineScopeCanceller value2 = new CompositionScopedCoroutineScopeCanceller(newScope);
            composer1.updateRememberedValue(value2);
            scopeHolder = value2;
        }
        composer1.endReplaceableGroup();
        // The canceller cancels this scope when it leaves the composition, so a scroll task still
        // running at that point is cancelled with it.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composer1.endReplaceableGroup();

        // Resolved here because stringResource needs the composer; ClearErrorAction runs later on
        // a click, outside composition, and only uses the captured text.
        final String gotoTop = StringResources_androidKt.stringResource(R.string.goto_top, composer1);

        composer1.startReplaceableGroup(-483455358);
        Modifier columnModifier = Modifier.Companion;
        // The column stacks its children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1);
        composer1.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        // Density, layout direction and view configuration are read here and written to the column
        // node below. The box reads the same locals again for its own node.
        Density density = (Density) composer1.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration view = (ViewConfiguration) composer1.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> combine = LayoutKt.materializerOf(columnModifier);
        // A composer whose applier is not an Applier stops here: invalidApplier or the throw null
        // after it ends the call before any node is started.
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        // On the first composition a new layout node is built from factory. On later passes the
        // existing node is reused in place, so its state carries over.
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        composer1.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes a value to the node only when it is inserting or the value differs
        // from the stored one, so a recomposition with unchanged density or direction does no node
        // work.
        Updater.set(composer1, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composer1, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composer1, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = androidx.activity.g_2.j(composer1, view, setViewConfiguration, composer1);
        // Applies the column modifier to the node; the 0 is the changed mask for that call.
        combine.invoke(updater, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-1163856341);

        // HomeBar rejects a null user in its parameter check, so a null value here throws at the
        // HomeBar call.
        User user = viewModel.user.getValue();
        // Scrolls the post list back to the top.
        final class LoadHomeAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // launch returns at once, so the click handler does not wait for the scroll. The
                // task runs on the remembered scope with the shared list state.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScrollToTopTask(listState, null));
                return Unit.INSTANCE;
            }

            LoadHomeAction() {
                super(0);
            }
        }
        // Shows the goto_top text resolved above through viewModel.messages. HomeBar receives this
        // as onAction and LoadHomeAction as onNavigate.
        final class ClearErrorAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                viewModel.messages.show(gotoTop);
                return Unit.INSTANCE;
            }

            ClearErrorAction() {
                super(0);
            }
        }
        // (changed >> 9) & 0x70 moves bits 13 to 15 (MainPage's fifth slot, onNavigateToVote) to
        // bits 4 to 6 (HomeBar's second slot, onPostClick), and 8 sets a bit in the first slot.
        // For example, changed 0x2000 gives 0x10 | 8 = 0x18. Passing 0 as defaults keeps every
        // callback that is given.
        HomeBar(
                user,
                onNavigateToVote,
                new LoadHomeAction(),
                new ClearErrorAction(),
                composer1,
                (changed >> 9) & 0x70 | 8,
                0
        );

        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The box node below is materialized from scrollManager through columnCombine.
        LayoutWeightImpl scrollManager = new LayoutWeightImpl(true);
        columnModifier.then(scrollManager);
        composer1.startReplaceableGroup(733328855);
        // Children sit at the top start unless they carry their own alignment, as the button does
        // through BoxChildData. false means the box does not pass its minimum size on to its
        // children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer1);
        composer1.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer1.consume(densityLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer1.consume(layoutDirectionLocal);
        ViewConfiguration columnView = (ViewConfiguration) composer1.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnCombine = LayoutKt.materializerOf(scrollManager);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer1.startReusableNode();
        // The box uses the same factory as the column, because both are plain ComposeUiNode
        // layouts; the insert-or-reuse rule is the same.
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        SkippableUpdater columnUpdater = c1.s_2.f(composer1, composer1, measurePolicy, setMeasurePolicy, composer1, columnDensity, setDensity, composer1, columnLayoutDirection, setLayoutDirection, composer1, columnView, setViewConfiguration, composer1);
        columnCombine.invoke(columnUpdater, composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        composer1.startReplaceableGroup(-2137368960);

        final class RefreshDismissAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The swipe gesture reloads with false, while the refresh action handed to
                // PostList (RefreshingTrueAction) passes true.
                viewModel.loadPosts(false);
                return Unit.INSTANCE;
            }

            RefreshDismissAction() {
                super(0);
            }
        }
        final class SwipeRefreshContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o5, Object o6) {
                Composer composer2 = (Composer) o5;
                // changed & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear. Even
                // then it skips only if the composer allows skipping. For example, 2 can skip,
                // while 3 or 10 always render.
                if ((((Number) o6).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    System.out.println("Start SwipeRefresh Composable");
                    Resource posts = viewModel.getPostsState();
                    // The flag is true only for status 0 with an empty list. data is cast to List
                    // only when status is 0, because && stops early.
                    state.setRefreshing(posts.status == 0 && ((List) posts.data).isEmpty());
                    float padding = 22;
                    // The argument order is start, top, end, bottom, so only the end side gets 12
                    // instead of 22.
                    Modifier listModifier = PaddingKt.padding(Modifier.Companion, padding, padding, 12, padding);
                    // These two relays are built new on every pass and are not remembered, unlike
                    // selectHandler below.
                    EmojiReactionRelay emojiRelay = new EmojiReactionRelay(viewModel);
                    RefreshingTrueAction refreshAction = new RefreshingTrueAction(viewModel);
                    composer2.startReplaceableGroup(1157296644);
                    // The handler is rebuilt only when onNavigateToReply changes or the slot is
                    // empty. Otherwise PostList gets the same instance across passes.
                    boolean callbackChanged = composer2.changed(onNavigateToReply);
                    Object selectHandler = composer2.rememberedValue();
                    if (callbackChanged || selectHandler == Composer.Companion.Empty) {
                        selectHandler = new PostSelectHandler(onNavigateToReply);
                        composer2.updateRememberedValue(selectHandler);
                    }
                    composer2.endReplaceableGroup();
                    PostMenuRelay menuRelay = new PostMenuRelay(viewModel);
                    // 0x380000 & changed << 15 moves bits 4 to 6 of changed (MainPage's
                    // onNavigateToPost slot) to bits 19 to 21, PostList's seventh slot, which
                    // receives that same callback; changed 0x10 gives 0x80000. 0x8000 sets a bit
                    // in the posts slot. 13 is 0b1101, the defaults mask that matches the nulls at
                    // positions 0, 2 and 3.
                    PostViews.PostList(null, listModifier, null, null, posts, listState, onNavigateToPost, emojiRelay, refreshAction, (Function2) selectHandler, menuRelay, (Function4) HomeComposables.itemFooter, composer2,
                            0x380000 & changed << 15 | 0x8000, 48, 13);
                }
                return Unit.INSTANCE;
            }

            SwipeRefreshContent() {
                super(2);
            }
        }
        // One content object is built per MainPage pass and wrapped by composableLambda with a
        // fixed key, so the list content can be recomposed apart from MainPage.
        SwipeRefreshContent content = new SwipeRefreshContent();
        // 805306368 is 0x30000000, bits 28 and 29, the slot of the tenth argument, which is the
        // content lambda. 508 is 0b111111100, marking arguments 2 to 8 (the nulls, falses and
        // 0.0f) as defaulted.
        SwipeRefreshKt.SwipeRefresh(
                state,
                new RefreshDismissAction(),
                null,
                false,
                0.0f,
                null,
                null,
                null,
                false,
                (Function2) ComposableLambdaKt.composableLambda(composer1, 1048852137, true, content),
                composer1,
                805306368,
                508
        );

        BiasAlignment offset = Alignment.BottomEnd;
        BoxChildData rowMeasurePolicy = new BoxChildData(offset, false);
        float fabOffset = -12;
        // BoxChildData pins the button to the bottom end corner, and the -12 offset on both axes
        // pulls it in from that corner.
        Modifier fabModifier = rowMeasurePolicy.then(new OffsetModifier(fabOffset, fabOffset));
        HomeComposables fab = HomeComposables.INSTANCE;
        int slot6 = (changed >> 9) & 14;
        // (changed >> 9) & 14 moves bits 10 to 12 (MainPage's onNavigateToEdit slot) to bits 1 to
        // 3, the button's onClick slot. 12582912 is 0xC00000, the slot of the content lambda
        // fab.fabContent. 124 is 0b1111100, marking arguments 2 to 6 as defaulted.
        FloatingActionButtonKt.FloatingActionButton(onNavigateToEdit, fabModifier, null, 0L, 0L, null, null, (Function2) fab.fabContent, composer1, slot6 | 12582912, 124);
        // These ten calls close, in reverse order, every group and both nodes opened from the
        // column group onward. Adding or removing a start above needs a matching end here, or the
        // composer's groups go out of step.
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // there is nothing to rerun.
        if (updateScope != null) {
            final class MainPageRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    Composer composer2 = (Composer) o5;
                    ((Number) o6).intValue();
                    // changed | 1 sets bit 0, the force bit, so the rerun does not skip. It reuses
                    // the arguments captured from this call.
                    HomeScreens.MainPage(viewModel, onNavigateToPost, onNavigateToReply, onNavigateToEdit, onNavigateToVote, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                MainPageRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new MainPageRecompose());
        }
    }

    /**
     * Emits the top bar with the app_name title, the two Function0 actions and a single menu entry
     * built from the user's post.
     */
    public static final void HomeBar(
            User user,
            Function1<? super Post, Unit> onPostClick,
            Function0<Unit> onNavigate,
            Function0<Unit> onAction,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(user, "user");
        Composer composer1 = composer.startRestartGroup(465357634);
        // defaults & 2 swaps onPostClick for NoopPostCallback, & 4 onNavigate for OnNavigateNoOp, & 8
        // onAction for OnActionNoOp. MainPage passes 0, so it keeps all three.
        final Function1 onClick = (defaults & 2) != 0 ? NoopPostCallback.INSTANCE : onPostClick;
        final Function0 navigateArg = (defaults & 4) != 0 ? OnNavigateNoOp.INSTANCE : onNavigate;
        final Function0 actionArg = (defaults & 8) != 0 ? OnActionNoOp.INSTANCE : onAction;
        System.out.println("Start home bar");
        // The title slot is sized to an 18 dp square.
        Modifier titleModifier = SizeKt.size(Modifier.Companion, 18);
        // Read once per pass; only this value reaches the menu entry, and the click handler reads
        // the post again later.
        boolean hasPost = user.getPost() != null;
        // Opens the user's own post.
        final class HomeBarTitleAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Post post = user.getPost();
                // The post is read at click time, not the value hasPost saw; if it is null then,
                // checkNotNull throws NullPointerException.
                Intrinsics.checkNotNull(post);
                onClick.invoke(post);
                return Unit.INSTANCE;
            }

            HomeBarTitleAction() {
                super(0);
            }
        }
        HomeBarTitleAction titleAction = new HomeBarTitleAction();
        Intrinsics.checkNotNullParameter(titleModifier, "modifier");
        TitleContent titleContent = new TitleContent(titleAction, titleModifier);
        ComposableLambdaImpl title = new ComposableLambdaImpl(-631559528, true);
        // update installs titleContent as the body of this tracked composable lambda, and the
        // lambda becomes the menu entry's content.
        title.update(titleContent);
        // Bits 10 to 12 and bits 7 to 9 of changed trade places: changed 0x380 gives 0x1c00. The
        // title slot is shown with hasPost through MenuAction.
        ComposeComponents.TopBar(null, R.string.app_name, actionArg, navigateArg, null,
                CollectionsKt.listOf(new MenuAction(hasPost, (Function2) title)), composer1, changed >> 3 & 0x380 | changed << 3 & 0x1c00, 17);
        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            final class HomeBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passes the callbacks already resolved and the same defaults, so the rerun
                    // picks the same no-op substitutes.
                    HomeScreens.HomeBar(user, onClick, navigateArg, actionArg, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                HomeBarContent() {
                    super(2);
                }
            }
            updateScope.updateScope(new HomeBarContent());
        }
    }
}
