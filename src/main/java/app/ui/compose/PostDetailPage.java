package app.ui.compose;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.m0_2;

import com.knowlgraph.sayniceandroid.R;

import e1.v_2$a;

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

import k.t0_2;

import l.n0_2;

import app.quavovan.viewmodel.MainViewModel;

import y.u1_2;
import y.w1_2;

public final class PostDetailPage {
    /**
     * Screen for a single post. vm and all five callbacks are checked by name before anything is
     * drawn. An id of 0 shows only an error view titled with the app name and returns early.
     */
    public static final void DetailPage(MainViewModel vm, long id,
                                        Function0<Unit> onNavigateBack,
                                        Function1<? super Post, Unit> onNavigateToPost,
                                        Function1<? super Long, Unit> onReply,
                                        Function1<? super Long, Unit> onReject,
                                        Function1<? super Long, Unit> onShare,
                                        y.h_2 comp, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onNavigateToPost, "onNavigateToPost");
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        Intrinsics.checkNotNullParameter(onShare, "onShare");

        y.h_2 comp1 = comp.a(-1012727521);
        System.out.println("Start DetailPage Composable");

        comp1.l(1034890106);
        // The early-return branch and the normal path both call comp1.q() after
        // comp1.l(1034890106), so the calls pair up the same way either way.
        if (id == 0L) {
            ComposeComponents.ErrorView(null,
                    a2.b_2.g0(R.string.app_name, comp1),
                    null, null,
                    comp1, 0, 13);
            comp1.q();
            u1_2 updateScope = comp1.C();
            if (updateScope != null) {
                // Recomposes the empty page with the same arguments.
                final class EmptyPageRestartLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        y.h_2 comp2 = (y.h_2) arg1;
                        ((Number) arg2).intValue();
                        // The lambda re-enters with the same captured arguments, and changed | 1
                        // sets the lowest bit on every re-entry.
                        DetailPage(vm, id, onNavigateBack, onNavigateToPost, onReply,
                                onReject, onShare, comp2, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public EmptyPageRestartLambda() {
                        super(2);
                    }
                }
                updateScope.a(new EmptyPageRestartLambda());
            }
            return;
        }
        comp1.q();
        // Swipe state for the refresh gesture.
        x2.k_2 refreshState = x2.g_2.b(comp1);
        n0_2 listState = a3.c_2.I0(comp1);

        // Remembered coroutine scope.
        comp1.l(773894976);
        comp1.l(-492369756);
        Object remembered = comp1.s();
        // A new scope is built and stored with f only when s() returns the y.h_2.a_2.b marker.
        // Otherwise the stored holder is reused, so later passes keep the same CoroutineScope.
        if (remembered == y.h_2.a_2.b) {
            CoroutineScope newScope = g4.z_2.j0(comp1);
            y.x_2 scopeHolder = new y.x_2(newScope);
            comp1.f(scopeHolder);
            remembered = scopeHolder;
        }
        comp1.q();
        // This cast holds because the only thing stored at this slot is a y.x_2.
        CoroutineScope coroutineScope = ((y.x_2) remembered).j;
        comp1.q();

        // Column layout, inlined.
        comp1.l(-483455358);
        j0.h_2 modifier = j0.h_2.a_2.j;
        k.d_2 top = ((k.d_2) null).a;
        c1.d0_2 measurePolicy = ((k.h_2) null).a(((k.d_2) null).d, j0.a_2.a_3.k, comp1);
        comp1.l(-1323940314);
        w1.b_2 density = (w1.b_2) comp1.h(m0_2.e_4);
        w1.j_2 layoutDirection = (w1.j_2) comp1.h(m0_2.k_3);
        b2_2 viewConfiguration = (b2_2) comp1.h(m0_2.o_3);
        Objects.requireNonNull(e1.f_2.a_5);
        v_2$a nodeFactory = e1.f_2.a_2.b_4;
        Function3<w1_2<e1.f_2>, y.h_2, Integer, Unit> materializer = c1.r_2.a(modifier);
        // Layout needs A() to be a y.d_2. Otherwise g4.z_2.L0() is called and the method throws.
        if (!(comp1.A() instanceof y.d_2)) {
            g4.z_2.L0();
            throw null;
        }
        comp1.j();
        // H() chooses between creating the node with nodeFactory and the M() path. Both branches
        // are followed by v().
        if (comp1.H()) {
            comp1.D(nodeFactory);
        } else {
            comp1.M();
        }
        comp1.v();
        // Measure policy, density, layout direction and view configuration are applied in that
        // order before materializer runs.
        g4.z_2.y1(comp1, measurePolicy, e1.f_2.a_2.e_4);
        g4.z_2.y1(comp1, density, e1.f_2.a_2.d_4);
        g4.z_2.y1(comp1, layoutDirection, e1.f_2.a_2.f);
        w1_2 skippableUpdater = androidx.activity.g_2.j(comp1, viewConfiguration, e1.f_2.a_2.g, comp1);
        materializer.invoke(skippableUpdater, comp1, 0);
        comp1.l(2058660585);
        comp1.l(-1163856341);

