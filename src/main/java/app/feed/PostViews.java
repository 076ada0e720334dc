/*
 * Jetpack Compose UI for feed posts, written directly against the Composer API: each function
 * opens a restart group, reads change bits and default masks from its int arguments, emits layout
 * nodes, and closes its groups in reverse order. PostList builds a LazyColumn whose items are
 * filled from the post list, its status and the callbacks. PostItem lays out one post: a content
 * slot, a row with relative time, a reply button and FeelButton, then an EmojiRow of feelings.
 * PostBody fills that slot with quoted posts and the body text. Actions leave only through the
 * callbacks passed in, and PostItem pairs each picked emoji with the post id.
 */
package app.feed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.OffsetModifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.accompanist.flowlayout.FlowKt;
import exc.android.app.quavovan.data.Emoji;
import exc.android.app.quavovan.data.Post;
import exc.android.app.quavovan.data.PostEdges;

import java.util.Collection;
import java.util.List;
import java.util.Objects;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;



/**
 * UI functions for feed posts. When endRestartGroup() returns a non-null value, each function hands it a lambda
 * that calls the same function again with the same arguments and bit 0 of i set.
 */
public final class PostViews {

    // Button that opens a drop-down menu for picking a reaction emoji.
    public static final void FeelButton(final Function1<? super Emoji, Unit> onFeel, Composer composer,
            final int i) {
        // onFeel is checked before the restart group opens, so a null argument throws before any
        // group is started.
        Intrinsics.checkNotNullParameter(onFeel, "onFeel");
        // This group is closed by endRestartGroup after the if/else, on both the skip path and the
        // full path; every group opened inside either branch must be closed before that point.
        final Composer restartable = composer.startRestartGroup(1723798173);
        // Bits 0–2 of i describe onFeel; when they are zero they are filled with 4 or 2 from
        // restartable.changed(onFeel). The short branch runs only when the value masked with 11 is
        // exactly 2 and restartable.getSkipping() is true. For example, i = 0 with B false gives 2, while B
        // true gives 4 and so the full body.
        if ((((i & 14) == 0 ? (restartable.changed((Object) onFeel) ? 4 : 2) | i : i) & 11) == 2 && restartable.getSkipping()) {
            // On this path nothing is emitted: the box, button and menu from the previous pass
            // stay as they were, and the remembered expanded state is not read.
            restartable.skipToGroupEnd();
        } else {
            // Replaceable group around the remembered menu flag, so the flag keeps a fixed slot
            // and the same MutableState comes back on every pass at this call site.
            restartable.startReplaceableGroup(-492369756);
            Object remembered = restartable.rememberedValue();
            // Composer.Companion.Empty marks a slot that has never been written; every remember
            // block in this function compares against this one reference.
            Object emptyRemembered = Composer.Companion.Empty;
            // The Boolean.FALSE state is built only when restartable.rememberedValue() returns emptyRemembered;
            // otherwise the returned object is reused. So the menu starts closed.
            if (remembered == emptyRemembered) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                restartable.updateRememberedValue(remembered);
            }
            restartable.endReplaceableGroup();
            // The cast relies on the slot holding only the MutableState written just above;
            // expanded is then shared by the toggle, the close action and the picker content.
            final MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
            restartable.startReplaceableGroup(733328855);
            Modifier.Companion modifierDefault = Modifier.Companion;
            // Box layout with TopStart alignment and false for propagating minimum constraints;
            // the text button and the dropdown menu are both emitted inside this one node.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, restartable);
            restartable.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each pass and written into the node below, so a change in any of them reaches the
            // box.
            Density density = (Density) restartable.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartable.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartable.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierDefault);
            // The body below runs only when restartable.getApplier() is an Applier; otherwise ComposablesKt.invalidApplier() is
            // called and throw null raises NullPointerException if it returns.
            if (!(restartable.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartable.startReusableNode();
            // getInserting is true when this slot is composed for the first time, and a new node
            // is created from the constructor; on later passes the existing node is reused.
            if (restartable.getInserting()) {
                restartable.createNode(constructor);
            } else {
                restartable.useNode();
            }
            restartable.disableReusing();
            // Updater.set writes the measure policy, density and layout direction through their
            // node setters; the view configuration goes in through the call nested in the
            // materializer's first argument.
            Updater.set(restartable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartable, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(restartable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // The materializer applies modifierDefault to the box; its updater comes from
            // androidx.activity.g_2.j, which receives the view configuration and its setter, and 0
            // is passed as the changed value.
            materializer.invoke(androidx.activity.g_2.j(restartable, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartable), restartable, (Integer) 0);
            restartable.startReplaceableGroup(2058660585);
            restartable.startReplaceableGroup(-2137368960);
            restartable.startReplaceableGroup(1157296644);
            // expanded is itself remembered, so on ordinary passes changed sees the same object
            // and the stored toggle is reused; the toggle is built anew on the first pass or when
            // a different state object arrives.
            boolean expandedChanged = restartable.changed(expanded);
            Object onClickAction = restartable.rememberedValue();
            // The toggle lambda is rebuilt only when restartable.changed(expanded) is true or rememberedValue() gave
            // emptyRemembered; it captures this same expanded object.
            if (expandedChanged || onClickAction == emptyRemembered) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The value is read when the button is tapped, not when it was composed,
                        // so taps alternate: false becomes true, then true becomes false again.
                        setExpanded(expanded, !expanded.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onClickAction = new ToggleExpanded();
                restartable.updateRememberedValue(onClickAction);
            }
            restartable.endReplaceableGroup();
            // Text button labelled 😀; tapping it runs the toggle, which opens the menu when it is
            // closed and closes it when it is open.
            ComposeComponents.TextButton(null, "😀", null, (Function0) onClickAction, restartable, 48, 5);
            // Read once per pass and handed to AndroidMenu_androidKt.DropdownMenu together with the close-only action.
            boolean expandedValue = expanded.getValue().booleanValue();
            restartable.startReplaceableGroup(1157296644);
            boolean collapseChanged = restartable.changed(expanded);
            Object collapseAction = restartable.rememberedValue();
            if (collapseChanged || collapseAction == emptyRemembered) {
                final class CollapseExpanded extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Passed to AndroidMenu_androidKt.DropdownMenu next to the menu flag; it only ever sets false, never
                        // opens.
                        setExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }

                    public CollapseExpanded() {
                        super(0);
                    }
                }
                collapseAction = new CollapseExpanded();
                restartable.updateRememberedValue(collapseAction);
            }
            restartable.endReplaceableGroup();
            // Menu content: reads its changed bits, then lays out a FlowRow whose body is
            // EmojiPickerContent built with onFeel and the shared expanded state.
            final class EmojiMenu extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object menuScope, Object menuComposer, Object menuChanged) {
                    ColumnScope scope = (ColumnScope) menuScope;
                    Composer menuComposer2 = (Composer) menuComposer;
                    int bits = ((Number) menuChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // & binds tighter than ^, so the test is (bits & 0x51) == 16. Example: bits =
                    // 16 gives 16 ^ 16 = 0 and may skip; bits = 17 gives 17 ^ 16 = 1, so the row
                    // is laid out.
                    if ((bits & 0x51 ^ 16) == 0 && menuComposer2.getSkipping()) {
                        menuComposer2.skipToGroupEnd();
                    } else {
                        // composableLambda with key -1295061617 and tracking true stores a
                        // ComposableLambdaImpl in menuComposer2's slots and updates it with the
                        // new EmojiPickerContent on each pass, so FlowRow keeps receiving one
                        // lambda object.
                        FlowKt.FlowRow(null, null, null, 0.0f, null, 0.0f, null,
                                (Function2) ComposableLambdaKt.composableLambda(menuComposer2, -1295061617, true,
                                        new EmojiPickerContent(onFeel, expanded)),
                                menuComposer2, 12582912, 127);
                    }
                    return Unit.INSTANCE;
                }

                public EmojiMenu() {
                    super(3);
                }
            }
            // The menu is visible while expandedValue is true; a dismiss request runs
            // collapseAction, which can only close it. The menu lambda is stored under key
            // -759634283 in this composer.
            AndroidMenu_androidKt.DropdownMenu(expandedValue, (Function0) collapseAction, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartable, -759634283, true, new EmojiMenu()),
                    restartable, 196608, 28);
            // Closing runs in reverse of opening: the -2137368960 and 2058660585 content groups,
            // then the box node, then the -1323940314 and 733328855 groups; a different order
            // would misalign the slot table.
            restartable.endReplaceableGroup();
            restartable.endReplaceableGroup();
            restartable.endNode();
            restartable.endReplaceableGroup();
            restartable.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = restartable.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposeFeelButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer nextComposer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // nextChanged is read and dropped; the replay reuses the captured i, so onFeel
                    // keeps the change bits it was first called with.
                    FeelButton(onFeel, nextComposer2, (i | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeFeelButton() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeFeelButton());
        }
    }

    /**
     * Lays out one post as a full-width column: the content slot, a vertically centred row with
     * the relative time, a weighted spacer, the reply icon button and FeelButton, then, when the
     * post has feelings, an EmojiRow between 6-high spacers. i1 marks defaults: 1 for modifier, 4
     * for onLongPress (null) and 16 for onReply (OnReplyNoOp); post, onFeel and content are
     * checked for null.
     */
    public static final void PostItem(
            Modifier modifier,
            Post post,
            Function0<Unit> onLongPress,
            Function2<? super Long, ? super Emoji, Unit> onFeel,
            Function0<Unit> onReply,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer,
            int i, int i1) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onFeel, "onFeel");
        Intrinsics.checkNotNullParameter(content, "content");
        // There is no skip branch in this function: the whole body runs on every pass that reaches
        // this call.
        Composer groupComposer = composer.startRestartGroup(-2001125038);
        Modifier modifierResolved = (i1 & 1) != 0 ? Modifier.Companion : modifier;
        Function0<Unit> longPress = (i1 & 4) != 0 ? null : onLongPress;
        Function0 reply = (i1 & 16) != 0 ? OnReplyNoOp.INSTANCE : onReply;
        // fillMaxWidth comes before the click modifier in the chain joined into pressedModifier,
        // so the click area spans the full width of the column.
        Modifier pressedBase = SizeKt.fillMaxWidth(modifierResolved);
        groupComposer.startReplaceableGroup(-1274628233);
        Modifier pressed = Modifier.Companion;
        // The long-press modifier is added only for a non-null action; without one, pressed stays
        // the plain Modifier.Companion.
        if (longPress != null) {
            groupComposer.startReplaceableGroup(1157296644);
            boolean longPressChanged = groupComposer.changed(longPress);
            Object longPressAction = groupComposer.rememberedValue();
            // The wrapper is rebuilt only when changed(longPress) reports a different action or
            // the slot is still empty; otherwise the stored wrapper is attached again.
            if (longPressChanged || longPressAction == Composer.Companion.Empty) {
                Function0<Unit> longPressCapture = longPress;
                final class LongPressClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        longPressCapture.invoke();
                        return Unit.INSTANCE;
                    }

                    public LongPressClick() {
                        super(0);
                    }
                }
                longPressAction = new LongPressClick();
                groupComposer.updateRememberedValue(longPressAction);
            }
            groupComposer.endReplaceableGroup();
            // The action is attached through clickable, so it runs on a click anywhere on the
            // column.
            pressed = ClickableKt.clickable(pressed, (Function0) longPressAction);
        }
        // Closes -1274628233 on both paths; the inner 1157296644 group exists only when longPress
        // is non-null, which is why this outer group wraps the condition.
        groupComposer.endReplaceableGroup();
        Modifier pressedModifier = pressedBase.then(pressed);
        groupComposer.startReplaceableGroup(-483455358);
        Arrangement column = Arrangement.INSTANCE;
        // Column with Top arrangement and Start alignment; the content slot, the action row and
        // the optional feelings follow one another from top to bottom.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) groupComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) groupComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) groupComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The same constructor is used again to create the row node further down.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(pressedModifier);
        if (!(groupComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        groupComposer.startReusableNode();
        if (groupComposer.getInserting()) {
            groupComposer.createNode(constructor);
        } else {
            groupComposer.useNode();
        }
        groupComposer.disableReusing();
        Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(groupComposer, measurePolicy, setMeasure);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(groupComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(groupComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        materializer.invoke(androidx.activity.g_2.j(groupComposer, viewConfiguration, setViewConfiguration, groupComposer),
                groupComposer, (Integer) 0);
        groupComposer.startReplaceableGroup(2058660585);
        groupComposer.startReplaceableGroup(-1163856341);
        // The content slot receives i >> 15 & 0xE as its changed value. Example: PostPreview
        // passes i = 200128, and 200128 >> 15 = 6, 6 & 14 = 6.
        content.invoke(groupComposer, i >> 15 & 0xE);
        Modifier.Companion fillModifier = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(fillModifier, 1.0f);
        BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
        groupComposer.startReplaceableGroup(693286680);
        // Row with Start arrangement and CenterVertically, so the time, the spacer and both
        // buttons share one centre line; the row fills the width through fillWidth.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) groupComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) groupComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) groupComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(fillWidth);
        if (!(groupComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        groupComposer.startReusableNode();
        if (groupComposer.getInserting()) {
            groupComposer.createNode(constructor);
        } else {
            groupComposer.useNode();
        }
        // contentModifier keeps modifierResolved for the restart lambda, so a replay passes the
        // resolved modifier back as the first argument.
        Modifier contentModifier = modifierResolved;
        // c1.s_2.f receives the row's measure policy, density, layout direction and view
        // configuration, each followed by its node setter, and returns the updater handed to
        // rowMaterializer with changed value 0.
        SkippableUpdater rowMaterialized = c1.s_2.f(groupComposer, groupComposer, rowPolicy,
                setMeasure, groupComposer, rowDensity, setDensity,
                groupComposer, rowLayoutDirection, setLayoutDirection,
                groupComposer, rowViewConfiguration, setViewConfiguration,
                groupComposer);
        rowMaterializer.invoke(rowMaterialized, groupComposer, (Integer) 0);
        groupComposer.startReplaceableGroup(2058660585);
        groupComposer.startReplaceableGroup(-678309503);
        // The post's creation time is the first thing in the row.
        ComposeComponents.RelativeTime(post.getCreatedAt(), null, groupComposer, 0, 2);
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weighted spacer with fill set takes the row's free width, so the reply button and
        // FeelButton are pushed to the row's end edge.
        SpacerKt.Spacer(new LayoutWeightImpl(true), groupComposer, 0);
        // The reply button is 36 by 36 with 8 padding on every side, which leaves 20 for the icon.
        Modifier iconModifier = PaddingKt.padding(SizeKt.size(fillModifier, 36), 8);
        PostComposables composables = PostComposables.INSTANCE;
        // Example with i = 200128: 200128 >> 12 = 48 and 48 & 0xE = 0, so only 0x30030 reaches
        // IconButton as its changed value.
        IconButtonKt.IconButton(reply, iconModifier, false, null, null, (Function2)
                PostComposables.replyIcon, groupComposer,
                i >> 12 & 0xE | 0x30030, 28);
        // Adapts the one-argument picker callback to onFeel's two arguments by adding
        // post.getId(); a null emoji throws before onFeel runs.
        final class EmojiSelected extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object emojiArg) {
                Emoji emoji = (Emoji) emojiArg;
                Intrinsics.checkNotNullParameter(emoji, "code");
                onFeel.invoke(post.getId(), emoji);
                return Unit.INSTANCE;
            }

            public EmojiSelected() {
                super(1);
            }
        }
        // A new EmojiSelected is made on each pass and 0 is passed, so FeelButton works out the
        // onFeel bits itself from changed(onFeel).
        FeelButton(new EmojiSelected(), groupComposer, 0);
        // Closes the row in reverse order: its -678309503 and 2058660585 content groups, its node,
        // then the -1323940314 and 693286680 groups.
        groupComposer.endReplaceableGroup();
        groupComposer.endReplaceableGroup();
        groupComposer.endNode();
        groupComposer.endReplaceableGroup();
        groupComposer.endReplaceableGroup();
        // Only null skips this block: an empty feelings list still adds both spacers and an
        // EmojiRow that draws no labels.
        if (post.getEdges().getFeelings() != null) {
            SpacerKt.Spacer(SizeKt.height(fillModifier, 6), groupComposer, 6);
            // Built with -6 and 0 and handed to EmojiRow as its modifier.
            OffsetModifier feelingsPadding = new OffsetModifier(-6, 0);
            fillModifier.then(feelingsPadding);
            // Same adapter as EmojiSelected, so tapping an existing feeling reports post.getId()
            // and that emoji to onFeel by the same path as picking one from the menu.
            final class EmojiSelectedFeelings extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object emojiArg) {
                    Emoji emoji = (Emoji) emojiArg;
                    Intrinsics.checkNotNullParameter(emoji, "code");
                    onFeel.invoke(post.getId(), emoji);
                    return Unit.INSTANCE;
                }

                public EmojiSelectedFeelings() {
                    super(1);
                }
            }
            // i1 of 0 leaves mask 2 clear, so EmojiRow keeps feelingsPadding instead of
            // Modifier.Companion; 56 is passed as its i.
            EmojiRow(post.getEdges().getFeelings(), feelingsPadding, new EmojiSelectedFeelings(), groupComposer, 56,
                    0);
            SpacerKt.Spacer(SizeKt.height(fillModifier, 6), groupComposer, 6);
        }
        // Closes the column in reverse order: the -1163856341 and 2058660585 content groups, the
        // column node, then the -1323940314 and -483455358 groups.
        groupComposer.endReplaceableGroup();
        groupComposer.endReplaceableGroup();
        groupComposer.endNode();
        groupComposer.endReplaceableGroup();
        groupComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = groupComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // replyCapture holds the resolved reply, so when i1 has mask 16 the replay passes
            // OnReplyNoOp, and the unchanged i1 maps it to OnReplyNoOp again.
            Function0 replyCapture = reply;
            final class RecomposePostItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer nextComposer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    PostItem(contentModifier, post, longPress, onFeel, replyCapture, content, nextComposer2,
                            (i | 1), i1);
                    return Unit.INSTANCE;
                }

                public RecomposePostItem() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposePostItem());
        }
    }

    /**
     * Renders the quoted main post and the replied-to post, each as outline-coloured small text
     * that reports its own post to onSelect and is followed by a short divider, then the post body
     * inside TranslatableText. i1 marks defaults: 2 for onMainClick, 4 for onSelect and 8 for
     * textContent, which becomes null.
     */
    public static final void PostBody(
            Post post,
            Function0<Unit> onMainClick,
            Function1<? super Post, Unit> onSelect,
            Function3<? super String, ? super Composer, ? super Integer, Unit> textContent,
            Composer composer,
            int i, int i1) {
        Intrinsics.checkNotNullParameter(post, "post");
        Composer groupComposer = composer.startRestartGroup(-2094809320);
        Function0 mainClick = (i1 & 2) != 0 ? OnMainClickNoOp.INSTANCE : onMainClick;
        Function1 selectAction = (i1 & 4) != 0 ? IgnorePostClick.INSTANCE : onSelect;
        Function3 textOverride = (i1 & 8) != 0 ? null : textContent;
        groupComposer.startReplaceableGroup(-1369950470);
        // Each optional quote sits in its own replaceable group with a fixed key, so whether it is
        // present or not, the groups after it keep their positions.
        if (post.getEdges().getMain() != null) {
            String body = post.getEdges().getMain().getBody();
            Modifier.Companion modifierDefault = Modifier.Companion;
            Function1 select = selectAction;
            final class OnMainClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The main post is read again when clicked rather than captured at
                    // composition; select receives that Post object.
                    select.invoke(post.getEdges().getMain());
                    return Unit.INSTANCE;
                }

                public OnMainClick() {
                    super(0);
                }
            }
            Modifier clickable = ClickableKt.clickable(modifierDefault, new OnMainClick());
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // The outline colour is read from LocalColorScheme for the text and again for the
            // divider, so both follow the same scheme.
            ComposeComponents.SmallText(body, clickable,
                    ((ColorScheme) groupComposer.consume(colorsLocal)).getOutline(), groupComposer, 0, 0);
            long bodyColor = ((ColorScheme) groupComposer.consume(colorsLocal)).getOutline();
            float dividerWidth = 1;
            // The divider's modifier gets a3.c_2.x0 with 1 and 2, then height 10 and width 1, and
            // the Divider is drawn in the outline colour.
            DividerKt.Divider(SizeKt.width(
                    SizeKt.height(
                            a3.c_2.x0(modifierDefault, dividerWidth, 2),
                            10), dividerWidth),
                    bodyColor, 0, 0, groupComposer, 6, 12);
        }
        groupComposer.endReplaceableGroup();
        groupComposer.startReplaceableGroup(-1369949932);
        // Same layout as the main quote, but clicks report the replied-to post; when both are set,
        // the main quote is drawn first.
        if (post.getEdges().getReplying() != null) {
            String body = post.getEdges().getReplying().getBody();
            Modifier.Companion modifierDefault = Modifier.Companion;
            Function1 select = selectAction;
            final class OnReplyClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    select.invoke(post.getEdges().getReplying());
                    return Unit.INSTANCE;
                }

                public OnReplyClick() {
                    super(0);
                }
            }
            Modifier clickable = ClickableKt.clickable(modifierDefault, new OnReplyClick());
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            ComposeComponents.SmallText(body, clickable,
                    ((ColorScheme) groupComposer.consume(colorsLocal)).getOutline(), groupComposer, 0, 0);
            long bodyColor = ((ColorScheme) groupComposer.consume(colorsLocal)).getOutline();
            float dividerWidth = 1;
            DividerKt.Divider(SizeKt.width(
                    SizeKt.height(
                            a3.c_2.x0(modifierDefault, dividerWidth, 2),
                            10), dividerWidth),
                    bodyColor, 0, 0, groupComposer, 6, 12);
        }
        groupComposer.endReplaceableGroup();
        resource.Resource<String> tran = post.getTran();
        // A null translation is replaced by resource.Resource(1, ""), so TranslatableText never receives null
        // here.
        resource.Resource translated = tran == null
                ? new resource.Resource(1, "")
                : tran;
        Function3 overrideText = textOverride;
        // Body slot for TranslatableText: trims the post body and shows it with Subtitle, or hands
        // it to the caller's text lambda when one was given; the two branches use different group
        // keys, so switching between them replaces the content instead of reusing it.
        final class PostText extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object textComposer, Object textChanged) {
                Composer textComposer2 = (Composer) textComposer;
                int bits = ((Number) textChanged).intValue();
                // The text is rendered unless the masked bits are exactly 2 and textComposer2.getSkipping()
                // is true.
                if ((bits & 0xB) != 2 || !textComposer2.getSkipping()) {
                    y.x0_2 compositionLocal = y.p_2.a;
                    // Only leading and trailing whitespace is removed: "\n hi \n" becomes "hi",
                    // while inner line breaks stay.
                    String text = StringsKt.trim((CharSequence) post.getBody()).toString();
                    if (overrideText == null) {
                        textComposer2.startReplaceableGroup(-140630103);
                        ComposeComponents.Subtitle(text, null, textComposer2, 0, 2);
                    } else {
                        textComposer2.startReplaceableGroup(-140630003);
                        // Example: PostPreview passes i = 3512 to PostBody; 3512 >> 6 = 54 and 54
                        // & 0x70 = 48, so the override lambda gets 48 as its changed value.
                        overrideText.invoke(text, textComposer2, (i >> 6 & 0x70));
                    }
                    textComposer2.endReplaceableGroup();
                } else {
                    textComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public PostText() {
                super(2);
            }
        }
        // translated goes in as the resource and mainClick as the click action; the body lambda is
        // stored under key 1337521370. With i = 3512, 3512 << 6 & 0x1c00 = 3072, which ORed with
        // 0x6040 gives 27712.
        ComposeComponents.TranslatableText(
                null, translated, null, mainClick,
                (Function2) ComposableLambdaKt.composableLambda(groupComposer, 1337521370, true, new PostText()),
                groupComposer, i << 6 & 0x1c00 | 0x6040, 5);
        ScopeUpdateScope scopeUpdate = groupComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function0 mainCapture = mainClick;
            Function1 selectCapture = selectAction;
            final class RecomposePostBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object textComposer, Object textChanged) {
                    Composer nextComposer = (Composer) textComposer;
                    ((Number) textChanged).intValue();
                    // The replay passes the resolved defaults together with the unchanged i1,
                    // which maps them to the same defaults again.
                    PostBody(post, mainCapture, selectCapture, textOverride, nextComposer, i | 1, i1);
                    return Unit.INSTANCE;
                }

                public RecomposePostBody() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposePostBody());
        }
    }

    /**
     * Writes the menu flag; the toggle and the close action both go through here, and readers of
     * expanded such as FeelButton see the new value on their next composition.
     */
    public static final void setExpanded(MutableState expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Lazy list of posts with an optional header, a divider and a trailing section chosen by
     * the list status. Bits of i2 mark defaults; postListState (16), onFeel (128), onReply (512)
     * and onTranslate (1024) have none.
     */
    public static final void PostList(
            Modifier modifier,
            Modifier contentModifier,
            Function2<? super Composer, ? super Integer, Unit> header,
            Function2<? super Composer, ? super Integer, Unit> footer,
            resource.Resource<List<Post>> postListState,
            LazyListState listState,
            Function1<? super Post, Unit> onSelectPost,
            Function3<? super Integer, ? super Post, ? super Emoji, Unit> onFeel,
            Function0<Unit> onLoad,
            Function2<? super Integer, ? super Post, Unit> onReply,
            Function2<? super Integer, ? super Post, Unit> onTranslate,
            Function4<? super Integer, ? super String, ? super Composer, ? super Integer, Unit> textContent,
            Composer composer, int i, int i1, int i2) {
        Intrinsics.checkNotNullParameter(postListState, "postListState");
        Intrinsics.checkNotNullParameter(onFeel, "onFeel");
        Intrinsics.checkNotNullParameter(onReply, "onReply");
        Intrinsics.checkNotNullParameter(onTranslate, "onTranslate");
        Composer groupComposer = composer.startRestartGroup(797703091);
        // Default masks in i2: 1 modifier, 2 contentModifier, 4 header (null), 8 footer
        // (postPlaceholder), 32 listState, 64 onSelectPost, 256 onLoad, 2048 textContent (null).
        Modifier modifierResolved = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        Modifier contentResolved = (i2 & 2) != 0 ? Modifier.Companion : contentModifier;
        Function2 headerResolved = (i2 & 4) != 0 ? null : header;
        Function2 footerResolved = (i2 & 8) != 0 ? PostComposables.postPlaceholder : footer;
        LazyListState listStateResolved;
        int flagsResolved;
        if ((i2 & 32) != 0) {
            // rememberLazyListState stores the state in this composer, so the list keeps its
            // scroll position across passes when no state is given.
            listStateResolved = LazyListStateKt.rememberLazyListState(groupComposer);
            // 458752 is 7 << 16; with the remembered state in use, those three bits of i are
            // cleared, and they are the bits later shifted by 12 into LazyColumn's 112 mask.
            // Example: i = 0x70000 would give 112 without the clear and 0 with it.
            flagsResolved = i & ~458752;
        } else {
            listStateResolved = listState;
            flagsResolved = i;
        }
        Function1 selectResolved = (i2 & 64) != 0 ? IgnorePostSelect.INSTANCE : onSelectPost;
        Function0 loadResolved = (i2 & 256) != 0 ? OnLoadNoOp.INSTANCE : onLoad;
        Function4 textResolved = (i2 & 2048) != 0 ? null : textContent;
        groupComposer.startReplaceableGroup(773894976);
        groupComposer.startReplaceableGroup(-492369756);
        Object remembered = groupComposer.rememberedValue();
        // The CompositionScopedCoroutineScopeCanceller is built only when rememberedValue() returns the empty marker, so later passes reuse the
        // same object and its field j.
        if (remembered == Composer.Companion.Empty) {
            CoroutineScope coroutineScope = ComposablesKt.createCompositionCoroutineScope(groupComposer);
            CompositionScopedCoroutineScopeCanceller effect = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            groupComposer.updateRememberedValue(effect);
            remembered = effect;
        }
        groupComposer.endReplaceableGroup();
        // scope comes from the remembered canceller, so every pass hands PostListItems the same
        // CoroutineScope for this call site.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
        groupComposer.endReplaceableGroup();
        Function2 headerCapture = headerResolved;
        Function0 loadCapture = loadResolved;
        int flagsCapture = flagsResolved;
        Modifier contentCapture = contentResolved;
        Function1 selectCapture = selectResolved;
        LazyListState listCapture = listStateResolved;
        Function4 textCapture = textResolved;
        Function2 footerCapture = footerResolved;
        // LazyColumn's content lambda: adds an optional header item, one item per post, a divider,
        // then at most one status section, and may call onLoad on the way.
        final class PostListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object lazyScopeArg) {
                LazyListScope lazyScope = (LazyListScope) lazyScopeArg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                Function2 headerContent = headerCapture;
                if (headerContent != null) {
                    // The header item receives flagsCapture along with the header lambda; its
                    // ComposableLambdaImpl is created with tracking true.
                    PostListHeader headerItem = new PostListHeader(headerContent, flagsCapture);
                    ComposableLambdaImpl headerComposable = new ComposableLambdaImpl(-1111375260, true);
                    headerComposable.update(headerItem);
                    lazyScope.item(null, null, (Function3) headerComposable);
                }
                resource.Resource<List<Post>> postsState = postListState;
                List<Post> posts = postsState.data;
                Modifier modifierLocal = contentCapture;
                int flagsLocal = flagsCapture;
                Function0 loadLocal = loadCapture;
                Function1 selectLocal = selectCapture;
                Function3 feelLocal = onFeel;
                Function2 replyLocal = onReply;
                Function2 translateLocal = onTranslate;
                CoroutineScope scopeLocal = scope;
                LazyListState listLocal = listCapture;
                Function2 headerLocal = headerCapture;
                Function4 textLocal = textCapture;
                int changedLocal = i1;
                // The item count, the lookup and the items all use the one posts list read from
                // postsState.data.
                int size = posts.size();
                PostListItemLookup lookup = new PostListItemLookup(posts);
                // PostListItems gets everything the per-post content is given here: the list, its
                // Resource, the content modifier and flags, all callbacks, the coroutine scope,
                // the list state, the header, the text lambda and i1.
                PostListItems items = new PostListItems(posts,
                        modifierLocal, flagsLocal, postsState, loadLocal, selectLocal,
                        feelLocal, replyLocal, translateLocal, scopeLocal, listLocal,
                        headerLocal, textLocal, changedLocal);
                ComposableLambdaImpl itemsComposable = new ComposableLambdaImpl(-1091073711, true);
                itemsComposable.update(items);
                // Registers size items; with an empty list none are added, and only the divider
                // and the section follow.
                lazyScope.items(size, lookup, itemsComposable);
                PostComposables composables = PostComposables.INSTANCE;
                // The divider item is added after the posts on every run, even when there are no
                // posts.
                lazyScope.item(null, null, (Function3) PostComposables.dividerItem);
                // onLoad runs in the list-building lambda whenever the list is empty and status is
                // 1, so it can fire on every run of this lambda.
                if (postListState.data.isEmpty() && 1 == postListState.status) {
                    loadCapture.invoke();
                }
                resource.Resource<List<Post>> stateNow = postListState;
                int loadState = stateNow.status;
                int tag;
                Lambda sectionItem;
                ComposableLambdaImpl sectionComposable;
                // Section by status: -1 and empty gives PostListFooter; -1 and non-empty gives
                // PostListSpacer; 0 and non-empty gives spacer; 0 and empty gives nothing. Any
                // other value gives PostListSectionContent with the footer when empty, and nothing
                // otherwise.
                if (loadState != -1) {
                    if (loadState == 0) {
                        if (!((Collection<Post>) stateNow.data).isEmpty()) {
                            sectionComposable = PostComposables.spacer;
                            lazyScope.item(null, null, (Function3) sectionComposable);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    if (!stateNow.data.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    tag = 304357507;
                    // Example: status 1 with an empty list first calls onLoad above, then shows
                    // the footer here; status 1 with posts adds no section at all.
                    sectionItem = new PostListSectionContent(footerCapture, flagsLocal);
                } else if (stateNow.data.isEmpty()) {
                    tag = 455114147;
                    // Both -1 sections receive the Resource and loadCapture together with
                    // flagsLocal.
                    sectionItem = new PostListFooter(postListState, loadCapture, flagsLocal);
                } else {
                    tag = -1593033094;
                    sectionItem = new PostListSpacer(postListState, loadCapture, flagsLocal);
                }
                // The tag chosen above becomes the key of the section's ComposableLambdaImpl; each
                // kind of section has its own tag.
                sectionComposable = new ComposableLambdaImpl(tag, true);
                sectionComposable.update(sectionItem);
                lazyScope.item(null, null, (Function3) sectionComposable);
                return Unit.INSTANCE;
            }

            public PostListContent() {
                super(1);
            }
        }
        // Only the column gets fillMaxSize of modifierResolved, while contentResolved goes to
        // PostListItems; the listState bits come from flagsResolved >> 12 & 112, and 252 is passed
        // as the last argument.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(modifierResolved), listStateResolved, null, false, null, null, null, false,
                new PostListContent(), groupComposer, (flagsResolved >> 12 & 112), 252);
        ScopeUpdateScope scopeUpdate = groupComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifierCapture = modifierResolved;
            final class RecomposePostList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer nextComposer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // With mask 32 of i2 still set, the replay's listCapture is again replaced by
                    // rememberLazyListState, which returns the state already stored at that slot.
                    PostList(modifierCapture, contentCapture, headerCapture, footerCapture, postListState, listCapture,
                            selectCapture, onFeel, loadCapture, onReply, onTranslate, textCapture, nextComposer2,
                            (i | 1), i1, i2);
                    return Unit.INSTANCE;
                }

                public RecomposePostList() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposePostList());
        }
    }

    /**
     * Sample screen: builds one Post with ten feelings and two nested posts, then shows it through
     * PostItem with PostBody as the content and no-op callbacks.
     */
    public static final void PostPreview(Composer composer, final int i) {
        Composer restartable = composer.startRestartGroup(-458778259);
        // Unlike the other functions, the whole of i is tested: only i == 0 lets a skipping
        // composer skip, and the replay passes i | 1, which is never 0, so a replayed call always
        // runs the body.
        if (i == 0 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            // The sample Post is rebuilt on every pass that is not skipped, since it is not
            // remembered; its body holds an inner line break, which PostBody's trim keeps.
            Post post = new Post(100L, "欢迎你，开发者\n请进", "2022-04-16T16:19:38.849043+08:00",
                    new resource.Resource(1, "", "Hello, welcome Developer"),
                    new PostEdges(CollectionsKt.listOf(new Emoji[]{
                                    new Emoji(0L, "", "👍", 193),
                                    new Emoji(1L, "", "👎", 90),
                                    new Emoji(2L, "", "👏", 38),
                                    new Emoji(3L, "", "🙏", 19),
                                    new Emoji(4L, "", "🤝", 11),
                                    new Emoji(5L, "", "🎉", 8),
                                    new Emoji(6L, "", "🎈", 3),
                                    new Emoji(7L, "", "🥶", 1),
                                    new Emoji(8L, "", "😡", 1),
                                    new Emoji(9L, "", "❤️", 0),
                            }), null,
                            new Post(101L, "Come here, now.", "", null, new PostEdges()),
                            new Post(102L, "It's fun", "", null, new PostEdges())));
            // Column with the same Top and Start policy as in PostItem, wrapping the single
            // PostItem.
            restartable.startReplaceableGroup(-483455358);
            Modifier.Companion modifierDefault = Modifier.Companion;
            Arrangement column = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartable);
            restartable.startReplaceableGroup(-1323940314);
            Density density = (Density) restartable.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartable.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartable.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierDefault);
            if (!(restartable.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartable.startReusableNode();
            if (restartable.getInserting()) {
                restartable.createNode(constructor);
            } else {
                restartable.useNode();
            }
            restartable.disableReusing();
            Updater.set(restartable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartable, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(restartable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            materializer.invoke(androidx.activity.g_2.j(restartable, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartable), restartable, (Integer) 0);
            restartable.startReplaceableGroup(2058660585);
            restartable.startReplaceableGroup(-1163856341);
            final class PreviewContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object previewComposer, Object previewChanged) {
                    Composer previewComposer2 = (Composer) previewComposer;
                    int bits = ((Number) previewChanged).intValue();
                    // Same skip test as in PostBody's body lambda: masked bits equal to 2 with a
                    // skipping composer skip, and any other case runs PostBody.
                    if ((bits & 0xB) != 2 || !previewComposer2.getSkipping()) {
                        Post previewPost = post;
                        // PostBody gets no-op click and select actions and PostBodyText built with
                        // the same post; i1 of 0 means none of them is replaced by a default, and
                        // 3512 is the i traced through PostBody's flag arithmetic.
                        PostBody(previewPost, NoOpAction.INSTANCE, IgnorePostAction.INSTANCE,
                                (Function3) ComposableLambdaKt.composableLambda(previewComposer2, 1415956833, true,
                                        new PostBodyText(previewPost)),
                                previewComposer2, 3512, 0);
                    } else {
                        previewComposer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public PreviewContent() {
                    super(2);
                }
            }
            // i1 = 17 sets masks 1 and 16, so the null modifier and null onReply become
            // Modifier.Companion and OnReplyNoOp; mask 4 is clear, so PreviewLongPressNoOp is
            // attached as the click action, and i = 200128 gives the content slot 6.
            PostItem(null, post, PreviewLongPressNoOp.INSTANCE,
                    IgnoreEmojiFeel.INSTANCE, null,
                    (Function2) ComposableLambdaKt.composableLambda(restartable, -1068094971, true, new PreviewContent()),
                    restartable, 200128, 17);
            restartable.endReplaceableGroup();
            restartable.endReplaceableGroup();
            restartable.endNode();
            restartable.endReplaceableGroup();
            restartable.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = restartable.endRestartGroup();
        if (scopeUpdate != null) {
            final class RecomposePreview extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer nextComposer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    PostPreview(nextComposer2, (i | 1));
                    return Unit.INSTANCE;
                }

                public RecomposePreview() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposePreview());
        }
    }

    // Shows each emoji with its count as a clickable label.
    public static final void EmojiRow(
            List<Emoji> emojis,
            Modifier modifier,
            Function1<? super Emoji, Unit> onFeel,
            Composer composer,
            int i, int i1) {
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        Intrinsics.checkNotNullParameter(onFeel, "onFeel");
        Composer groupComposer = composer.startRestartGroup(1063003154);
        // Bit 2 of i1 replaces the given modifier with Modifier.Companion.
        Modifier modifierResolved = (i1 & 2) != 0 ? Modifier.Companion : modifier;
        // The same 8 is used for both spacing arguments of FlowKt.FlowRow.
        float spacing = (float) 8;
        // For each emoji, draws " show+count " with a space on each side as a clickable label
        // clipped to a rounded shape of radius 8; a click runs EmojiClickAction built with onFeel
        // and that emoji. Example: show 👍 with count 193 gives " 👍+193 ". An empty list draws
        // nothing.
        final class EmojiRowContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object rowComposer, Object rowChanged) {
                Composer rowComposer2 = (Composer) rowComposer;
                // Skips only when the masked bits are exactly 2 and the composer is skipping;
                // otherwise every label is drawn again.
                if ((((Number) rowChanged).intValue() & 0xB) == 2 && rowComposer2.getSkipping()) {
                    rowComposer2.skipToGroupEnd();
                } else {
                    for (Emoji emoji : (Iterable<Emoji>) emojis) {
                        String label = " " + emoji.getShow() + "+" + emoji.getCount() + " ";
                        // bodyMedium is read from LocalTypography for each label, so all labels
                        // share the current theme's style.
                        TextStyle textStyle = ((Typography) rowComposer2.consume(TypographyKt.LocalTypography)).bodyMedium;
                        // clip comes before clickable in the chain, so the click feedback stays
                        // within the rounded shape.
                        TextKt.Text(label,
                                ClickableKt.clickable(ClipKt.clip(Modifier.Companion,
                                        RoundedCornerShapeKt.RoundedCornerShape(8.0F)),
                                        new EmojiClickAction(onFeel, emoji)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                rowComposer2, 0, 0, 32764);
                    }
                }
                return Unit.INSTANCE;
            }

            public EmojiRowContent() {
                super(2);
            }
        }
        // Both spacing slots get 8. Example: PostItem calls with i = 56, and 56 >> 3 = 7, 7 & 14 =
        // 6, so FlowRow gets 0xc30c06 as its changed value and 86 as its last argument.
        FlowKt.FlowRow(modifierResolved, null, null, spacing, null, spacing, null,
                (Function2) ComposableLambdaKt.composableLambda(groupComposer, -592983796, true,
                        new EmojiRowContent()),
                groupComposer, (i >> 3 & 14) | 0xc30c00,
                86);
        ScopeUpdateScope scopeUpdate = groupComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier modifierCapture = modifierResolved;
            final class RecomposeEmojiRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    Composer nextComposer2 = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The replay gets modifierResolved, and with i1 unchanged, mask 2 maps it to
                    // Modifier.Companion again whenever it is set.
                    EmojiRow(emojis, modifierCapture, onFeel, nextComposer2, (i | 1), i1);
                    return Unit.INSTANCE;
                }

                public RecomposeEmojiRow() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RecomposeEmojiRow());
        }
    }

    // Reactions offered by the emoji picker.
    public static final List<Emoji> defaultEmojis = CollectionsKt
            .listOf(new Emoji[]{
                    new Emoji(0L, "1F44D", "👍", 0),
                    new Emoji(2L, "1F44F", "👏", 0),
                    new Emoji(3L, "1F64F", "🙏", 0),
                    new Emoji(4L, "1F91D", "🤝", 0),
                    new Emoji(5L, "1F389", "🎉", 0),
                    new Emoji(6L, "1F388", "🎈", 0),
                    new Emoji(7L, "1F976", "🥶", 0),
                    new Emoji(8L, "1F621", "😡", 0),
                    new Emoji(9L, "2764", "❤️", 0)});
}
