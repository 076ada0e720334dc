/*
 * Builds the vote screen from direct Compose Composer calls. votePage keeps two remembered
 * booleans, both seeded from the view model's welcomeDontRemind value. One holds the checkbox
 * choice and the other selects between tipVoteSection and publishContent. The next-page button in
 * the tip section saves the checkbox to SharedPreferences and flips the selector, so the next pass
 * draws the publish section. publishContent shows the user's post above reasonMenu and
 * allowedButton, and their callbacks lead back to MainViewModel.votePost or a translate coroutine.
 * tipVoteSection and conventionDialog share one remembered MutableState that opens and closes the
 * convention dialog.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import com.knowlgraph.sayniceandroid.R;

import app.model.MenuAction;
import common.RefreshActionContent;
import h3.IconButtonLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import resource.Resource;


import exc.android.app.quavovan.data.COC;
import exc.android.app.quavovan.data.Post;

import app.feed.ComposeComponents;
import app.feed.PostViews;

import java.util.List;
import java.util.Objects;


import app.quavovan.viewmodel.MainViewModel;
import app.quavovan.viewmodel.RefreshUserCoroutine;
import app.quavovan.viewmodel.TranslatePostCoroutine;



/**
 * Entry points for the vote screen. Every method here calls composer.startRestartGroup(...) first and closes with
 * endRestartGroup(). A non-null result from endRestartGroup() gets a callback that calls the same method again with the same
 * captured arguments.
 */
public final class VotePage {