        // Launches the list scroll in the remembered coroutine scope.
        final class ListScrollAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScrollToTopTask(listState, null));
                return Unit.INSTANCE;
            }

            public ListScrollAction() {
                super(0);
            }
        }
        ListScrollAction scrollAction = new ListScrollAction();
        // Navigate back button of the top bar.
        s0.c_2 backIcon = a3.b_2.R();
        IconButtonLambda backButtonContent = new IconButtonLambda(onNavigateBack, backIcon, "Back", modifier);
        f0.b_2 backButton = new f0.b_2(-1305620249, true);
        backButton.f(backButtonContent);
        // The back button content, keyed -1305620249, becomes the top bar's navigation item.
        // Pressing it calls onNavigateBack.
        MenuAction navigationItem = new MenuAction(true, (Function2) backButton);

        // Top bar actions: reply, reject and share.
        final class TopBarActionsLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                y.h_2 comp2 = (y.h_2) arg1;
                // Mask 11 equal to 2 with comp2.k() true skips drawing. Otherwise the reply,
                // reject and share icons are drawn.
                if ((((Number) arg2).intValue() & 11) == 2 && comp2.k()) {
                    comp2.i();
                } else {
                    comp2.l(511388516);
                    // Each of the three actions is rebuilt only when comp2.B reports its callback
                    // or id, or when nothing is stored yet. Otherwise the stored action is reused.
                    boolean replyChanged = comp2.B(onReply) | comp2.B(Long.valueOf(id));
                    Object replyAction = comp2.s();
                    if (replyChanged || replyAction == y.h_2.a_2.b) {
                        replyAction = new LongCallbackAction(onReply, id);
                        comp2.f(replyAction);
                    }
                    comp2.q();
                    Function0 replyClick = (Function0) replyAction;
                    comp2.l(511388516);
                    boolean rejectChanged = comp2.B(onReject) | comp2.B(Long.valueOf(id));
                    Object rejectAction = comp2.s();
                    if (rejectChanged || rejectAction == y.h_2.a_2.b) {
                        rejectAction = new ReplyCallbackAction(onReject, id);
                        comp2.f(rejectAction);
                    }
                    comp2.q();
                    Function0 rejectClick = (Function0) rejectAction;
                    comp2.l(511388516);
                    boolean shareChanged = comp2.B(onShare) | comp2.B(Long.valueOf(id));
                    Object shareAction = comp2.s();
                    if (shareChanged || shareAction == y.h_2.a_2.b) {
                        shareAction = new ShareCallbackAction(onShare, id);
                        comp2.f(shareAction);
                    }
                    comp2.q();
                    ComposeComponents.ActionMenu(replyClick, rejectClick, (Function0) shareAction, comp2, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarActionsLambda() {
                super(2);
            }
        }
        f0.a_2 actions = a3.c_2.I(comp1, 1685676892, new TopBarActionsLambda());
        ComposeComponents.TopBar(null, R.string.post, null, scrollAction, navigationItem,
                CollectionsKt.listOf(new MenuAction(true, (Function2) actions)), comp1, 0, 5);
        // 1.0 is always greater than zero, so this check never throws. It guards the weight built
        // on the next line.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        t0_2 weight = new t0_2(true);
        modifier.A(weight);

        // Swipe to refresh reloads the post.
        final class RefreshAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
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
                y.h_2 comp2 = (y.h_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && comp2.k()) {
                    comp2.i();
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
                    refreshState.d(post.status == 0 && ((Post) post.data).getId() == 0L);

                    // Column layout, inlined.
                    comp2.l(-483455358);
                    j0.h_2 columnModifier = j0.h_2.a_2.j;
                    k.d_2 columnTop = ((k.d_2) null).a;
                    c1.d0_2 columnMeasurePolicy = ((k.h_2) null).a(((k.d_2) null).d, j0.a_2.a_3.k, comp2);
                    comp2.l(-1323940314);
                    w1.b_2 columnDensity = (w1.b_2) comp2.h(m0_2.e_4);
                    w1.j_2 columnLayoutDirection = (w1.j_2) comp2.h(m0_2.k_3);
                    b2_2 columnViewConfiguration = (b2_2) comp2.h(m0_2.o_3);
                    Objects.requireNonNull(e1.f_2.a_5);
                    v_2$a columnNodeFactory = e1.f_2.a_2.b_4;
                    Function3<w1_2<e1.f_2>, y.h_2, Integer, Unit> columnMaterializer = c1.r_2.a(columnModifier);
                    if (!(comp2.A() instanceof y.d_2)) {
                        g4.z_2.L0();
                        throw null;
                    }
                    comp2.j();
                    if (comp2.H()) {
                        comp2.D(columnNodeFactory);
                    } else {
                        comp2.M();
                    }
                    comp2.v();
                    g4.z_2.y1(comp2, columnMeasurePolicy, e1.f_2.a_2.e_4);
                    g4.z_2.y1(comp2, columnDensity, e1.f_2.a_2.d_4);
                    g4.z_2.y1(comp2, columnLayoutDirection, e1.f_2.a_2.f);
                    w1_2 columnUpdater = androidx.activity.g_2.j(comp2, columnViewConfiguration, e1.f_2.a_2.g, comp2);
                    columnMaterializer.invoke(columnUpdater, comp2, 0);
                    comp2.l(2058660585);
                    comp2.l(-1163856341);
                    // Same constant check as in the outer column, so it never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    t0_2 columnWeight = new t0_2(true);
                    columnModifier.A(columnWeight);
                    // The padded modifier gets 12, 14, 12, 14: horizontal padding on both sides
                    // and vertical padding on both ends.
                    float horizontalPadding = 12;
                    float verticalPadding = 14;
                    j0.h_2 paddedModifier = a3.c_2.z0(columnModifier, horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    // A null reply list becomes EmptyList.INSTANCE, so PostList always gets a list.
                    // Status and message are copied from the post response.
                    List replies = ((Post) post.data).getEdges().getReplies();
                    Resource repliesState = new Resource<>(post.status, post.message,
                            replies == null ? EmptyList.INSTANCE : replies);
                    f0.a_2 postContent = a3.c_2.I(comp2, -528734897,
                            new PostContentLambda(post, vm, id, onReply, onNavigateToPost, changed));
                    f0.a_2 postActions = a3.c_2.I(comp2, -426257904, new PostActionsLambda(onReply, post));
                    PostViewModelCallback viewModelCallback = new PostViewModelCallback(vm);
                    PostIdViewModelCallback postIdCallback = new PostIdViewModelCallback(vm, id);
                    comp2.l(1157296644);
                    boolean replyChanged = comp2.B(onReply);
                    Object replyTo = comp2.s();
                    // ReplyToCallback is rebuilt only when comp2.B reports onReply or nothing is
                    // stored. Otherwise the same instance is passed on.
                    if (replyChanged || replyTo == y.h_2.a_2.b) {
                        replyTo = new ReplyToCallback(onReply);
                        comp2.f(replyTo);
                    }
                    comp2.q();
                    Function2 replyToCallback = (Function2) replyTo;
                    PostViewModelHandler viewModelHandler = new PostViewModelHandler(vm);
                    PostDetailLambdas lambdas = PostDetailLambdas.INSTANCE;
                    // The shift binds tighter than &, so changed is shifted 9 bits before masking.
                    // For example, changed = 0x1C00 gives 0x380000, which is then ORed with
                    // 0x8d80.
                    PostViews.PostList(columnWeight, paddedModifier, (Function2) postContent,
                            (Function2) postActions, repliesState, listState, onNavigateToPost,
                            viewModelCallback, postIdCallback, replyToCallback, viewModelHandler,
                            (Function4) PostDetailLambdas.replyItemContent, comp2,
                            0x380000 & changed << 9 | 0x8d80, 48, 0);
                    // Four q() calls and one r() close the four l() calls and the j() made for
                    // this column.
                    comp2.q();
                    comp2.q();
                    comp2.r();
                    comp2.q();
                    comp2.q();
                }
                return Unit.INSTANCE;
            }

            public SwipeContentLambda() {
                super(2);
            }
        }
        // RefreshAction reloads through vm.refreshPost(id). The swipe content is keyed 922058860
        // and reads vm.postCache afresh on each pass.
        x2.g_2.a(refreshState, new RefreshAction(), weight, false, 0.0F, null, null, null, false,
                (Function2) a3.c_2.I(comp1, 922058860, new SwipeContentLambda()),
                comp1, 805306368, 504);
        // Like the inner column, four q() calls and one r() close the outer column's four l()
        // calls and j().
        comp1.q();
        comp1.q();
        comp1.r();
        comp1.q();
        comp1.q();

        // The restart lambda is registered only when C() returns a scope. It re-enters with the
        // same arguments and changed | 1.
        u1_2 updateScope = comp1.C();
        if (updateScope != null) {
            // Recomposes the page with the same arguments.
            final class PageRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    y.h_2 comp2 = (y.h_2) arg1;
                    ((Number) arg2).intValue();
                    DetailPage(vm, id, onNavigateBack, onNavigateToPost, onReply,
                            onReject, onShare, comp2, changed | 1);
                    return Unit.INSTANCE;
                }

                public PageRestartLambda() {
                    super(2);
                }
            }
            updateScope.a(new PageRestartLambda());
        }
    }
}
