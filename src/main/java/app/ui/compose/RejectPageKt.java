/*
 * Builds the screen for rejecting a post. RejectPage remembers a SnapshotStateList of chosen
 * reasons, draws a top bar and a scrollable column, and fills the column from the view model: an
 * error view when vm.getPost(postId) is null, a loading indicator while vm.coc holds a Resource
 * with status 0, and otherwise one text button per string from COC.getBad(). Each button's
 * ToggleReasonAction adds or removes its reason in the shared list. The submit action launches
 * PostRejectCoroutine with that list and navigates back, and a restart lambda lets Compose rerun
 * RejectPage with the same arguments.
 */
package app.ui.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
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
import androidx.lifecycle.ViewModelKt;

import exc.android.app.quavovan.data.COC;

import app.feed.ComposeComponents;

import java.util.Objects;


import app.model.MenuAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import resource.Resource;

import app.quavovan.viewmodel.MainViewModel;
import app.quavovan.viewmodel.PostRejectCoroutine;


/**
 * Composables for the reject page.
 */
public final class RejectPageKt {
  /** Shows the reasons that can be chosen for a post and submits the chosen ones. */
  public static final void RejectPage(
      MainViewModel vm,
      long postId,
      Function0<Unit> onNavigateBack,
      Composer composer,
      int changed
  ) {
    // A null vm or onNavigateBack fails here, before any composer group is opened.
    Intrinsics.checkNotNullParameter(vm, "vm");
    Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
    // Opens the restart group that endRestartGroup closes at the end; every group and node opened
    // in between must be closed, in reverse order, before that call.
    Composer started = composer.startRestartGroup(1159223339);
    System.out.println("Start RejectPage Composable");
    started.startReplaceableGroup(-492369756);
    Object remembered = started.rememberedValue();
    // The selection set is created only while the slot holds Composer.Companion.Empty; later runs reuse the
    // stored set, so choices survive recomposition.
    if (remembered == Composer.Companion.Empty) {
      remembered = new SnapshotStateList<>();
      started.updateRememberedValue(remembered);
    }
    started.endReplaceableGroup();
    // The reasons the user has selected.
    SnapshotStateList comments = (SnapshotStateList) remembered;
    // Outer column with top arrangement and start alignment; the same top and start values are
    // reused for the inner scrolling column.
    started.startReplaceableGroup(-483455358);
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Arrangement arrangement = Arrangement.INSTANCE;
    Arrangement.Vertical top = Arrangement.Top;
    BiasAlignment.Horizontal start = Alignment.Start;
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, started);
    started.startReplaceableGroup(-1323940314);
    // Density, layout direction and view configuration come from composition locals so the new
    // layout node can be configured with them; the same keys are consumed again for the inner
    // column.
    CompositionLocal densityKey = CompositionLocalsKt.LocalDensity;
    Density density = (Density) started.consume(densityKey);
    CompositionLocal layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
    LayoutDirection layoutDirection = (LayoutDirection) started.consume(layoutDirectionKey);
    CompositionLocal viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
    ViewConfiguration viewConfiguration = (ViewConfiguration) started.consume(viewConfigurationKey);
    Objects.requireNonNull(ComposeUiNode.Companion);
    // nodeFactory builds a ComposeUiNode whenever the composer is inserting, for this column and
    // for the inner one.
    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifierCompanion);
    // Composition goes on only when started.getApplier() is an Applier; otherwise ComposablesKt.invalidApplier is called and
    // nothing below runs.
    if (!(started.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    started.startReusableNode();
    // On first composition the composer is inserting and a fresh node is created; on recomposition
    // the node already in the slot table is reused.
    if (started.getInserting()) {
      started.createNode(nodeFactory);
    } else {
      started.useNode();
    }
    started.disableReusing();
    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    // Each Updater.set pushes one value into the node through its setter; the view configuration
    // goes through androidx.activity.g_2.j, whose result is handed to the materializer.
    Updater.set(started, measurePolicy, setMeasurePolicy);
    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
    Updater.set(started, density, setDensity);
    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    Updater.set(started, layoutDirection, setLayoutDirection);
    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
    SkippableUpdater skippableUpdater = androidx.activity.g_2.j(started, viewConfiguration, setViewConfiguration, started);
    Integer zero = 0;
    // Applies the outer column's plain modifier through its materializer, with change flags 0.
    content.invoke(skippableUpdater, started, zero);
    started.startReplaceableGroup(2058660585);
    started.startReplaceableGroup(-1163856341);
    // Back action: the arrow-back icon labelled with R.string.back, calling onNavigateBack
    // directly.
    MenuAction backAction = MenuAction.Companion.iconAction(FilledKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.back, started), onNavigateBack);
    // Label of the single text action in the top bar, resolved through the composer.
    String submitLabel = StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.submit, started);

    /** Submits the selected reasons and navigates back. */
    final class SubmitClickAction extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        // The captured list is the remembered one, so it holds every toggle made before the click.
        SnapshotStateList<String> selected = comments;
        Objects.requireNonNull(vm);
        Intrinsics.checkNotNullParameter(selected, "comments");
        // launch does not wait for PostRejectCoroutine to finish, so onNavigateBack runs once the
        // submission has been started, not once it completes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PostRejectCoroutine(vm, postId, selected, null));
        onNavigateBack.invoke();
        return Unit.INSTANCE;
      }

      public SubmitClickAction() {
        super(0);
      }
    }
    // Top bar with the back action and a one-element list holding the submit text action; a new
    // SubmitClickAction is created on each composition.
    ComposeComponents.TopBar(null, 0, null, null, backAction, CollectionsKt.listOf(MenuAction.Companion.textAction(submitLabel, new SubmitClickAction())), started, 0, 15);
    Modifier fillMaxSize = SizeKt.fillMaxSize();
    // One spacing value of 12 serves the column modifier, the title padding and the height of the
    // spacer before every reason button.
    float spacing = 12;
    // The inner column fills the available size, is passed with the spacing through a3.c_2.y0, and
    // scrolls vertically with a scroll state remembered across recompositions.
    Modifier columnModifier = ScrollKt.verticalScroll(a3.c_2.y0(fillMaxSize, spacing, 0.0F, 2), ScrollKt.rememberScrollState(started));
    // Inner column, built like the outer one but with columnModifier, so its materializer applies
    // the size and scroll settings.
    started.startReplaceableGroup(-483455358);
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, started);
    started.startReplaceableGroup(-1323940314);
    Density columnDensity = (Density) started.consume(densityKey);
    LayoutDirection columnLayoutDirection = (LayoutDirection) started.consume(layoutDirectionKey);
    ViewConfiguration columnViewConfiguration = (ViewConfiguration) started.consume(viewConfigurationKey);
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
    if (!(started.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    started.startReusableNode();
    if (started.getInserting()) {
      started.createNode(nodeFactory);
    } else {
      started.useNode();
    }
    // c1.s_2.f receives the measure policy, density, layout direction and view configuration
    // together with their setters, and its result feeds the inner column's materializer.
    SkippableUpdater columnUpdater = c1.s_2.f(started, started, columnMeasurePolicy, setMeasurePolicy, started, columnDensity, setDensity, started, columnLayoutDirection, setLayoutDirection, started, columnViewConfiguration, setViewConfiguration, started);
    Integer columnZero = 0;
    columnContent.invoke(columnUpdater, started, columnZero);
    started.startReplaceableGroup(2058660585);
    started.startReplaceableGroup(-1163856341);
    // Each of the three outcomes opens its own replaceable group with a distinct key, so switching
    // between error, loading and reasons replaces the content instead of mixing slots.
    if (vm.getPost(postId) != null) {
      started.startReplaceableGroup(-239941033);
      Resource value = (Resource) vm.coc.getValue();
      if (value.status != 0) {
        started.startReplaceableGroup(-239940870);
        Modifier titleModifier = PaddingKt.padding(modifierCompanion, spacing);
        ComposeComponents.Subtitle(StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.choose_reasons, started), titleModifier, started, 48, 0);
        // value.data is cast to COC only after the status check; each reason gets a spacer and a
        // button, in the order getBad() returns them.
        for (String reason : ((COC) value.data).getBad()) {
          SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), started, 6);
          ButtonDefaults buttonDefaults;
          long contentColor;
          int defaultsMask;
          // Selected reasons are drawn in a highlighted color.
          if (comments.contains(reason)) {
            // The two branches open groups with different keys, and the single endReplaceableGroup
            // after the colors closes whichever one ran.
            started.startReplaceableGroup(-1201219197);
            buttonDefaults = ButtonDefaults.INSTANCE;
            // Selected reasons use the scheme's secondary color; defaultsMask 14 (binary 1110)
            // keeps that first argument and defaults the remaining parameters.
            contentColor = ((ColorScheme) started.consume(ColorSchemeKt.LocalColorScheme)).getSecondary();
            defaultsMask = 14;
          } else {
            started.startReplaceableGroup(-1201218979);
            buttonDefaults = ButtonDefaults.INSTANCE;
            // For unselected reasons 0L is only a placeholder, since mask 15 (binary 1111) makes
            // the content color default as well.
            contentColor = 0L;
            defaultsMask = 15;
          }
          ButtonColors buttonColors = buttonDefaults.textButtonColors(contentColor, 0L, started, defaultsMask);
          started.endReplaceableGroup();
          started.startReplaceableGroup(511388516);
          // Bitwise | evaluates both changed() calls every time, so each input is checked and
          // recorded even when the first already reports a change.
          boolean inputsChanged = started.changed(comments) | started.changed(reason);
          Object onClick = started.rememberedValue();
          // The click handler is rebuilt only when the list or the reason changed or nothing was
          // remembered yet; otherwise the stored ToggleReasonAction is reused.
          if (inputsChanged || onClick == Composer.Companion.Empty) {
            onClick = new ToggleReasonAction(comments, reason);
            started.updateRememberedValue(onClick);
          }
          started.endReplaceableGroup();
          // Label of one reason button; it captures the loop's reason, so each button shows its
          // own string, and it skips drawing when the masked flags equal 16 and the composer can
          // skip.
          final class ReasonLabel extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object labelComposer, Object labelChanged) {
              RowScope rowScope = (RowScope) scope;
              Composer innerComposer = (Composer) labelComposer;
              int changedFlags = ((Number) labelChanged).intValue();
              Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
              if ((changedFlags & 0x51) == 16 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
              } else {
                ComposeComponents.BodyText(reason, null, 0L, innerComposer, 0, 6);
              }
              return Unit.INSTANCE;
            }

            public ReasonLabel() {
              super(3);
            }
          }
          // The remembered onClick and the colors chosen above go to TextButton, with the label
          // wrapped by composableLambda under a fixed key.
          ButtonKt.TextButton((Function0) onClick, null, false, null, buttonColors, null, null, null, null,
              (Function3) ComposableLambdaKt.composableLambda(started, -221529911, true, new ReasonLabel()), started, 805306368, 494);
        }
      } else {
        started.startReplaceableGroup(-239940929);
        ComposeComponents.LoadingIndicator(null, started, 0, 1);
      }
      started.endReplaceableGroup();
    } else {
      started.startReplaceableGroup(-239939642);
      // The flags passed on come from changed: shifting left by 3 and masking with 0x1c00 moves
      // bits 7-9 to bits 10-12, so changed = 0x80 gives 0x400 and all other bits are dropped.
      ComposeComponents.ErrorView(null, StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.not_found_404, started),
          StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.back, started), onNavigateBack, started, changed << 3 & 0x1c00, 1);
    }
    // Nine endReplaceableGroup() and two endNode() calls here balance the nine startReplaceableGroup(...) and two startReusableNode() calls still open above,
    // one l coming from whichever branch ran.
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    started.endNode();
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    started.endNode();
    started.endReplaceableGroup();
    started.endReplaceableGroup();
    // A restart lambda is registered only when endRestartGroup returns a non-null scope.
    ScopeUpdateScope scope = started.endRestartGroup();
    if (scope != null) {
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          Composer restartComposer = (Composer) o;
          ((Number) o1).intValue();
          // Recomposition reruns RejectPage with the captured vm, postId and onNavigateBack and
          // with changed having its lowest bit set; the flags in o1 are unboxed, and the captured
          // changed is passed instead.
          RejectPage(vm, postId, onNavigateBack, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      scope.updateScope(new Restart());
    }
  }

  /** Action for selecting or unselecting a reason. */
  static final class ToggleReasonAction extends Lambda implements Function0 {
    /**
     * The same SnapshotStateList that RejectPage remembers, so a toggle here changes what the
     * buttons show and what SubmitClickAction submits.
     */
    private final SnapshotStateList comments;
    private final String reason;

    ToggleReasonAction(SnapshotStateList comments, String reason) {
      super(0);
      this.comments = comments;
      this.reason = reason;
    }

    @Override
    public final Object invoke() {
      // Removes the reason if present and adds it otherwise; through this action a reason is in
      // the list at most once, and two clicks restore the previous state.
      if (comments.contains(reason)) {
        comments.remove(reason);
      } else {
        comments.add(reason);
      }
      return Unit.INSTANCE;
    }
  }
}