    /**
     * Shows either the tip section or the publish section, chosen by overallGranted. vm,
     * onNavigateBack and onPublishPost are checked by Intrinsics.checkNotNullParameter before anything else runs.
     */
    public static final void votePage(MainViewModel vm, Function0<Unit> onNavigateBack, Function0<Unit> onPublishPost,
            Composer composer, int $changed) {
        // The null checks run before startRestartGroup, so a null argument throws before any group
        // is opened and the composer's group stack is left as it was.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onPublishPost, "onPublishPost");
        // Group keys such as -45638941 must stay the same between passes, because remembered
        // values are found by position inside matching groups, and a changed key makes the
        // composer treat everything beneath it as new.
        Composer startRestartGroup = composer.startRestartGroup(-45638941);
        // Prints to standard output on every call of this method, including every recomposition,
        // not only the first one.
        System.out.println("Start VotePage Composable");
        // The value is read on every pass, but it only seeds the two states below the first time;
        // later changes to welcomeDontRemind do not reset them.
        boolean dontRemind = vm.welcomeDontRemind.getValue();
        // The same key -492369756 wraps both remember blocks here, so the two states are told
        // apart only by their order; swapping the blocks would swap the states.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object conventionValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The state object is built only when rememberedValue() returns the sentinel Composer.Companion.Empty. Otherwise the
        // earlier object is reused, so a checkbox tick or a page switch survives later calls.
        if (conventionValue == empty) {
            conventionValue = SnapshotStateKt.mutableStateOf(dontRemind);
            startRestartGroup.updateRememberedValue(conventionValue);
        }
        startRestartGroup.endReplaceableGroup();
        // conventionGrantedState is the checkbox value that tipVoteSection edits and that
        // NextPageAction later reads and saves.
        MutableState conventionGrantedState = (MutableState) conventionValue;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object overallValue = startRestartGroup.rememberedValue();
        if (overallValue == empty) {
            overallValue = SnapshotStateKt.mutableStateOf(dontRemind);
            startRestartGroup.updateRememberedValue(overallValue);
        }
        startRestartGroup.endReplaceableGroup();
        // overallGrantedState decides which section is drawn. Example: welcomeDontRemind is true,
        // so both states start true, the title uses R.string.vote_space, the refresh action is
        // built and publishContent is shown without the tip.
        MutableState overallGrantedState = (MutableState) overallValue;
        // stringResource is a composable call that runs only in one arm of the conditional, so
        // group 275492757 wraps it to keep slot positions steady whichever arm is taken.
        startRestartGroup.startReplaceableGroup(275492757);
        // The title stays empty while the tip section is shown, because tipVoteSection draws the
        // same R.string.vote_space text as its own caption.
        String title = !((Boolean) overallGrantedState.getValue()).booleanValue() ? "" : StringResources_androidKt.stringResource(R.string.vote_space, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        List actions;
        // The refresh action is built only once the publish section is active. The tip section
        // passes EmptyList.INSTANCE instead.
        if (!(Boolean) overallGrantedState.getValue()) {
            actions = EmptyList.INSTANCE;
        } else {
            // LoadVoteAction captures vm and is built anew on every pass through the publish
            // branch; nothing here remembers it.
            final class LoadVoteAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MainViewModel viewModel = vm;
                    // Launches RefreshUserCoroutine on the view model's scope. The call
                    // returns at once, without waiting for the reload.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RefreshUserCoroutine(viewModel, null));
                    return Unit.INSTANCE;
                }

                public LoadVoteAction() {
                    super(0);
                }
            }
            LoadVoteAction loadVoteAction = new LoadVoteAction();
            // The refresh action is wrapped as the block of a ComposableLambdaImpl with key
            // 84719601 and tracking on, and then handed to the top bar as a one-item MenuAction
            // list.
            RefreshActionContent refreshContent = new RefreshActionContent(loadVoteAction);
            ComposableLambdaImpl refreshLambda = new ComposableLambdaImpl(84719601, true);
            refreshLambda.update(refreshContent);
            actions = CollectionsKt.listOf(new MenuAction(true, (Function2) refreshLambda));
        }
        // The column opened here holds the top bar and whichever section is active. Its groups and
        // node stay open through both sections and are closed by the five calls after the if/else,
        // innermost first.
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // Arrangement.Top with Alignment.Start stacks the children from the top, aligned to the
        // start edge.
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // that the Updater.set calls below can push them into the column's layout node.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The materializer applies the modifier to the node; it is invoked only after the node has
        // been created or reused, with the composer and a zero mask.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
        // If getApplier() is not an Applier, building stops here. If invalidApplier() returns, "throw null" raises a
        // NullPointerException.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // getInserting() is true on the first pass, when a new node is built from the constructor;
        // on later passes useNode() takes the existing node at this position.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // Updater.set writes each value through the node's setter, and Compose runs that setter
        // only when inserting or when the value differs from the stored one.
        Updater.set(startRestartGroup, column, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdate = androidx.activity.g_2.j(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        Integer zero = 0;
        materialized.invoke(skippableUpdate, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // The back arrow icon and the R.string.back content description go into IconButtonLambda
        // together with onNavigateBack and the plain modifier, and this becomes the top bar's
        // leading action.
        ImageVector backIcon = FilledKt.getArrowBack(Icons.Filled.INSTANCE);
        String backDescription = StringResources_androidKt.stringResource(R.string.back, startRestartGroup);
        IconButtonLambda topBarAction = new IconButtonLambda(onNavigateBack, backIcon, backDescription, modifierCompanion);
        ComposableLambdaImpl topAction = new ComposableLambdaImpl(-1305620249, true);
        topAction.update(topBarAction);
        // TopBar gets the title, the back action as a MenuAction and the action list, which is
        // empty for the tip section and holds the refresh item for the publish section.
        ComposeComponents.TopBar(title, 0, null, null, new MenuAction(true, (Function2) topAction), actions, startRestartGroup, 262144, 14);
        // Keys 309877466 and 309877842 give each section its own replaceable group, so a switch
        // between sections replaces the old subtree instead of reusing its slots.
        if (!(Boolean) overallGrantedState.getValue()) {
            startRestartGroup.startReplaceableGroup(309877466);
            // NextPageAction copies conventionGrantedState into welcomeDontRemind and into the
            // preferences under welcomeDontRemindKey, then sets overallGrantedState to true. The
            // page switches whatever was ticked. Example: the box is left unticked, so false is
            // saved and the publish section still opens now, while a later first call seeds the
            // states with false and shows the tip again.
            final class NextPageAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MainViewModel viewModel = vm;
                    boolean checked = (Boolean) conventionGrantedState.getValue();
                    SharedPreferences.Editor editor = viewModel.preferences.edit();
                    viewModel.welcomeDontRemind.setValue(checked);
                    editor.putBoolean(viewModel.welcomeDontRemindKey, checked);
                    // apply() writes the preference to disk in the background without reporting
                    // failure, while the in-memory welcomeDontRemind value is already updated on
                    // the line above it.
                    editor.apply();
                    overallGrantedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public NextPageAction() {
                    super(0);
                }
            }
            // The convention text comes from vm.coc at call time, and tipVoteSection rejects a
            // null text through its Intrinsics check. The mask 6 fills only the first slot, so
            // tipVoteSection skips changed() for conventionGrantedState but still calls it for the
            // text and the callback.
            tipVoteSection(conventionGrantedState, ((COC) ((Resource) vm.coc.getValue()).data).getBody(), new NextPageAction(), startRestartGroup, 6);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(309877842);
            // PublishAction becomes onTranslate in publishContent. It launches
            // TranslatePostCoroutine for the user's current post and does nothing when that post
            // is null; the post is read twice from user.getValue(), and checkNotNull guards the
            // second read.
            final class PublishAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MainViewModel viewModel = vm;
                    if (viewModel.user.getValue().getPost() != null) {
                        Post post = viewModel.user.getValue().getPost();
                        Intrinsics.checkNotNull(post);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new TranslatePostCoroutine(viewModel, post, null));
                    }
                    return Unit.INSTANCE;
                }

                public PublishAction() {
                    super(0);
                }
            }
            // OverruleAction receives the reason picked in reasonMenu and records an "overruled"
            // vote with that reason for the user's current post; a null reason throws in
            // checkNotNullParameter before votePost runs.
            final class OverruleAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String reason = (String) value;
                    Intrinsics.checkNotNullParameter(reason, "it");
                    MainViewModel viewModel = vm;
                    Objects.requireNonNull(viewModel);
                    viewModel.votePost(viewModel.user.getValue().getPost(), "overruled", reason);
                    return Unit.INSTANCE;
                }

                public OverruleAction() {
                    super(1);
                }
            }
            // AllowAction records an "allowed" vote with an empty reason for the user's current
            // post, and is reached through the confirm button inside allowedButton's menu.
            final class AllowAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MainViewModel viewModel = vm;
                    viewModel.votePost(viewModel.user.getValue().getPost(), "allowed", "");
                    return Unit.INSTANCE;
                }

                public AllowAction() {
                    super(0);
                }
            }
            // $changed & 896 keeps votePage's third slot, onPublishPost, which is also
            // publishContent's third slot. 72 is 64 + 8, the top bit of the second and first
            // slots, post and coc. The three callbacks are new objects on each pass.
            publishContent(vm.user.getValue().getPost(), (Resource) vm.coc.getValue(), onPublishPost, new PublishAction(), new OverruleAction(), new AllowAction(), startRestartGroup, $changed & 896 | 72);
            startRestartGroup.endReplaceableGroup();
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // endRestartGroup() is called exactly once, after every group opened above has been closed by endReplaceableGroup() or
        // endNode().
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup() returns null when the composer has no scope to restart, and then no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            final class RestartVotePage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart lambda reuses the arguments captured in this call and adds the
                    // lowest bit to the caller's mask with $changed | 1.
                    VotePage.votePage(vm, onNavigateBack, onPublishPost, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartVotePage() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartVotePage());
        }
    }

    /**
     * Draws a button that toggles a confirmation dropdown. The confirm button in the dropdown runs
     * onAllowed through ConfirmAllowedAction, which is given the shared open state. The open state
     * is remembered here and starts closed.
     */
    public static final void allowedButton(Function0<Unit> onAllowed, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onAllowed, "onAllowed");
        Composer startRestartGroup = composer.startRestartGroup(-1638262811);
        // Each argument uses a 3-bit slot: bits 1-3 for the first argument (mask 14), bits 4-6 for
        // the second (112), bits 7-9 for the third (896). When the caller leaves a slot at 0, it
        // is filled with 4 if changed(argument) is true, else 2.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // changed() both compares onAllowed with the stored value and stores it, so the call
            // must run on every pass where the slot is empty, or later slot positions would shift.
            $dirty |= startRestartGroup.changed(onAllowed) ? 4 : 2;
        }
        // 11 is 8 + 2 + 1. The body is skipped only when the masked value is exactly 2 and getSkipping()
        // returns true; in that case skipToGroupEnd() runs instead.
        if (($dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            // Trace: a caller mask of 0 with an equal onAllowed gives $dirty 2, and 2 & 11 is 2,
            // so the body can be skipped; a different onAllowed gives 4, and 4 & 11 is 0, so the
            // body runs.
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object menuValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (menuValue == empty) {
                // menuOpenState starts false on the first pass and then persists across later
                // passes at this position.
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(menuValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState menuOpenState = (MutableState) menuValue;
            // The box with TopStart alignment holds both the button and the dropdown, so the menu
            // is laid out as a child of the same box as the button.
            startRestartGroup.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startRestartGroup, innerDensity, ComposeUiNode.Companion.getSetDensity());
            Updater.set(startRestartGroup, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = androidx.activity.g_2.j(startRestartGroup, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
            Integer zero = 0;
            materialized.invoke(skippableUpdate, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(menuOpenState);
            Object it = startRestartGroup.rememberedValue();
            // A new toggle object is made only when changed(menuOpenState) is true or nothing is
            // stored yet. Otherwise the stored one is reused.
            if (changed || it == empty) {
                final class ToggleMenuAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> menuState = menuOpenState;
                        // The toggle reads the current value and writes its negation through
                        // setCheckedState. Example: false becomes true and opens the menu, and a
                        // second tap writes false and closes it.
                        VotePage.setCheckedState(menuState, !menuState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleMenuAction() {
                        super(0);
                    }
                }
                it = new ToggleMenuAction();
                startRestartGroup.updateRememberedValue(it);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 toggleAction = (Function0) it;
            PostActionButtons singletons = PostActionButtons.INSTANCE;
            ComposableLambdaImpl allowedButton = PostActionButtons.allowedButton;
            MutableState menuState = menuOpenState;
            // The button and the menu share menuOpenState. The button flips it, and the menu's
            // close action below sets it to false.
            ButtonKt.Button(toggleAction, null, false, null, null, null, null, null, null, (Function3) allowedButton, startRestartGroup, 805306368, 510);
            // fillMaxWidth(0.8F) makes the dropdown take 80 percent of the available width.
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 0.8F);
            // showMenu is read during composition, so each write to menuOpenState runs this scope
            // again and hands the new value to DropdownMenu.
            boolean showMenu = (Boolean) menuState.getValue();
            startRestartGroup.startReplaceableGroup(1157296644);
            MutableState expandedState = menuState;
            boolean changed2 = startRestartGroup.changed(expandedState);
            Object closeValue = startRestartGroup.rememberedValue();
            if (changed2 || closeValue == empty) {
                // CloseMenuAction is DropdownMenu's dismiss callback. It only ever writes false,
                // so a dismiss can never open the menu.
                final class CloseMenuAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        VotePage.setCheckedState(expandedState, false);
                        return Unit.INSTANCE;
                    }

                    public CloseMenuAction() {
                        super(0);
                    }
                }
                closeValue = new CloseMenuAction();
                startRestartGroup.updateRememberedValue(closeValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The menu body shows a confirmation question and then a row with a weighted spacer,
            // the confirm button and a 12-wide spacer, which pushes the button toward the row's
            // end edge.
            final class ConfirmMenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object first, Object second, Object third) {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer menuComposer = (Composer) second;
                    int changedFlags = ((Number) third).intValue();
                    // The ColumnScope receiver must not be null; the check names it
                    // "$this$DropdownMenu" in its error message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // 0x51 is 81 = 64 + 16 + 1. The menu content is skipped only when the masked
                    // flags equal 16 and getSkipping() returns true.
                    if ((changedFlags & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The value 12 is used both as the title's horizontal and vertical padding
                        // and as the width of the trailing spacer.
                        float padding = 12;
                        Modifier textModifier = PaddingKt.padding(companion, padding, padding);
                        String question = StringResources_androidKt.stringResource(R.string.are_you_sure_to_submit, menuComposer);
                        TextStyle textStyle = ((Typography) menuComposer.consume(TypographyKt.LocalTypography)).titleLarge;
                        TextKt.Text(question, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, menuComposer, 48, 0,
                                32764);
                        MutableState<Boolean> expanded = expandedState;
                        Function0<Unit> onConfirm = onAllowed;
                        menuComposer.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The row groups opened here are closed by the four endReplaceableGroup
                        // calls and endNode at the end of this branch, in reverse order.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, menuComposer);
                        menuComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) menuComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) menuComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) menuComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(companion);
                        if (!(menuComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        menuComposer.startReusableNode();
                        if (menuComposer.getInserting()) {
                            menuComposer.createNode(rowConstructor);
                        } else {
                            menuComposer.useNode();
                        }
                        menuComposer.disableReusing();
                        Updater.set(menuComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(menuComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(menuComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater rowUpdate = androidx.activity.g_2.j(menuComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), menuComposer);
                        Integer rowZero = 0;
                        rowMaterialized.invoke(rowUpdate, menuComposer, rowZero);
                        menuComposer.startReplaceableGroup(2058660585);
                        menuComposer.startReplaceableGroup(-678309503);
                        // A weight must be greater than zero; the constant 1.0 makes the condition
                        // false, so nothing is thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weighted spacer takes the row's leftover width, so the confirm
                        // button and the fixed 12-wide spacer sit after it.
                        SpacerKt.Spacer(new LayoutWeightImpl(true), menuComposer, 0);
                        menuComposer.startReplaceableGroup(511388516);
                        // The bitwise | instead of || makes both changed() calls run on every
                        // pass, which keeps the slot positions they consume in step. The confirm
                        // action is rebuilt when either input differs.
                        boolean changed = menuComposer.changed(expanded) | menuComposer.changed(onConfirm);
                        Object confirmValue = menuComposer.rememberedValue();
                        if (changed || confirmValue == Composer.Companion.Empty) {
                            // ConfirmAllowedAction is built from onConfirm and the expanded state,
                            // so it stays tied to this menu's open state.
                            confirmValue = new ConfirmAllowedAction(onConfirm, expanded);
                            menuComposer.updateRememberedValue(confirmValue);
                        }
                        menuComposer.endReplaceableGroup();
                        Function0 confirmAction = (Function0) confirmValue;
                        PostActionButtons singletons = PostActionButtons.INSTANCE;
                        // PostActionButtons.confirmButton supplies the button's content lambda,
                        // and confirmAction is its click handler.
                        ButtonKt.Button(confirmAction, null, false, null, null, null, null, null, null, (Function3) PostActionButtons.confirmButton, menuComposer, 805306368,
                                510);
                        SpacerKt.Spacer(SizeKt.width(companion, padding), menuComposer, 6);
                        menuComposer.endReplaceableGroup();
                        menuComposer.endReplaceableGroup();
                        menuComposer.endNode();
                        menuComposer.endReplaceableGroup();
                        menuComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmMenuContent() {
                    super(3);
                }
            }
            // DropdownMenu takes showMenu as its expanded flag, the remembered close action as its
            // dismiss callback, the 80 percent width and the content lambda registered under key
            // 517798877 with tracking on.
            AndroidMenu_androidKt.DropdownMenu(showMenu, (Function0) closeValue, modifier, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 517798877, true, new ConfirmMenuContent()), startRestartGroup,
                    196992, 24);
            // These calls close, innermost first, the two content groups, the box node, the layout
            // group and the box group that were opened before the button.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup() runs on both the skip path and the full path, so the restart lambda is
        // registered either way.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAllowedButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart reuses the captured onAllowed and sets the lowest bit of the
                    // caller's original mask.
                    VotePage.allowedButton(onAllowed, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAllowedButton() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAllowedButton());
        }
    }

    /**
     * Draws a text button that toggles a dropdown of overrule reasons taken from coc. A picked
     * reason goes to onOverruled through SelectReasonAction. The content depends on coc.status: -1
     * shows coc.message with a retry button, 0 a loading indicator, 1 one item for each entry of
     * getBad(), and any other value only the title.
     */
    public static final void reasonMenu(Resource<COC> coc, Function1<? super String, Unit> onOverruled, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(coc, "coc");
        Intrinsics.checkNotNullParameter(onOverruled, "onOverruled");
        // This method never tests $changed and never calls skipToGroupEnd(), so its whole body
        // runs on every pass; the mask only travels into the restart lambda.
        Composer startRestartGroup = composer.startRestartGroup(1518251947);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object expandedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (expandedValue == empty) {
            expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(expandedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // expandedMenu starts false and is shared by the toggle button, the dismiss action and
        // each reason's select action.
        MutableState expandedMenu = (MutableState) expandedValue;
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density innerDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection innerLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, innerDensity, ComposeUiNode.Companion.getSetDensity());
        Updater.set(startRestartGroup, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdate = androidx.activity.g_2.j(startRestartGroup, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        Integer zero = 0;
        materialized.invoke(skippableUpdate, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        startRestartGroup.startReplaceableGroup(1157296644);
        // menuExpandedState holds the result of changed(expandedMenu) and not the menu's open
        // value; the open value is read later into menuExpandedState2.
        boolean menuExpandedState = startRestartGroup.changed(expandedMenu);
        Object toggleValue = startRestartGroup.rememberedValue();
        if (menuExpandedState || toggleValue == empty) {
            final class ToggleReasonMenuAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> menuState = expandedMenu;
                    // setDialogShown and setCheckedState both just call setValue, so this toggle
                    // behaves like the one in allowedButton. Example: true becomes false.
                    VotePage.setDialogShown(menuState, !menuState.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleReasonMenuAction() {
                    super(0);
                }
            }
            toggleValue = new ToggleReasonMenuAction();
            startRestartGroup.updateRememberedValue(toggleValue);
        }
        startRestartGroup.endReplaceableGroup();
        Function0 foldedOverruledButton = (Function0) toggleValue;
        PostActionButtons singletons = PostActionButtons.INSTANCE;
        ComposableLambdaImpl overruledButton = PostActionButtons.overruledButton;
        MutableState menuState = expandedMenu;
        // A TextButton is used here, with PostActionButtons.overruledButton as its content and the
        // remembered toggle as its click handler.
        ButtonKt.TextButton(foldedOverruledButton, null, false, null, null, null, null, null, null, (Function3) overruledButton, startRestartGroup, 805306368, 510);
        Modifier innerModifier = SizeKt.fillMaxWidth(modifierCompanion, 0.8F);
        // Reading the state here ties this scope to it, so opening or closing the menu runs
        // reasonMenu again with the new value.
        boolean menuExpandedState2 = (Boolean) menuState.getValue();
        startRestartGroup.startReplaceableGroup(1157296644);
        MutableState expandedState = menuState;
        boolean changed = startRestartGroup.changed(expandedState);
        Object closeValue = startRestartGroup.rememberedValue();
        if (changed || closeValue == empty) {
            final class CloseReasonMenuAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The dismiss action only writes false, so an outside dismiss closes the
                    // reason list and never opens it.
                    VotePage.setDialogShown(expandedState, false);
                    return Unit.INSTANCE;
                }

                public CloseReasonMenuAction() {
                    super(0);
                }
            }
            closeValue = new CloseReasonMenuAction();
            startRestartGroup.updateRememberedValue(closeValue);
        }
        startRestartGroup.endReplaceableGroup();
        final class ReasonMenuContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object first, Object second, Object third) {
                ColumnScope columnScope = (ColumnScope) first;
                Composer menuComposer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 12;
                    Modifier textModifier = PaddingKt.padding(companion, padding, padding);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.choose_a_reason, menuComposer), textModifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) menuComposer.consume(TypographyKt.LocalTypography)).titleLarge, menuComposer, 48, 0,
                            32764);
                    // Example: status 1 with getBad() yielding three strings gives three
                    // DropdownMenuItem calls, each with its own balanced 1618982084 group; status
                    // 0 gives the loading indicator and no items; status 5 gives only the title
                    // inside group 391399496.
                    int status = coc.status;
                    // Each branch makes exactly one startReplaceableGroup(...) call with its own key, including the
                    // empty branch for unknown status. The single endReplaceableGroup() after the if chain pairs
                    // with it, so a new branch needs its own startReplaceableGroup(...) call.
                    if (status != -1) {
                        if (status != 0) {
                            if (status != 1) {
                                menuComposer.startReplaceableGroup(391399496);
                            } else {
                                menuComposer.startReplaceableGroup(391398494);
                                // coc.data is read only when status is 1, and each element of
                                // getBad() is used as a String reason.
                                Iterable bad = coc.data.getBad();
                                MutableState<Boolean> expanded = expandedState;
                                Function1<? super String, Unit> onReason = onOverruled;
                                // Inside the loop, startReplaceableGroup(1618982084) is opened and closed by endReplaceableGroup() once
                                // per reason, so every pass is balanced.
                                for (String reason : (Iterable<String>) bad) {
                                    // Each item's text is a composable lambda with key -1425374309
                                    // wrapping ReasonItemText for that reason.
                                    ComposableLambda reasonText = ComposableLambdaKt.composableLambda(menuComposer, -1425374309, true, new ReasonItemText(reason));
                                    menuComposer.startReplaceableGroup(1618982084);
                                    // The select action for a reason is rebuilt when the expanded
                                    // state, the callback or the reason string differs from the
                                    // stored ones. With |, all three changed() calls run on each
                                    // pass, so the slot count per loop pass stays fixed.
                                    boolean changed = menuComposer.changed(expanded) | menuComposer.changed(onReason) | menuComposer.changed(reason);
                                    Object selectValue = menuComposer.rememberedValue();
                                    if (changed || selectValue == Composer.Companion.Empty) {
                                        // SelectReasonAction is built from the callback, this
                                        // item's reason and the expanded state, so every item
                                        // carries its own reason string.
                                        selectValue = new SelectReasonAction(onReason, reason, expanded);
                                        menuComposer.updateRememberedValue(selectValue);
                                    }
                                    menuComposer.endReplaceableGroup();
                                    AndroidMenu_androidKt.DropdownMenuItem((Function2) reasonText, (Function0) selectValue, null, null, null, false, null, null, null, menuComposer,
                                            6, 508);
                                }
                            }
                        } else {
                            menuComposer.startReplaceableGroup(391399070);
                            // With status 0 the menu shows LoadingIndicator with no modifier and
                            // no items, so nothing can be picked until the status changes.
                            ComposeComponents.LoadingIndicator(null, menuComposer, 0, 1);
                        }
                    } else {
                        menuComposer.startReplaceableGroup(391399157);
                        // With status -1, coc.message is the retry view's message and
                        // R.string.submit its button label; the remembered ReasonErrorAction is
                        // built from onReason and the expanded state.
                        String message = coc.message;
                        String submitText = StringResources_androidKt.stringResource(R.string.submit, menuComposer);
                        MutableState<Boolean> expanded = expandedState;
                        Function1<? super String, Unit> onReason = onOverruled;
                        menuComposer.startReplaceableGroup(511388516);
                        boolean changed = menuComposer.changed(expanded) | menuComposer.changed(onReason);
                        Object submitValue = menuComposer.rememberedValue();
                        if (changed || submitValue == Composer.Companion.Empty) {
                            submitValue = new ReasonErrorAction(onReason, expanded);
                            menuComposer.updateRememberedValue(submitValue);
                        }
                        menuComposer.endReplaceableGroup();
                        ComposeComponents.RetryButton(null, message, submitText, (Function0) submitValue, menuComposer, 0, 1);
                    }
                    menuComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ReasonMenuContent() {
                super(3);
            }
        }
        // The dropdown takes the open value, the remembered dismiss action, 80 percent width and
        // the content lambda with key -1467023965.
        AndroidMenu_androidKt.DropdownMenu(menuExpandedState2, (Function0) closeValue, innerModifier, 0L, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1467023965, true, new ReasonMenuContent()), startRestartGroup, 196992,
                24);
        // These calls close the two content groups, the box node, the layout group and the box
        // group, innermost first.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartReasonMenu extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart reuses the captured coc and onOverruled; a newer coc only
                    // arrives when the caller runs reasonMenu again with it.
                    VotePage.reasonMenu(coc, onOverruled, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartReasonMenu() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartReasonMenu());
        }
    }

    /**
     * A null post shows a not-found message whose button calls onPublishPost. Otherwise it shows
     * the post card, then a row with the overrule menu, a gap and the allowed button. coc,
     * onPublishPost, onTranslate, onOverruled and onAllowed are checked by Intrinsics.checkNotNullParameter; post is not.
     */
    public static final void publishContent(Post post, Resource<COC> coc, Function0<Unit> onPublishPost, Function0<Unit> onTranslate,
            Function1<? super String, Unit> onOverruled, Function0<Unit> onAllowed, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(coc, "coc");
        Intrinsics.checkNotNullParameter(onPublishPost, "onPublishPost");
        Intrinsics.checkNotNullParameter(onTranslate, "onTranslate");
        Intrinsics.checkNotNullParameter(onOverruled, "onOverruled");
        Intrinsics.checkNotNullParameter(onAllowed, "onAllowed");
        // Like reasonMenu, this method has no skip check, so it redraws its whole content on every
        // pass.
        Composer startRestartGroup = composer.startRestartGroup(751210401);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column fills the full width, and its content is either the not-found view or
        // the post with its action row.
        Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        startRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The composition locals, the setters and the node constructor are kept in locals so that
        // the inner box and row below reuse them instead of looking them up again.
        CompositionLocal e_4 = CompositionLocalsKt.LocalDensity;
        Density density = (Density) startRestartGroup.consume(e_4);
        CompositionLocal k_3 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(k_3);
        CompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(o_3);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 b_4 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(b_4);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(startRestartGroup, column, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater skippableUpdate = androidx.activity.g_2.j(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
        Integer zero = 0;
        materialized.invoke(skippableUpdate, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        if (post == null) {
            // Example: with onPublishPost's slot holding 4, publishContent's mask carries 256; 256
            // << 3 is 2048, which survives & 7168 and reads as 4 in ErrorView's fourth slot.
            startRestartGroup.startReplaceableGroup(-1087716675);
            // onPublishPost sits in bits 7-9 here. Shifting left by 3 and masking with 7168 (7 <<
            // 10) moves it to bits 10-12, the fourth slot, where ErrorView takes it.
            ComposeComponents.ErrorView(null, StringResources_androidKt.stringResource(R.string.not_found_404, startRestartGroup),
                    StringResources_androidKt.stringResource(R.string.to_publish, startRestartGroup), onPublishPost, startRestartGroup, $changed << 3 & 7168, 1);
        } else {
            startRestartGroup.startReplaceableGroup(-1087716444);
            // The post area scrolls vertically with its own remembered scroll state, takes the
            // column's leftover height through the weight, gets 12 padding on all sides and
            // centers its content.
            Modifier modifierState = ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(startRestartGroup));
            Intrinsics.checkNotNullParameter(modifierState, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier modifier3 = modifierState.then(new LayoutWeightImpl(true));
            float padding = 12;
            Modifier modifier4 = PaddingKt.padding(modifier3, padding);
            BiasAlignment alignment = Alignment.Center;
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(e_4);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(k_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(o_3);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized = LayoutKt.materializerOf(modifier4);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(b_4);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater boxUpdate = c1.s_2.f(startRestartGroup, startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer boxZero = 0;
            boxMaterialized.invoke(boxUpdate, startRestartGroup, boxZero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            // Example for the PostBody mask: onTranslate holding 4 in its slot is 2048 in
            // publishContent's mask; 2048 >> 6 is 32, and 32 & 0x70 is 32, which is 4 in
            // PostBody's second slot.
            PostActionButtons singletons = PostActionButtons.INSTANCE;
            // onTranslate sits in bits 10-12. Shifting right by 6 and masking with 0x70 (112)
            // moves it to bits 4-6, the second slot of PostBody. 0xc08 is 3080 = 2048 + 1024 + 8.
            PostViews.PostBody(post, onTranslate, null, (Function3) PostActionButtons.titleText, startRestartGroup, $changed >> 6 & 0x70 | 0xc08, 4);
            // These calls close the box's content groups, node, layout group and box group before
            // the action row starts, so the row becomes the next child of the column, below the
            // post.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The action row gets 12 padding around it and lays out its children from the start
            // edge, aligned to the top.
            Modifier modifierState3 = PaddingKt.padding(new k.p_2(), padding);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density3 = (Density) startRestartGroup.consume(e_4);
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(k_3);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(o_3);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(modifierState3);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(b_4);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater rowUpdate = c1.s_2.f(startRestartGroup, startRestartGroup, rememberRowMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup);
            Integer rowZero = 0;
            rowMaterialized.invoke(rowUpdate, startRestartGroup, rowZero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // onOverruled sits in bits 13-15; >> 9 and & 112 move it to reasonMenu's second slot,
            // and | 8 sets the top bit of the first slot. reasonMenu never tests this mask, so it
            // only reaches its restart lambda.
            reasonMenu(coc, onOverruled, startRestartGroup, $changed >> 9 & 112 | 8);
            // A 12-wide spacer separates the overrule button from the allowed button inside the
            // row.
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, padding), startRestartGroup, 6);
            // onAllowed sits in bits 16-18; >> 15 and & 14 move it to allowedButton's first slot.
            // Example: 131072 gives 4, and 4 & 11 is 0, so allowedButton runs its body.
            allowedButton(onAllowed, startRestartGroup, ($changed >> 15) & 14);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // These closing calls match the groups opened before the post == null check. Both branches
        // close their own startReplaceableGroup(...) above, so this tail is the same for either branch.
        startRestartGroup.endReplaceableGroup();
        // The call just above closes whichever branch group, -1087716675 or -1087716444, was
        // opened after the null check, since neither branch closes it itself; these calls then
        // close the column's two content groups, its node and its layout and column groups,
        // innermost first.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScopeA = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeA != null) {
            final class RestartPublishContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart passes the captured post and callbacks again, including a null
                    // post, which takes the not-found branch once more.
                    VotePage.publishContent(post, coc, onPublishPost, onTranslate, onOverruled, onAllowed, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPublishContent() {
                    super(2);
                }
            }
            scopeUpdateScopeA.updateScope(new RestartPublishContent());
        }
    }

    /**
     * Shows the vote tip: a caption, scrollable tip text, a clickable convention heading that
     * opens conventionDialog, a do-not-remind toggle bound to tipVoteCheckedState and a button
     * that runs onNextPage. The dialog's visibility is a state remembered here that starts false,
     * and it is passed to conventionDialog at the end of the column.
     */
    public static final void tipVoteSection(MutableState<Boolean> tipVoteCheckedState, String participantConventionText, Function0<Unit> onNextPage, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(tipVoteCheckedState, "tipVoteCheckedState");
        Intrinsics.checkNotNullParameter(participantConventionText, "participantConventionText");
        Intrinsics.checkNotNullParameter(onNextPage, "onNextPage");
        Composer startRestartGroup = composer.startRestartGroup(1194421399);
        int $dirty = $changed;
        // Each slot is filled only when the caller left it at 0. Example: votePage passes 6, so
        // the first slot keeps 6 and changed(tipVoteCheckedState) is not called, while the text
        // and onNextPage are compared.
        if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(tipVoteCheckedState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(participantConventionText) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(onNextPage) ? 256 : 128;
        }
        // 731 masks the low two bits of all three slots: 3 + 24 + 192 + the high bits 8, 64 and
        // 512. 146 is 2 + 16 + 128. The body is skipped only when every slot reads 2 and getSkipping()
        // returns true.
        if (($dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            // Trace with votePage's mask: the first slot gives 6 & 731 = 2, so the body is skipped
            // only if the text gives 16 and onNextPage gives 128, for a total of 146;
            // NextPageAction is a new object on each votePage pass.
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object dialogValue = startRestartGroup.rememberedValue();
            Object b1 = Composer.Companion.Empty;
            if (dialogValue == b1) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(dialogValue);
            }
            startRestartGroup.endReplaceableGroup();
            // showVoteIntroDialogState is the only link to conventionDialog: the heading's click
            // sets it true and the dialog's own actions set it false.
            MutableState showVoteIntroDialogState = (MutableState) dialogValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal e_4 = CompositionLocalsKt.LocalDensity;
            Density density = (Density) startRestartGroup.consume(e_4);
            CompositionLocal k_3 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(k_3);
            CompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 b_4 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(b_4);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(startRestartGroup, column, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater skippableUpdate = androidx.activity.g_2.j(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer zero = 0;
            materialized.invoke(skippableUpdate, startRestartGroup, zero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            String voteSpace = StringResources_androidKt.stringResource(R.string.vote_space, startRestartGroup);
            float padding = 12;
            ComposeComponents.Caption(voteSpace, PaddingKt.padding(modifierCompanion, padding), startRestartGroup, 48, 0);
            // Replaces each "\n\n " with "\n\n", case-sensitive, removing one space after every
            // blank line. Example: "A\n\n B" becomes "A\n\nB"; two spaces after a blank line leave
            // one.
            String scrollableContentText = StringsKt.replace(StringResources_androidKt.stringResource(R.string.tip_vote, startRestartGroup), "\n\n ", "\n\n", false);
            Modifier modifierState = ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(startRestartGroup));
            Intrinsics.checkNotNullParameter(modifierState, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight makes the tip text take the column's leftover height and scroll inside
            // it, while the heading, the toggle and the button below keep their own sizes.
            ComposeComponents.BodyText(scrollableContentText, PaddingKt.padding(modifierState.then(new LayoutWeightImpl(true)), padding), 0L, startRestartGroup, 0, 4);
            String heading = StringResources_androidKt.stringResource(R.string.participant_convention, startRestartGroup);
            // The heading is drawn in the theme's primary color read from LocalColorScheme.
            long color = ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
            // The heading is padded by 12 and clipped to a shape rounded by 8, then made clickable
            // and padded by 4 inside the click area.
            Modifier modifier5 = ClipKt.clip(PaddingKt.padding(modifierCompanion, padding), RoundedCornerShapeKt.RoundedCornerShape(8.0F));
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(showVoteIntroDialogState);
            Object actionState = startRestartGroup.rememberedValue();
            if (changed || actionState == b1) {
                final class OpenConventionAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // This action only opens the dialog; closing happens inside
                        // conventionDialog through the same state.
                        showVoteIntroDialogState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public OpenConventionAction() {
                        super(0);
                    }
                }
                actionState = new OpenConventionAction();
                startRestartGroup.updateRememberedValue(actionState);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier modifier6 = PaddingKt.padding(ClickableKt.clickable(modifier5, (Function0) actionState), 4);
            MutableState showVoteIntroDialogState2 = showVoteIntroDialogState;
            ComposeComponents.SmallText(heading, modifier6, color, startRestartGroup, 0, 0);
            Modifier modifierState2 = a3.c_2.y0(modifierCompanion, padding, 0.0F, 2);
            // The toggle shows the current tipVoteCheckedState on every pass, so it reflects
            // writes from RemindAgainAction right away.
            boolean selected = tipVoteCheckedState.getValue().booleanValue();
            String label = StringResources_androidKt.stringResource(R.string.do_not_remind_again, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean actionState2 = startRestartGroup.changed(tipVoteCheckedState);
            Object it = startRestartGroup.rememberedValue();
            if (actionState2 || it == b1) {
                final class RemindAgainAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // RemindAgainAction only writes the new value into tipVoteCheckedState;
                        // nothing is stored in preferences until NextPageAction in votePage runs.
                        boolean checked = (Boolean) value;
                        tipVoteCheckedState.setValue(checked);
                        return Unit.INSTANCE;
                    }

                    public RemindAgainAction() {
                        super(1);
                    }
                }
                it = new RemindAgainAction();
                startRestartGroup.updateRememberedValue(it);
            }
            startRestartGroup.endReplaceableGroup();
            ComposeComponents.ToggleRow(modifierState2, null, selected, label, (Function1) it, startRestartGroup, 6, 2);
            // The button row gets 12 padding and lays its single button out from the start edge.
            Modifier modifier7 = PaddingKt.padding(new k.p_2(), padding);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(e_4);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(k_3);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(o_3);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(modifier7);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(b_4);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater rowUpdate = c1.s_2.f(startRestartGroup, startRestartGroup, rememberRowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
            Integer rowZero = 0;
            rowMaterialized.invoke(rowUpdate, startRestartGroup, rowZero);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(onNextPage);
            Object actionState3 = startRestartGroup.rememberedValue();
            if (changed2 || actionState3 == b1) {
                final class TipVoteUpdater extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The wrapper only forwards to onNextPage. It is remembered with
                        // onNextPage as its key, so a different callback object produces a new
                        // wrapper.
                        onNextPage.invoke();
                        return Unit.INSTANCE;
                    }

                    public TipVoteUpdater() {
                        super(0);
                    }
                }
                actionState3 = new TipVoteUpdater();
                startRestartGroup.updateRememberedValue(actionState3);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 action = (Function0) actionState3;
            PostActionButtons singletons = PostActionButtons.INSTANCE;
            // PostActionButtons.gotoVoteButton supplies the button's content, and the wrapper is
            // its click handler.
            ButtonKt.Button(action, null, false, null, null, null, null, null, null, (Function3) PostActionButtons.gotoVoteButton, startRestartGroup, 805306368, 510);
            // These calls close the row's content groups, node, layout group and row group; the
            // ones after the dialog call close the outer column the same way.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // $dirty & 112 carries participantConventionText's slot into conventionDialog's second
            // slot, the body, and 6 fills the first slot, so conventionDialog does not call
            // changed() for show.
            conventionDialog(showVoteIntroDialogState2, participantConventionText, startRestartGroup, $dirty & 112 | 6);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTipVoteSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart reuses the captured state, text and callback with the lowest
                    // mask bit added.
                    VotePage.tipVoteSection(tipVoteCheckedState, participantConventionText, onNextPage, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTipVoteSection() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartTipVoteSection());
        }
    }

    /**
     * Draws a dismissable dialog with the convention caption, the body text in a scrolling box and
     * a close button, only while show is true. Dismissing and the close button both hide it again
     * through show.
     */
    public static final void conventionDialog(MutableState<Boolean> show, String body, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(body, "body");
        Composer startRestartGroup = composer.startRestartGroup(491374569);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(show) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(body) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1. The dialog is skipped only when the masked value is 18 (2 +
        // 16) and getSkipping() returns true.
        if (($dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            // Example: tipVoteSection passes 6 in the first slot, and 6 & 91 is 2; if
            // changed(body) gives 16, the total of 18 allows a skip, while 32 gives 34 and the
            // dialog is drawn.
            startRestartGroup.skipToGroupEnd();
        } else {
            // When show is false nothing is emitted, and the early return leaves the previous
            // dialog content out of this pass.
            if (!show.getValue().booleanValue()) {
                // This branch calls endRestartGroup() itself because the return below skips the endRestartGroup() at the end
                // of the method. Each path calls endRestartGroup() exactly once.
                ScopeUpdateScope hiddenRestartGroup = startRestartGroup.endRestartGroup();
                if (hiddenRestartGroup != null) {
                    final class RestartHiddenDialog extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object first, Object second) {
                            Composer restartComposer = (Composer) first;
                            ((Number) second).intValue();
                            VotePage.conventionDialog(show, body, restartComposer, $changed | 1);
                            return Unit.INSTANCE;
                        }

                        public RestartHiddenDialog() {
                            super(2);
                        }
                    }
                    hiddenRestartGroup.updateScope(new RestartHiddenDialog());
                }
                return;
            }
            // The dismiss action is remembered with show as its key and is handed to
            // DismissableDialog as the dismiss callback.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(show);
            Object it = startRestartGroup.rememberedValue();
            if (changed || it == Composer.Companion.Empty) {
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Writing false hides the dialog on the next pass through the early return
                        // above.
                        show.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                it = new DismissAction();
                startRestartGroup.updateRememberedValue(it);
            }
            startRestartGroup.endReplaceableGroup();
            // $dirty is reassigned earlier, so a copy is needed that the local class can capture;
            // Java allows only effectively final locals inside local classes.
            int dialogDirty = $dirty;
            final class DialogBodyContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer dialogComposer = (Composer) first;
                    // 0xb is 11. The content is skipped only when the masked value is 2 and
                    // dialogComposer.getSkipping() returns true.
                    if ((((Number) second).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = a3.c_2.y0(modifierCompanion, 12, 0.0F, 2);
                        MutableState<Boolean> dialogShow = show;
                        int flags = dialogDirty;
                        String bodyText = body;
                        dialogComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        CompositionLocal e_4 = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) dialogComposer.consume(e_4);
                        CompositionLocal k_3 = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) dialogComposer.consume(k_3);
                        CompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) dialogComposer.consume(o_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 b_4 = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(b_4);
                        } else {
                            dialogComposer.useNode();
                        }
                        dialogComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(dialogComposer, column, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(dialogComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(dialogComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater skippableUpdate = androidx.activity.g_2.j(dialogComposer, viewConfiguration, setViewConfiguration, dialogComposer);
                        Integer zero = 0;
                        materialized.invoke(skippableUpdate, dialogComposer, zero);
                        dialogComposer.startReplaceableGroup(2058660585);
                        dialogComposer.startReplaceableGroup(-1163856341);
                        // The value 18 is the height of each of the four vertical spacers that
                        // separate the caption, the body, the button and the bottom edge.
                        float spacing = 18;
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), dialogComposer, 6);
                        ComposeComponents.Caption(StringResources_androidKt.stringResource(R.string.participant_convention, dialogComposer), null,
                                dialogComposer, 0, 2);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), dialogComposer, 6);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightImpl weight = new LayoutWeightImpl(true);
                        modifierCompanion.then(weight);
                        Modifier scrollModifier = ScrollKt.verticalScroll(weight, ScrollKt.rememberScrollState(dialogComposer));
                        // The body box uses the weighted, vertically scrolling modifier, so long
                        // convention text scrolls while the caption and close button stay put.
                        dialogComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, dialogComposer);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) dialogComposer.consume(e_4);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) dialogComposer.consume(k_3);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) dialogComposer.consume(o_3);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized = LayoutKt.materializerOf(scrollModifier);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(b_4);
                        } else {
                            dialogComposer.useNode();
                        }
                        SkippableUpdater boxUpdate = c1.s_2.f(dialogComposer, dialogComposer, boxPolicy, setMeasurePolicy, dialogComposer, boxDensity, setDensity, dialogComposer, boxLayoutDirection, setLayoutDirection, dialogComposer, boxViewConfiguration, setViewConfiguration, dialogComposer);
                        Integer boxZero = 0;
                        boxMaterialized.invoke(boxUpdate, dialogComposer, boxZero);
                        dialogComposer.startReplaceableGroup(2058660585);
                        // Example for the BodyText mask: a changed body is 32 in flags, 32 >> 3 is
                        // 4, and 4 & 0xe is 4 in BodyText's first slot; an equal body, 16, becomes
                        // 2.
                        dialogComposer.startReplaceableGroup(-2137368960);
                        // body is in bits 4-6 of flags. Shifting right by 3 and masking with 0xe
                        // (14) moves it to bits 1-3, BodyText's first slot.
                        ComposeComponents.BodyText(bodyText, null, 0L, dialogComposer, flags >> 3 & 0xe, 6);
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), dialogComposer, 6);
                        k.p_2 buttonModifier = new k.p_2();
                        dialogComposer.startReplaceableGroup(1157296644);
                        // The close action is rebuilt only when a different state object is
                        // passed; CloseDialogAction is built from dialogShow, the same state the
                        // dismiss action writes.
                        boolean changed = dialogComposer.changed(dialogShow);
                        Object closeValue = dialogComposer.rememberedValue();
                        if (changed || closeValue == Composer.Companion.Empty) {
                            closeValue = new CloseDialogAction(dialogShow);
                            dialogComposer.updateRememberedValue(closeValue);
                        }
                        dialogComposer.endReplaceableGroup();
                        Function0 closeAction = (Function0) closeValue;
                        PostActionButtons singletons = PostActionButtons.INSTANCE;
                        // PostActionButtons.closeButton supplies the close button's content, drawn
                        // with buttonModifier.
                        ButtonKt.Button(closeAction, buttonModifier, false, null, null, null, null, null, null, (Function3) PostActionButtons.closeButton, dialogComposer, 805306368, 508);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), dialogComposer, 6);
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogBodyContent() {
                    super(2);
                }
            }
            // DismissableDialog gets the remembered dismiss action and the content lambda
            // registered under key -155083664 with tracking on.
            ComposeComponents.DismissableDialog((Function0) it, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -155083664, true, new DialogBodyContent()), startRestartGroup, 48);
        }
        // Reached only when the dialog was shown or skipToGroupEnd() was taken. The hidden path has already
        // returned.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartConventionDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // This restart lambda matches the hidden-path one and reuses the captured show
                    // state and body.
                    VotePage.conventionDialog(show, body, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartConventionDialog() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartConventionDialog());
        }
    }

    /**
     * Writes z into the given state; allowedButton's toggle and close actions both go through it.
     * The raw MutableState parameter accepts the typed states without a cast.
     */
    public static final void setCheckedState(MutableState checkedState, boolean z) {
        checkedState.setValue(z);
    }

    /**
     * Writes z into the given state; reasonMenu's toggle and close actions use it in the same way
     * allowedButton uses setCheckedState.
     */
    public static final void setDialogShown(MutableState shownState, boolean z) {
        shownState.setValue(z);
    }
}
