/*
 * Jetpack Compose UI pieces: styled text, a relative timestamp, error, retry and loading states, a
 * toggle row, an action dropdown, a top app bar, a dialog with a close button, and a helper that
 * registers a sliding navigation destination. Every composable here opens a restart group and
 * builds a dirty bit mask from changed, defaults and composer.changed. All but TranslatableText
 * skip their body when every parameter reads unchanged; otherwise defaults are resolved and
 * children emitted. Each then registers a restart lambda that calls it again. Higher-level pieces
 * reuse lower ones: Caption, Subtitle and BodyText go through WrappedText, RelativeTime through
 * SmallText, ToggleRow through BodyText, ActionMenu through IconTextButton, and TranslatableText
 * through BodyText, LoadingIndicator and RetryButton. Mutable state lives only in values
 * remembered by the composer at each call site, such as ToggleRow's interaction source and
 * ActionMenu's expanded flag.
 */
package app.feed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingModifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import resource.Resource;
import app.model.MenuAction;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k.w0_2;


import y.x0_2;

// Shared Compose components.
public final class ComposeComponents {

    /**
     * Text button that calls onClick with text as its label; style defaults to the value read from
     * TypographyKt.LocalTypography. Like every component here, it takes changed and defaults after its own parameters.
     * changed holds one 3-bit group per parameter, in order from bit 1: modifier 1-3, text 4-6,
     * style 7-9, onClick 10-12. Bit 0 is set only by the restart lambda. defaults has one bit per
     * parameter in the same order, and a set bit means the passed value is replaced below.
     */
    public static final void TextButton(Modifier modifier, String text, TextStyle style, Function0<Unit> onClick,
            Composer parentComposer, int changed, int defaults) {
        // dirty starts as a copy of the caller's changed bits and gains one 3-bit verdict per
        // parameter below. It drives the skip test and is then shifted into the changed arguments
        // of the children, so a child need not compare a value this function has already compared.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-521138839);
        // modifierDefault is kept in its own variable because it is tested twice: once while
        // filling dirty and again when defaults are resolved after startDefaults.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static with 6, so it never blocks skipping. An explicit
        // one is compared only when the caller left its group at 0; composer.changed then yields 4
        // for a new value and 2 for an equal one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // text and onClick have no default value, so a set defaults bit only marks them static
        // (0x30, 0xc00), and nothing replaces them later.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        TextStyle currentStyle;
        // Style is compared only when the caller left its group at 0. A defaulted style is
        // recorded as unchanged (128) without asking the composer, and that group is cleared once
        // the default has been read, so a child never takes it for a caller-supplied value.
        if ((changed & 0x380) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                currentStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the low and high bit of each group. The result is 1170 only
        // when every group reads unchanged or static, for example 2 + 16 + 128 + 1024 from the
        // composer.changed false paths. A defaulted modifier's 6 and onClick's 0xc00 also pass.
        // Skipping further needs bit 0 clear and the composer to allow it.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults wrap the default reads in a group of their own, which
            // skipToGroupEnd can pass over as a unit on a restart.
            composer.startDefaults();
            // Bit 0 of changed is set only when the restart lambda re-invokes this function. On
            // that path, unless composer.getDefaultsInvalid() is true, defaults are not recomputed, because the
            // lambda already passes the resolved modifier and style. A defaulted style still has
            // its group cleared, so its flags are not forwarded to the label as if the caller had
            // passed it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Outside a restart the defaults are applied: Modifier.Companion for the modifier
                // and, for style, bodyMedium of the Typography read from LocalTypography. Reading
                // the local during composition ties this group to that provided value.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // size sets both width and height to 38 dp, so the button is a fixed square and the
            // label is laid out within what is left of it after contentPadding.
            Modifier sizedModifier = SizeKt.size(currentModifier, 38);
            // The Material text-button padding is passed explicitly through the contentPadding
            // slot rather than left to the button's default.
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
            // labelStyle and labelDirty are copies captured by the label lambda, which the button
            // runs after this function's locals have been assigned.
            TextStyle labelStyle = currentStyle;
            int labelDirty = dirty;
            // The label lambda receives the button's RowScope, its composer and a changed int, and
            // draws only the Text.
            final class TextButtonLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label skips when its changed bits report nothing new and the composer
                    // allows skipping; otherwise it draws the text.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        x0_2 trace = y.p_2.a;
                        String label = text;
                        TextStyle textStyle = labelStyle;
                        int flags = labelDirty;
                        // flags >> 3 & 0xe moves text's group from bits 4-6 into Text's first
                        // slot. flags << 9 & 0x70000 moves style's group from bits 7-9 into the
                        // style slot of Text's second changed word. The mask 32766 defaults every
                        // optional argument except style.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                innerComposer, flags >> 3 & 0xe, flags << 9 & 0x70000, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public TextButtonLabel() {
                    super(3);
                }
            }
            // composableLambda keeps one lambda object per key at this point and swaps in the new
            // block on each run, so the button gets a stable instance while text and style stay
            // current. dirty >> 9 & 0xe moves onClick's group into the button's first slot. 380
            // sets bits 2-6 and 8, which defaults exactly the false and null arguments and keeps
            // onClick, modifier, contentPadding and content explicit.
            ButtonKt.TextButton(onClick, sizedModifier, false, null, null, null, null, contentPadding, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 645519910, true, new TextButtonLabel()), composer,
                    dirty >> 9 & 0xe | 0x30c00000, 380);
        }
        // A restart lambda is registered whether the body ran or was skipped, but only when
        // composer.endRestartGroup() returns non-null. It re-invokes this function with the resolved values,
        // changed | 1 and the same defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier and style. text, onClick, changed
            // and defaults are this method's own parameters and are captured as they were passed.
            Modifier restartModifier = currentModifier;
            TextStyle restartStyle = currentStyle;
            final class TextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.TextButton(restartModifier, text, restartStyle, onClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TextButtonRestart());
        }
    }

    /**
     * Centres an error image, the message and, when a retry callback is present, an outlined retry
     * button in a column filling the available space. text is required, retryText defaults to the
     * retry string resource, and onRetry defaults to null.
     */
    public static final void ErrorView(Modifier modifier, String text, String retryText, Function0<Unit> onRetry,
            Composer parentComposer, int changed, int defaults) {
        // Parameter groups: modifier bits 1-3, text 4-6, retryText 7-9, onRetry 10-12, the same
        // layout as TextButton.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-1388104951);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        String currentRetryText;
        // As with TextButton's style, a defaulted retryText is recorded as unchanged (128), and
        // its group is cleared once the default resource string has been read.
        if ((changed & 0x380) == 0) {
            int retryTextFlag;
            if ((defaults & 4) == 0) {
                currentRetryText = retryText;
                if (composer.changed(retryText)) {
                    retryTextFlag = 256;
                } else {
                    retryTextFlag = 128;
                }
            } else {
                currentRetryText = retryText;
                retryTextFlag = 128;
            }
            dirty |= retryTextFlag;
        } else {
            currentRetryText = retryText;
        }
        // onRetry is not null-checked: null is accepted from the caller and is also what the
        // default resolves to.
        int onRetryDefault = defaults & 8;
        Function0<Unit> currentOnRetry;
        if (onRetryDefault != 0) {
            dirty |= 0xc00;
            currentOnRetry = onRetry;
        } else if ((changed & 0x1c00) == 0) {
            currentOnRetry = onRetry;
            dirty |= composer.changed(onRetry) ? 2048 : 1024;
        } else {
            currentOnRetry = onRetry;
        }
        // Same 1170 test as TextButton: all four groups unchanged or static, bit 0 clear, and the
        // composer skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The default label is the retry string resource, read through the composer
                    // while composing.
                    currentRetryText = StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.retry, composer);
                    dirty &= ~0x380;
                }
                if (onRetryDefault != 0) {
                    // A defaulted onRetry becomes null, so by default the column ends after the
                    // message and the 24 dp spacer.
                    currentOnRetry = null;
                }
            }
            composer.endDefaults();
            // fillMaxSize on the caller's modifier, together with Arrangement.Center and
            // CenterHorizontally, puts the content in the middle of whatever space the parent
            // gives.
            Modifier fillModifier = SizeKt.fillMaxSize(currentModifier);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.Center;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            // From here to endNode is the inlined body of a Column. The layout call is wrapped in
            // replaceable groups, the measure policy and the density, layout-direction and
            // view-configuration locals are read, and a UI node is created or reused. Every start
            // call must be closed in reverse order before endRestartGroup, or the composer's group
            // structure no longer lines up.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(fillModifier);
            // A layout node can only be emitted where the composer has an Applier; invalidApplier
            // throws otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true only while this position is being composed for the first time.
            // createNode therefore runs once, and later passes attach to the existing node with
            // useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set applies each property when the node is created, and afterwards only when
            // the value differs from the one last written.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            skippableUpdate.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The 96 dp icon uses the message itself as its content description. dirty & 0x70
            // passes text's group through unmoved, because contentDescription also sits in bits
            // 4-6 of the icon's changed word.
            Painter errorPainter = PainterResources_androidKt.painterResource(com.knowlgraph.sayniceandroid.R.drawable.ic__404, composer);
            Modifier.Companion companion = Modifier.Companion;
            IconKt.Icon(errorPainter, text, SizeKt.size(companion, 96), 0L, composer, dirty & 0x70 | 0x188, 8);
            // heightIn sets only a 12 dp minimum on the spacer, so it reserves at least that much
            // gap between icon and message.
            SpacerKt.Spacer(SizeKt.heightIn(companion, 12), composer, 6);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            // textAlign is passed explicitly. The mask 32254 clears only bit 9, so text, textAlign
            // and style are taken as given and every other argument is defaulted.
            TextAlign textAlign = new TextAlign(3);
            int labelDirty = dirty;
            Composer textComposer;
            composer = textComposer = composer;
            // dirty >> 3 & 0xe moves text's group from bits 4-6 into Text's first slot.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle,
                    textComposer, dirty >> 3 & 0xe, 0, 32254);
            SpacerKt.Spacer(SizeKt.heightIn(companion, 24), composer, 6);
            // The retry button exists only for a non-null callback, whether the null came from the
            // caller or from the default.
            if (currentOnRetry != null) {
                String retryLabel = currentRetryText;
                final class ErrorRetryLabel extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        RowScope rowScope = (RowScope) scopeArg;
                        Composer innerComposer = (Composer) composerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        // Same skip test as the other label lambdas: nothing new reported and the
                        // composer skipping.
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            x0_2 trace = y.p_2.a;
                            // labelDirty >> 6 & 0xe moves retryText's group from bits 7-9 into
                            // Text's first slot. 65534 defaults everything but the text, so the
                            // label takes the style the button provides.
                            TextKt.Text(retryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, innerComposer, labelDirty >> 6 & 0xe, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }

                    public ErrorRetryLabel() {
                        super(3);
                    }
                }
                // labelDirty >> 9 & 0xe moves onRetry's group into the button's first slot. 510
                // sets bits 1-8, defaulting every argument between onClick and content.
                ButtonKt.OutlinedButton(currentOnRetry, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -1341790580, true, new ErrorRetryLabel()), composer,
                        labelDirty >> 9 & 0xe | 0x30000000, 510);
            }
            // These end calls close, innermost first, the groups opened from
            // startReplaceableGroup(-483455358) on; endNode closes the node begun with
            // startReusableNode.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // On the skip path, currentModifier, currentRetryText and currentOnRetry still hold the
        // values as passed, so the restart lambda replays them. On the run path they hold the
        // resolved defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            String restartRetryText = currentRetryText;
            Function0 restartOnRetry = currentOnRetry;
            final class ErrorViewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.ErrorView(restartModifier, text, restartRetryText, restartOnRetry, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ErrorViewRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ErrorViewRestart());
        }
    }

    /**
     * Lays out a message and an outlined retry button side by side in a full-width row. Unlike
     * ErrorView, onClick is required and the button is always shown.
     */
    public static final void RetryButton(Modifier modifier, String text, String retryText, Function0<Unit> onClick,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1166148603);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        String currentRetryText;
        // A defaulted retryText is recorded as unchanged and cleared after the default resource is
        // read, as in ErrorView.
        if ((changed & 0x380) == 0) {
            int retryTextFlag;
            if ((defaults & 4) == 0) {
                currentRetryText = retryText;
                if (composer.changed(retryText)) {
                    retryTextFlag = 256;
                } else {
                    retryTextFlag = 128;
                }
            } else {
                currentRetryText = retryText;
                retryTextFlag = 128;
            }
            dirty |= retryTextFlag;
        } else {
            currentRetryText = retryText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // The same four-group skip test: 1170 means modifier, text, retryText and onClick all
        // unchanged or static.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentRetryText = StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.retry, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // fillMaxWidth makes the row span its parent, and CenterVertically lines the message
            // and the button up on their centres.
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier);
            BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            skippableUpdate.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // titleSmall from LocalTypography styles the message.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The message carries a LayoutWeightImpl modifier, so the row measures the spacer and
            // button first and gives the message the width they leave. dirty >> 3 & 0xe passes
            // text's group. 32764 keeps text, modifier and style explicit.
            TextKt.Text(text, new LayoutWeightImpl(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, dirty >> 3 & 0xe, 0, 32764);
            float startPadding;
            // The spacer has no content but 12 dp of padding on each horizontal side, so it
            // occupies 12 + 12 = 24 dp between message and button.
            float endPadding = startPadding = 12;
            SpacerKt.Spacer(new PaddingModifier(startPadding, 0.0F, endPadding, 0.0F, false, 10), composer, 6);
            int labelDirty = dirty;
            String retryLabel = currentRetryText;
            final class RetryButtonLabel extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        x0_2 trace = y.p_2.a;
                        // labelDirty >> 6 & 0xe moves retryText's group into Text's first slot,
                        // with every other Text argument defaulted.
                        TextKt.Text(retryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, innerComposer, labelDirty >> 6 & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public RetryButtonLabel() {
                    super(3);
                }
            }
            // labelDirty >> 9 & 0xe moves onClick's group from bits 10-12 into the button's first
            // slot.
            ButtonKt.OutlinedButton(onClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 451422693, true, new RetryButtonLabel()), composer,
                    labelDirty >> 9 & 0xe | 0x30000000, 510);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            currentRetryText = retryLabel;
        }
        // The restart lambda carries the resolved modifier and retry label, and the original text
        // and onClick.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            String restartRetryText = currentRetryText;
            final class RetryButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.RetryButton(restartModifier, text, restartRetryText, onClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RetryButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new RetryButtonRestart());
        }
    }

    /**
     * Draws a rounded, clickable row with a checkbox and a label, and reports the flipped value
     * through onCheckedChange when the row is tapped. Parameter groups: modifier 1-3,
     * checkboxAlignment 4-6, checked 7-9, text 10-12, onCheckedChange 13-15.
     */
    public static final void ToggleRow(Modifier modifier, Alignment.Horizontal checkboxAlignment, boolean checked, String text,
            Function1<? super Boolean, Unit> onCheckedChange, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(810156281);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 2;
        Alignment.Horizontal currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            currentAlignment = checkboxAlignment;
        } else if ((changed & 0x70) == 0) {
            currentAlignment = checkboxAlignment;
            dirty |= composer.changed(checkboxAlignment) ? 32 : 16;
        } else {
            currentAlignment = checkboxAlignment;
        }
        // checked is a primitive, and composer.changed(boolean) compares it without boxing.
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int textDefault = defaults & 8;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            currentText = text;
        } else if ((changed & 0x1c00) == 0) {
            currentText = text;
            dirty |= composer.changed(text) ? 2048 : 1024;
        } else {
            currentText = text;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onCheckedChange) ? 16384 : 8192;
        }
        // 0xb6db tests five groups. 9362 is 2 + 16 + 128 + 1024 + 8192, every group unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No startDefaults block is used here. The defaults Modifier.Companion,
            // Alignment.Start, false and "" are constants, reassigned whenever the body runs,
            // including on a restart.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                currentAlignment = Alignment.Start;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            // clip with a 16 dp rounded shape comes before clickable, so the click ripple is
            // confined to the rounded outline.
            Modifier clippedModifier = ClipKt.clip(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(16.0F));
            // The ripple is tinted with the theme's primary color from LocalColorScheme.
            Indication indication = RippleKt.rememberRipple(false, 0.0F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, 0, 3);
            // Composer.Companion.Empty marks a slot never written. The interaction source is
            // therefore created once at this position and kept across recompositions, together
            // with its press state.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            Boolean checkedKey = checked;
            // The click lambda is remembered keyed on checked and onCheckedChange; a new one is
            // built when either differs. A tap therefore always reports the opposite of the state
            // that was drawn.
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onCheckedChange);
            boolean invalid = composer.changed(checkedKey) | callbackChanged;
            Object onClickValue = composer.rememberedValue();
            if (invalid || onClickValue == empty) {
                boolean currentChecked = checked;
                final class ToggleClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function1<? super Boolean, Unit> callback = onCheckedChange;
                        if (callback != null) {
                            // Sends the negated value, for example checked false sends true. The
                            // row never stores checked itself, so the checkbox moves only when the
                            // caller passes the new value back. A null callback makes the tap do
                            // nothing.
                            callback.invoke(!currentChecked);
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleClick() {
                        super(0);
                    }
                }
                onClickValue = new ToggleClick();
                composer.updateRememberedValue(onClickValue);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = ClickableKt.clickable(clippedModifier, interactionSource, indication, false, null,
                    (Function0) onClickValue, 28);
            ButtonDefaults heightDefaults = ButtonDefaults.INSTANCE;
            // heightIn after clickable gives the row at least ButtonDefaults.MinHeight. The 12 dp
            // padding applied after that lies inside the clickable area, so it counts as part of
            // the touch target.
            Modifier heightModifier = SizeKt.heightIn(clickableModifier, ButtonDefaults.MinHeight);
            float spacing = 12;
            Modifier paddedModifier = PaddingKt.padding(heightModifier, spacing);
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are aligned to the top, so when the label wraps, the checkbox stays level
            // with its first line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            skippableUpdate.invoke(updater, composer, zero);
            androidx.activity.result.c_2.g(composer, 2058660585, -678309503, 907715990);
            // The checkbox is placed before or after the text depending on the alignment.
            if (Intrinsics.areEqual(currentAlignment, Alignment.Start)) {
                // With Alignment.Start, the checkbox comes first, followed by a gap of spacing (12
                // dp).
                Modifier.Companion companion = Modifier.Companion;
                // The checkbox's onCheckedChange is null, so it takes no input of its own and
                // every toggle goes through the row. dirty >> 6 & 0xe passes checked's group, and
                // 0x30 marks the null callback static.
                CheckboxKt.Checkbox(checked, null, new k.u1_2(), false, null, null, composer, dirty >> 6 & 0xe | 0x30, 56);
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);
            }
            composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // dirty >> 9 & 0xe moves text's group from bits 10-12 into BodyText's first slot.
            // defaults 4 lets BodyText use its default color.
            BodyText(currentText, new k.u1_2(), 0L, composer, dirty >> 9 & 0xe, 4);
            // The End branch mirrors Start. Any other alignment, such as CenterHorizontally,
            // matches neither comparison and shows the label without a checkbox.
            if (Intrinsics.areEqual(currentAlignment, Alignment.End)) {
                SpacerKt.Spacer(SizeKt.width(companion, spacing), composer, 6);
                CheckboxKt.Checkbox(checked, null, new k.u1_2(), false, null, null, composer, dirty >> 6 & 0xe | 0x30, 56);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart lambda carries the resolved modifier, alignment, checked value and text,
        // with the original callback.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            Alignment.Horizontal restartAlignment = currentAlignment;
            boolean restartChecked = checked;
            String restartText = currentText;
            final class ToggleRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.ToggleRow(restartModifier, restartAlignment, restartChecked, restartText,
                            onCheckedChange, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ToggleRowRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ToggleRowRestart());
        }
    }

    /**
     * Shows text in headlineSmall through WrappedText, so blank lines inside the text become
     * spacers. Parameter groups: text 1-3, modifier 4-6.
     */
    public static final void Caption(String text, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-1319677663);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b covers bit 0 and two groups. 18 is 2 + 16, both unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // text and modifier are swapped relative to WrappedText's order, so dirty >> 3 & 0xe
            // moves the modifier down to bits 1-3 and dirty << 3 & 0x70 moves text up to bits 4-6.
            // defaults 24 leaves color and blankLineHeight to WrappedText, and the style group
            // stays 0 so WrappedText compares the style itself.
            WrappedText(modifier, text, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, 0L, 0.0F, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class CaptionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.Caption(text, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CaptionRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new CaptionRestart());
        }
    }

    /**
     * Centres a circular progress indicator horizontally in a full-width column.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-810912293);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb tests bit 0 and the modifier group; 2 means the modifier is unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The column always uses its own fillMaxWidth modifier. The caller's modifier is
            // applied to the indicator instead, so it sizes or pads the spinner, not the column.
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            skippableUpdate.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // dirty & 0xe keeps the modifier's group in the same slot for the indicator.
            ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0.0F, composer, dirty & 0xe, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class LoadingIndicatorRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.LoadingIndicator(restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LoadingIndicatorRestart());
        }
    }

    /**
     * An icon button that opens a dropdown with reply and reject entries, a divider, then a share
     * entry. The open flag is a MutableState remembered at each call site, and each entry closes
     * over it together with its callback. Parameter groups: onReply 1-3, onReject 4-6, onShare
     * 7-9.
     */
    public static final void ActionMenu(Function0<Unit> onReply, Function0<Unit> onReject, Function0<Unit> onShare,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-575771753);
        int replyDefault = defaults & 1;
        Function0 currentOnReply;
        if (replyDefault != 0) {
            dirty = changed | 6;
            currentOnReply = onReply;
        } else if ((changed & 0xe) == 0) {
            currentOnReply = onReply;
            dirty = (composer.changed(onReply) ? 4 : 2) | changed;
        } else {
            currentOnReply = onReply;
        }
        int rejectDefault = defaults & 2;
        Function0 currentOnReject;
        if (rejectDefault != 0) {
            dirty |= 0x30;
            currentOnReject = onReject;
        } else if ((changed & 0x70) == 0) {
            currentOnReject = onReject;
            dirty |= composer.changed(onReject) ? 32 : 16;
        } else {
            currentOnReject = onReject;
        }
        int shareDefault = defaults & 4;
        Function0 currentOnShare;
        if (shareDefault != 0) {
            dirty |= 0x180;
            currentOnShare = onShare;
        } else if ((changed & 0x380) == 0) {
            currentOnShare = onShare;
            dirty |= composer.changed(onShare) ? 256 : 128;
        } else {
            currentOnShare = onShare;
        }
        // 0x2db tests three groups. 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each defaulted callback is replaced by the INSTANCE of the class named here, so a
            // default never hands null to the menu entries.
            if (replyDefault != 0) {
                currentOnReply = OnRetryNoOp.INSTANCE;
            }
            if (rejectDefault != 0) {
                currentOnReject = OnRefreshNoOp.INSTANCE;
            }
            if (shareDefault != 0) {
                currentOnShare = OnCancelNoOp.INSTANCE;
            }
            // The flag is created once per position with mutableStateOf(false). Because the state
            // object itself never changes, the lambdas keyed on it below are built only on the
            // first run.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState expanded = (MutableState) remembered;
            Modifier.Companion companion = Modifier.Companion;
            // A Box with 4 dp padding holds both the button and the menu, so the menu is placed
            // relative to this box.
            Modifier boxModifier = PaddingKt.padding(companion, 4);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            skippableUpdate.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // size 38 is applied before padding 8, so the padding eats into the 38 dp instead of
            // adding to it.
            Modifier buttonModifier = PaddingKt.padding(SizeKt.size(companion, 38), 8);
            // The toggle lambda is keyed on the state object. A tap flips the flag through
            // isChecked and setChecked, which opens or closes the menu.
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object toggleValue = composer.rememberedValue();
            if (expandedChanged || toggleValue == empty) {
                final class ToggleMenu extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expanded;
                        ComposeComponents.setChecked(state, !ComposeComponents.isChecked(state));
                        return Unit.INSTANCE;
                    }

                    public ToggleMenu() {
                        super(0);
                    }
                }
                toggleValue = new ToggleMenu();
                composer.updateRememberedValue(toggleValue);
            }
            composer.endReplaceableGroup();
            Function0 onToggle = (Function0) toggleValue;
            FeedComposableSingletons singletons = FeedComposableSingletons.INSTANCE;
            ComposableLambdaImpl menuIcon = FeedComposableSingletons.menuButtonContent;
            MutableState menuState = expanded;
            // menuButtonContent from FeedComposableSingletons is drawn inside the button.
            IconButtonKt.IconButton(onToggle, buttonModifier, false, null, null, (Function2) menuIcon, composer, 196656, 28);
            Modifier menuModifier = PaddingKt.padding(companion, 0);
            // Reading the state's value during composition ties this scope to it. Toggling the
            // flag recomposes ActionMenu, which passes the new value to DropdownMenu.
            boolean isExpanded = (Boolean) menuState.getValue();
            // The dismiss lambda only ever writes false. It is handed to DropdownMenu as its
            // dismiss callback.
            composer.startReplaceableGroup(1157296644);
            MutableState dismissState = menuState;
            boolean dismissChanged = composer.changed(dismissState);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                final class DismissMenu extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        ComposeComponents.setChecked(dismissState, false);
                        return Unit.INSTANCE;
                    }

                    public DismissMenu() {
                        super(0);
                    }
                }
                dismissValue = new DismissMenu();
                composer.updateRememberedValue(dismissValue);
            }
            composer.endReplaceableGroup();
            Function0 replyAction = currentOnReply;
            Function0 rejectAction = currentOnReject;
            Function0 shareAction = currentOnShare;
            // Builds the entries inside the dropdown's column. Each click lambda is remembered
            // keyed on its callback and the shared state, and wraps both in ReplyMenuAction,
            // RejectMenuAction or ShareMenuAction.
            final class MenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onReplyAction = replyAction;
                        MutableState<Boolean> replyState = dismissState;
                        innerComposer.startReplaceableGroup(511388516);
                        boolean replyChanged = innerComposer.changed(onReplyAction) | innerComposer.changed(replyState);
                        Object replyValue = innerComposer.rememberedValue();
                        if (replyChanged || replyValue == Composer.Companion.Empty) {
                            replyValue = new ReplyMenuAction(onReplyAction, replyState);
                            innerComposer.updateRememberedValue(replyValue);
                        }
                        innerComposer.endReplaceableGroup();
                        // Each entry passes 0 as changed, so IconTextButton compares icon, label
                        // and click lambda itself.
                        ComposeComponents.IconTextButton(com.knowlgraph.sayniceandroid.R.drawable.ic_message_circle,
                                com.knowlgraph.sayniceandroid.R.string.reply, (Function0) replyValue, innerComposer, 0);
                        Function0<Unit> onRejectAction = rejectAction;
                        MutableState<Boolean> rejectState = dismissState;
                        innerComposer.startReplaceableGroup(511388516);
                        boolean rejectChanged = innerComposer.changed(onRejectAction) | innerComposer.changed(rejectState);
                        Object rejectValue = innerComposer.rememberedValue();
                        if (rejectChanged || rejectValue == Composer.Companion.Empty) {
                            rejectValue = new RejectMenuAction(onRejectAction, rejectState);
                            innerComposer.updateRememberedValue(rejectValue);
                        }
                        innerComposer.endReplaceableGroup();
                        ComposeComponents.IconTextButton(
                                com.knowlgraph.sayniceandroid.R.drawable.ic_baseline_outlined_flag_24,
                                com.knowlgraph.sayniceandroid.R.string.reject, (Function0) rejectValue, innerComposer, 0);
                        // The divider separates share from the two entries above it.
                        DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                        Function0<Unit> onShareAction = shareAction;
                        MutableState<Boolean> shareState = dismissState;
                        innerComposer.startReplaceableGroup(511388516);
                        boolean shareChanged = innerComposer.changed(onShareAction) | innerComposer.changed(shareState);
                        Object shareValue = innerComposer.rememberedValue();
                        if (shareChanged || shareValue == Composer.Companion.Empty) {
                            shareValue = new ShareMenuAction(onShareAction, shareState);
                            innerComposer.updateRememberedValue(shareValue);
                        }
                        innerComposer.endReplaceableGroup();
                        ComposeComponents.IconTextButton(com.knowlgraph.sayniceandroid.R.drawable.ic_baseline_share_24,
                                com.knowlgraph.sayniceandroid.R.string.share, (Function0) shareValue, innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }

                public MenuContent() {
                    super(3);
                }
            }
            // The menu is composed on every run of this body. isExpanded alone decides whether it
            // shows, and the dismiss lambda is what it calls to close.
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismissValue, menuModifier, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 173984415, true, new MenuContent()), composer, 196992, 24);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // After a run that applied defaults, the restart lambda passes the resolved INSTANCE
        // callbacks explicitly, together with the same defaults bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Function0 restartOnReply = currentOnReply;
            Function0 restartOnReject = currentOnReject;
            Function0 restartOnShare = currentOnShare;
            final class ActionMenuRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.ActionMenu(restartOnReply, restartOnReject, restartOnShare, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ActionMenuRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ActionMenuRestart());
        }
    }

    /**
     * Draws text with a style and color. Text with no "\n\n" is a single text call, single
     * newlines included. Otherwise it is split on every "\n" into a column. For example, "a\n\nb"
     * gives "a", "", "b": a text, a spacer of blankLineHeight, and a text. "a\n\n\nb" gives two
     * spacers in a row. Defaults: style from TextKt.LocalTextStyle, color Color.Unspecified, and blankLineHeight derived
     * from the style.
     */
    public static final void WrappedText(Modifier modifier, String text, TextStyle style, long color, float blankLineHeight,
            Composer parentComposer, int changed, int defaults) {
        // Parameter groups: modifier 1-3, text 4-6, style 7-9, color 10-12, blankLineHeight 13-15.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-540693518);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        TextStyle currentStyle;
        if ((changed & 0x380) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                currentStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // color is a packed long, and composer.changed(long) compares it directly.
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // blankLineHeight is compared only when the caller left its group at 0 and did not default
        // it. A defaulted height counts as unchanged (8192), and its group is cleared once the
        // default has been computed.
        if ((0xe000 & changed) == 0) {
            int heightFlag;
            if ((defaults & 0x10) == 0 && composer.changed(blankLineHeight)) {
                heightFlag = 16384;
            } else {
                heightFlag = 8192;
            }
            dirty |= heightFlag;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: all five groups unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart, both the style group and the height group are cleared when they were
            // defaulted, because the restart lambda already carries their resolved values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The default style is LocalTextStyle, not a Typography slot. Caption,
                    // Subtitle and BodyText each pass a style, so this default applies only to
                    // direct callers.
                    currentStyle = (TextStyle) composer.consume(TextKt.LocalTextStyle);
                    dirty &= ~0x380;
                }
                if (colorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    // Color.Unspecified leaves Text to take its color from the style or the
                    // surrounding content color.
                    color = Color.Unspecified;
                }
                // For example, a 16 sp LocalTextStyle gives 16 * 3 / 4 = 12, which the spacer then
                // uses as 12 dp. The value comes from LocalTextStyle even when a different style
                // is passed. An unspecified font size has a NaN value, so the height is NaN too.
                if ((defaults & 0x10) != 0) {
                    // Blank lines default to three quarters of the font size.
                    blankLineHeight = TextUnit.getValue(((TextStyle) composer.consume(TextKt.LocalTextStyle)).spanStyle.fontSize) * 3 / 4;
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            // Text with blank lines is laid out line by line so that empty lines become spacers.
            if ((StringsKt.indexOf(text, "\n\n", 0, false) != -1 ? 1 : 0) != 0) {
                // Text whose line breaks are "\r\n" contains no "\n\n", so it takes the
                // single-call path even when it has blank lines.
                composer.startReplaceableGroup(-763417758);
                // The one delimiter is "\n", which is not empty, so the first branch builds the
                // list. The second branch turns a sequence of IntRange values into substrings of
                // text.
                String[] delimiters = {"\n"};
                String delimiter = delimiters[0];
                List lines;
                if ((delimiter.length() == 0 ? 1 : 0) == 0) {
                    lines = f4.n_2.w2(text, delimiter, false, 0);
                } else {
                    Sequence<IntRange> ranges = f4.n_2.s2(text, delimiters, false, 0);
                    Iterable<IntRange> rangeIterable = SequencesKt.asIterable(ranges);
                    ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                    lines = parts;
                    for (IntRange range : rangeIterable) {
                        parts.add(StringsKt.substring(text, range));
                    }
                }
                // Only the modifier's group is passed on to the column's inlined layout call.
                int columnChanged = dirty & 0xe;
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(currentModifier);
                int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer updateChanged = contentChanged >> 3 & 0x70;
                skippableUpdate.invoke(updater, composer, updateChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()
                        || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lines are emitted in order, one group each. A line ending in "\r" is not
                    // empty, so it becomes Text rather than a spacer.
                    for (String line : (List<String>) lines) {
                        if ((line.length() == 0 ? 1 : 0) != 0) {
                            // Spacer and Text use different group keys, so when the line at an
                            // index switches between empty and non-empty, the old child is
                            // replaced instead of being updated in place.
                            composer.startReplaceableGroup(-385118000);
                            // A blank line becomes blankLineHeight dp of empty space, and
                            // consecutive blank lines add up: with a 12 dp height, three newlines
                            // in a row leave 24 dp.
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, blankLineHeight), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-385117900);
                            // dirty >> 3 & 0x380 moves color's group from bits 10-12 into Text's
                            // third slot, and dirty << 9 & 0x70000 moves style's group into Text's
                            // style slot. Each line's Text gets no modifier, because the caller's
                            // modifier is on the column.
                            TextKt.Text(line, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    currentStyle, composer, dirty >> 3 & 0x380, dirty << 9 & 0x70000, 32762);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-763417268);
                // On the single-call path the caller's modifier goes straight to Text. shifted &
                // 0xe puts text in the first slot, dirty << 3 & 0x70 moves the modifier to the
                // second, and shifted & 0x380 moves color to the third. 32760 keeps those three
                // and style explicit.
                int shifted = dirty >> 3;
                TextKt.Text(text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        currentStyle, composer, shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380,
                        dirty << 9 & 0x70000, 32760);
                composer.endReplaceableGroup();
            }
        }
        // The restart lambda carries the resolved modifier, style, color and blank-line height, so
        // a restart with bit 0 set does not read the locals again.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            TextStyle restartStyle = currentStyle;
            long restartColor = color;
            float restartBlankLineHeight = blankLineHeight;
            final class WrappedTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.WrappedText(restartModifier, text, restartStyle, restartColor,
                            restartBlankLineHeight, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public WrappedTextRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new WrappedTextRestart());
        }
    }

    /**
     * Renders text in bodyLarge through WrappedText, so blank lines become spacers. Parameter
     * groups: text 1-3, modifier 4-6.
     */
    public static final void Subtitle(String text, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(82644713);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The same argument swap and default mask 24 as Caption: modifier down to bits 1-3,
            // text up to bits 4-6, color and blankLineHeight left to WrappedText.
            WrappedText(modifier, text, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, 0L, 0.0F, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 24);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class SubtitleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.Subtitle(text, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SubtitleRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SubtitleRestart());
        }
    }

    /**
     * Draws caller content, then a translate text button, then a block chosen by translateState:
     * the translation in the primary color, a loading indicator, or a retry row. Parameter groups:
     * modifier 1-3, translateState 4-6, translationModifier 7-9, onTranslate 10-12, content 13-15.
     */
    public static final void TranslatableText(Modifier modifier, Resource<String> translateState,
            Modifier translationModifier, Function0<Unit> onTranslate,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(translateState, "translateState");
        Intrinsics.checkNotNullParameter(onTranslate, "onTranslate");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(182954211);
        // Defaults are read straight from the defaults bits, 1 for modifier and 4 for
        // translationModifier. translateState, onTranslate and content have no default and are
        // null-checked above.
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Modifier currentTranslationModifier;
        if ((defaults & 4) != 0) {
            currentTranslationModifier = Modifier.Companion;
        } else {
            currentTranslationModifier = translationModifier;
        }
        // There is no skip test, so this line and the whole body run on each composition of this
        // function, printing to standard output each time.
        System.out.println("Start PostText composable");
        int columnChanged = changed & 0xe;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(currentModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = androidx.activity.g_2.j(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer updateChanged = contentChanged >> 3 & 0x70;
        skippableUpdate.invoke(updater, composer, updateChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's content is drawn first, above the button. changed >> 12 & 0xe moves
            // content's group from bits 13-15 into the lambda's own changed argument.
            content.invoke(composer, changed >> 12 & 0xe);
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
            Modifier.Companion companion = Modifier.Companion;
            float fill = 1;
            // defaultMinSize sets a 1 dp minimum in both directions, and height then fixes the
            // button at 28 dp.
            Modifier buttonModifier = SizeKt.height(SizeKt.defaultMinSize(companion, fill, fill), 28);
            // The translate button is only enabled while no translation has been loaded.
            boolean enabled = translateState.status == 1
                    && (((CharSequence) translateState.data).length() == 0 ? 1 : 0) != 0;
            FeedComposableSingletons singletons = FeedComposableSingletons.INSTANCE;
            // For example, status 1 with data "" enables the button, while status 0, status -1, or
            // status 1 with data "abc" disables it. changed >> 9 & 0xe moves onTranslate's group
            // into the button's first slot. 376 defaults only the null arguments, so the computed
            // enabled value is used.
            ButtonKt.TextButton(onTranslate, buttonModifier, enabled, null, null, null, null, contentPadding, null,
                    (Function3) FeedComposableSingletons.translateButtonContent, composer,
                    changed >> 9 & 0xe | 0x30c00030, 376);
            // With status 1, data must be non-null, since its length is read. Status 1 with an
            // empty data draws nothing below the button, which stays enabled.
            if (translateState.status == 1
                    && (((CharSequence) translateState.data).length() > 0 ? 1 : 0) != 0) {
                // Each outcome opens its own replaceable group with a distinct key. The single
                // endReplaceableGroup after the branches closes whichever one was opened, so any
                // new branch needs its own start call to keep them balanced.
                composer.startReplaceableGroup(1112408721);
                // changed >> 3 & 0x70 moves translationModifier's group from bits 7-9 into
                // BodyText's modifier slot. defaults 0 makes BodyText use the primary color as
                // passed.
                BodyText(translateState.data, currentTranslationModifier,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, changed >> 3 & 0x70, 0);
            } else {
                int status = translateState.status;
                if (status == 0) {
                    composer.startReplaceableGroup(1112408997);
                    // Status 0 shows a loading indicator with its default modifier (defaults 1).
                    LoadingIndicator(null, composer, 0, 1);
                } else if (status == -1) {
                    composer.startReplaceableGroup(1112409095);
                    // Status -1 shows translateState.message beside a retry button that calls
                    // onTranslate again. defaults 5 lets RetryButton choose its modifier and
                    // label. changed & 0x1c00 passes onTranslate's group unmoved, since onClick
                    // sits in the same slot. RetryButton rejects a null text, so message must be
                    // non-null in this state.
                    RetryButton(null, translateState.message, null, onTranslate, composer, changed & 0x1c00, 5);
                } else {
                    // Any other status, apart from the cases above, opens an empty group and draws
                    // nothing.
                    composer.startReplaceableGroup(1112409196);
                }
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The restart lambda passes the same translateState object, so a restart shows whatever
        // its fields hold at that moment.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            Modifier restartTranslationModifier = currentTranslationModifier;
            final class TranslatableTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.TranslatableText(restartModifier, translateState, restartTranslationModifier,
                            onTranslate, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TranslatableTextRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TranslatableTextRestart());
        }
    }

    /**
     * Single text call in the style read from TypographyKt.LocalTypography; color defaults to Color.Unspecified. It does not go
     * through WrappedText, so blank lines are not turned into spacers.
     */
    public static final void SmallText(String text, Modifier modifier, long color, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-1421994404);
        // When the caller has already set text's group, dirty is not reassigned and keeps those
        // bits from its initial copy of changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: text, modifier and color unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                color = Color.Unspecified;
            }
            // Each group already sits where Text expects it, so the three masks pass text,
            // modifier and color through unmoved. The default mask 22520 keeps text, modifier,
            // color, overflow, maxLines and style explicit, with maxLines 1.
            TextKt.Text(text, currentModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 3120,
                    22520);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            final class SmallTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.SmallText(text, restartModifier, restartColor, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public SmallTextRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SmallTextRestart());
        }
    }

    /**
     * Draws text in bodyMedium through WrappedText, so blank lines become spacers of WrappedText's
     * default height. Parameter groups: text 1-3, modifier 4-6, color 7-9.
     */
    public static final void BodyText(String text, Modifier modifier, long color, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = parentComposer.startRestartGroup(-1410309308);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: text, modifier and color all unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                Color.Companion colorCompanion = Color.Companion;
                color = Color.Unspecified;
            }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            int shifted = dirty << 3;
            // dirty >> 3 & 0xe moves the modifier to bits 1-3, shifted & 0x70 moves text to bits
            // 4-6, and shifted & 0x1c00 moves color from bits 7-9 to 10-12. defaults 16 leaves
            // blankLineHeight to WrappedText, and the style group stays 0 so WrappedText compares
            // it.
            WrappedText(currentModifier, text, textStyle, color, 0.0F, composer,
                    dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00, 16);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = color;
            final class BodyTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.BodyText(text, restartModifier, restartColor, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public BodyTextRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new BodyTextRestart());
        }
    }

    /**
     * Builds a SmallTopAppBar whose title is a string resource or a plain string, optionally
     * clickable, with an optional navigation item and a row of visible actions. Parameter groups:
     * title 1-3, titleRes 4-6, onClick 7-9, onLongClick 10-12, navigation 13-15, actions 16-18.
     */
    public static final void TopBar(String title, int titleRes, Function0<Unit> onClick, Function0<Unit> onLongClick,
            MenuAction navigation, List<MenuAction> actions, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1214379795);
        int titleDefault = defaults & 1;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        int titleResDefault = defaults & 2;
        if (titleResDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(titleRes) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0<Unit> currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changed(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int onLongClickDefault = defaults & 8;
        Function0<Unit> currentOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0xc00;
            currentOnLongClick = onLongClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= composer.changed(onLongClick) ? 2048 : 1024;
        } else {
            currentOnLongClick = onLongClick;
        }
        int navigationDefault = defaults & 0x10;
        MenuAction currentNavigation;
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            currentNavigation = navigation;
        } else if ((0xe000 & changed) == 0) {
            currentNavigation = navigation;
            dirty |= composer.changed(navigation) ? 16384 : 8192;
        } else {
            currentNavigation = navigation;
        }
        // actions is never compared with composer.changed. A defaulted list is marked unchanged
        // (0x10000), while an explicit one leaves its group as the caller sent it.
        int actionsDefault = defaults & 0x20;
        if (actionsDefault != 0) {
            dirty |= 0x10000;
        }
        List currentActions;
        // Skipping also requires actions to be defaulted, so a call that passes a list always runs
        // the body. 0x5b6db tests six groups; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (actionsDefault == 32 && (0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentActions = actions;
        } else {
            composer.startDefaults();
            // On a restart, defaults are not applied again, because the lambda already carries the
            // resolved values; a defaulted actions group is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = actionsDefault != 0 ? dirty & ~0x70000 : dirty;
                currentActions = actions;
            } else {
                // Outside a restart the defaults are title "", titleRes 0, no click callbacks, no
                // navigation item and an empty action list.
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (titleResDefault != 0) {
                    titleRes = 0;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (navigationDefault != 0) {
                    currentNavigation = null;
                }
                if (actionsDefault != 0) {
                    currentActions = EmptyList.INSTANCE;
                    dirty &= ~0x70000;
                } else {
                    currentActions = actions;
                }
            }
            composer.endDefaults();
            // The title is only clickable when at least one click callback is set.
            Modifier titleModifier;
            if (currentOnClick == null && currentOnLongClick == null) {
                titleModifier = Modifier.Companion;
            } else if (currentOnClick != null && currentOnLongClick == null) {
                titleModifier = ClickableKt.clickable(Modifier.Companion, new MutableInteractionSourceImpl(), null, false, null, currentOnClick, 28);
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Reaching this branch means onLongClick is set. A missing onClick is replaced by
                // OnLongPressNoOp.INSTANCE, so the combined element always has a click action.
                Function0 longClickAction = currentOnLongClick == null ? OnDismissNoOp.INSTANCE : currentOnLongClick;
                Function0 clickAction = currentOnClick == null ? OnLongPressNoOp.INSTANCE : currentOnClick;
                MutableInteractionSourceImpl interactionSource = new MutableInteractionSourceImpl();
                titleModifier = ComposedModifierKt.composed(companion, InspectableValueKt.NoInspectorInfo,
                        new CombinedClickableElement(clickAction, longClickAction, interactionSource));
            }
            // Values captured by the three slot lambdas below, which run when SmallTopAppBar
            // composes its slots.
            int titleId = titleRes;
            int titleDirty = dirty;
            String titleText = currentTitle;
            MenuAction navigationItem = currentNavigation;
            List<MenuAction> actionItems = currentActions;
            final class TopBarTitle extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(1575379810);
                        int resId = titleId;
                        // A non-zero titleRes wins over title. For example, titleRes 0 with title
                        // "News" shows "News", while any non-zero id shows that resource string
                        // and ignores title.
                        String label = resId != 0 ? StringResources_androidKt.stringResource(resId, innerComposer) : titleText;
                        innerComposer.endReplaceableGroup();
                        // The title is passed with an explicit overflow and maxLines 1. The
                        // default mask 55294 leaves the style to the app bar.
                        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, 0, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarTitle() {
                    super(2);
                }
            }
            final class TopBarNavigation extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        x0_2 trace = y.p_2.a;
                        MenuAction item = navigationItem;
                        Function2<Composer, Integer, Unit> navigationContent;
                        // No navigation item, or one whose content is null, leaves the navigation
                        // slot empty.
                        if (item != null) {
                            navigationContent = item.content;
                        } else {
                            navigationContent = null;
                        }
                        if (navigationContent != null) {
                            navigationContent.invoke(innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TopBarNavigation() {
                    super(2);
                }
            }
            final class TopBarActions extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTopAppBar");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        x0_2 trace = y.p_2.a;
                        // Actions are drawn in list order. Items whose visible flag is false are
                        // passed over and take no space.
                        for (MenuAction action : actionItems) {
                            if (action.visible) {
                                action.content.invoke(innerComposer, 0);
                            }
                        }
                        x0_2 endTrace = y.p_2.a;
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // titleModifier is the app bar's own modifier, so the click handling covers the whole
            // bar, not just the title text.
            AppBarKt.SmallTopAppBar((Function2) ComposableLambdaKt.composableLambda(composer, 1959949984, true, new TopBarTitle()), titleModifier,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1917128610, true, new TopBarNavigation()),
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1604418411, true, new TopBarActions()), null, null, composer, 3462, 48);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the resolved title, id, callbacks, navigation item and
            // action list.
            String restartTitle = currentTitle;
            int restartTitleRes = titleRes;
            Function0 restartOnClick = currentOnClick;
            Function0 restartOnLongClick = currentOnLongClick;
            MenuAction restartNavigation = currentNavigation;
            List restartActions = currentActions;
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.TopBar(restartTitle, restartTitleRes, restartOnClick, restartOnLongClick,
                            restartNavigation, restartActions, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TopBarRestart());
        }
    }

    /**
     * Shows content on a surface with a close button aligned to topEnd that calls
     * onDismissRequest. onDismissRequest is also handed to AndroidDialog_androidKt.Dialog. There is no defaults mask, so
     * both parameters are required.
     */
    public static final void DismissableDialog(Function0<Unit> onDismissRequest,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(880522912);
        int dirty;
        // Parameter groups: onDismissRequest 1-3, content 4-6. With no defaults word, each is
        // compared whenever the caller left its group at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 18 is 2 + 16: both parameters unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int dialogDirty = dirty;
            // The dialog window's content: a Box holding the padded surface with the caller's
            // content, then a round close button. The button is emitted second, so it is drawn on
            // top.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> dismissAction = onDismissRequest;
                        int flags = dialogDirty;
                        Function2<? super Composer, ? super Integer, Unit> dialogContent = content;
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = androidx.activity.g_2.j(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                innerComposer);
                        Integer zero = 0;
                        skippableUpdate.invoke(updater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        // The surface is inset 24 dp inside the box. The 40 dp close button at the
                        // top-end corner therefore covers that margin and overlaps the surface by
                        // 40 - 24 = 16 dp.
                        Modifier surfaceModifier = PaddingKt.padding(companion, 24);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        long surfaceColor = ((ColorScheme) innerComposer.consume(colorSchemeLocal)).getSurface();
                        AlertDialogDefaults dialogDefaults = AlertDialogDefaults.INSTANCE;
                        float tonalElevation = AlertDialogDefaults.TonalElevation;
                        innerComposer.startReplaceableGroup(-331760525);
                        DialogTokens dialogTokens = DialogTokens.INSTANCE;
                        // The shape comes from the dialog container shape token, resolved against
                        // the current Shapes. The tonal elevation is
                        // AlertDialogDefaults.TonalElevation.
                        Shape shape = ShapesKt.toShape(DialogTokens.ContainerShape, innerComposer);
                        innerComposer.endReplaceableGroup();
                        // DialogSurfaceContent receives the caller's content and the dirty bits,
                        // and its composableLambda key keeps the instance stable across runs.
                        SurfaceKt.Surface(surfaceModifier, shape, surfaceColor, 0L, tonalElevation, 0.0F,
                                ComposableLambdaKt.composableLambda(innerComposer, 414115752, true, new DialogSurfaceContent(dialogContent, flags)),
                                innerComposer, 12582918, 104);
                        // The close button is 40 dp, clipped to a circle and filled with the
                        // surface color.
                        Modifier closeButtonModifier = SizeKt.size(BackgroundKt.background(ClipKt.clip(new w0_2(), RoundedCornerShapeKt.CircleShape),
                                ((ColorScheme) innerComposer.consume(colorSchemeLocal)).getSurface()), 40);
                        BiasAlignment topEnd = Alignment.TopEnd;
                        Intrinsics.checkNotNullParameter(closeButtonModifier, "<this>");
                        // BoxChildData with TopEnd is what Modifier.align adds inside a BoxScope,
                        // and places the button in the Box's top-end corner.
                        Modifier alignedCloseModifier = closeButtonModifier.then(new BoxChildData(topEnd, false));
                        FeedComposableSingletons singletons = FeedComposableSingletons.INSTANCE;
                        // flags & 0xe passes onDismissRequest's group into the button's onClick
                        // slot. The icon is FeedComposableSingletons.dismissButtonContent.
                        IconButtonKt.IconButton(dismissAction, alignedCloseModifier, false, null, null,
                                (Function2) FeedComposableSingletons.dismissButtonContent, innerComposer,
                                flags & 0xe | 0x30000, 28);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // onDismissRequest also goes to the Dialog itself, so the dialog's own dismiss events
            // call the same callback as the close button. dirty & 0xe keeps its group in the first
            // slot.
            AndroidDialog_androidKt.Dialog(onDismissRequest, new DialogProperties(23), (Function2) ComposableLambdaKt.composableLambda(composer, -119373399, true, new DialogContent()),
                    composer, dirty & 0xe | 0x180, 0);
        }
        // The restart lambda has no resolved values to carry; it passes the two original
        // parameters again with changed | 1.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class DismissableDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.DismissableDialog(onDismissRequest, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DismissableDialogRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DismissableDialogRestart());
        }
    }

    /**
     * One dropdown menu row: a leading icon and a label, both taken from resource ids, calling
     * onClick when chosen. Parameter groups: iconRes 1-3, textRes 4-6, onClick 7-9.
     */
    public static final void IconTextButton(int iconRes, int textRes, Function0<Unit> onClick, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1583107786);
        // iconRes and textRes are ints and are compared by value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int itemDirty = dirty;
            final class IconTextButtonText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The label is resolved from textRes and styled with bodyMedium on each
                        // run of this lambda.
                        String label = StringResources_androidKt.stringResource(textRes, innerComposer);
                        TextStyle labelStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        TextKt.Text(label, a3.c_2.A0(Modifier.Companion, 12, 24, 0.0F, 10), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, innerComposer, 48, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }

                public IconTextButtonText() {
                    super(2);
                }
            }
            final class IconTextButtonIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The icon's content description is the same string as the label.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, innerComposer), StringResources_androidKt.stringResource(textRes, innerComposer), null, 0L,
                                innerComposer, 8, 12);
                    }
                    return Unit.INSTANCE;
                }

                public IconTextButtonIcon() {
                    super(2);
                }
            }
            // dirty >> 3 & 0x70 moves onClick's group from bits 7-9 into the item's second slot,
            // where onClick sits after the text lambda.
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -202766490, true, new IconTextButtonText()), onClick, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 305764355, true, new IconTextButtonIcon()), null, false, null, null, null,
                    composer, dirty >> 3 & 0x70 | 0xc06, 500);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class IconTextButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.IconTextButton(iconRes, textRes, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IconTextButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new IconTextButtonRestart());
        }
    }

    /**
     * Turns a timestamp string into a short relative label and shows it with SmallText. Parameter
     * groups: time 1-3, modifier 4-6.
     */
    public static final void RelativeTime(String time, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(time, "time");
        Composer composer = parentComposer.startRestartGroup(1761926215);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // A timestamp that cannot be parsed shows the parse error instead.
            String message = null;
            // If parsing fails, date takes the current time, and message holds the exception's
            // message if it has one.
            Date date;
            try {
                // The pattern has no zone, so the string is read in the default time zone.
                // parse(String) reads from the start and may stop before trailing characters such
                // as fractional seconds.
                date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).parse(time);
            } catch (Exception e) {
                // If the exception has no message, message stays null and the computed label is
                // shown instead. Since date is then the current time, that label is the just-now
                // string.
                message = e.getMessage();
                date = new Date();
            }
            // Whole seconds, rounded toward zero. A timestamp in the future gives a negative
            // value, which lands in the first branch.
            long elapsedSeconds = (System.currentTimeMillis() - date.getTime()) / 1000;
            String label;
            // Bands: under 60 s just now, under 3600 minutes, under 86400 hours, under 604800
            // days, otherwise a calendar date. For example, 125 s gives 125 / 60 = 2 minutes, 7300
            // s gives 2 hours, and 90000 s gives 1 day.
            if (elapsedSeconds < 60L) {
                composer.startReplaceableGroup(1071814653);
                label = StringResources_androidKt.stringResource(com.knowlgraph.sayniceandroid.R.string.just_now, composer);
                composer.endReplaceableGroup();
            } else if (elapsedSeconds < 3600L) {
                composer.startReplaceableGroup(1071814729);
                int minutes = (int) (elapsedSeconds / 60);
                // The count is used both to pick the plural form and as the format argument.
                label = StringResources_androidKt.pluralStringResource(com.knowlgraph.sayniceandroid.R.plurals.n_minutes_ago, minutes,
                        new Object[]{minutes}, composer);
                composer.endReplaceableGroup();
            } else if (elapsedSeconds < 86400L) {
                composer.startReplaceableGroup(1071814884);
                int hours = (int) (elapsedSeconds / 3600);
                label = StringResources_androidKt.pluralStringResource(com.knowlgraph.sayniceandroid.R.plurals.n_hours_ago, hours, new Object[]{hours},
                        composer);
                composer.endReplaceableGroup();
            } else if (elapsedSeconds >= 604800L) {
                // From seven days (604800 s) on, the date is formatted as year-month-day in the
                // default locale. This group is opened and closed empty because formatting needs
                // no composer.
                composer.startReplaceableGroup(1071815150);
                composer.endReplaceableGroup();
                label = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Long.valueOf(date.getTime()));
            } else {
                composer.startReplaceableGroup(1071815030);
                int days = (int) (elapsedSeconds / 86400);
                label = StringResources_androidKt.pluralStringResource(com.knowlgraph.sayniceandroid.R.plurals.n_days_ago, days, new Object[]{days},
                        composer);
                composer.endReplaceableGroup();
            }
            // The clock is read only while composing, and nothing here schedules a later
            // composition, so the label changes only when this group composes again.
            if (message == null) {
                message = label;
            }
            Intrinsics.checkNotNullExpressionValue(message, "err ?: text");
            // dirty & 0x70 passes the modifier's group unmoved. text's group is 0 because message
            // is computed here, and defaults 4 gives SmallText's default color.
            SmallText(message, modifier, 0L, composer, dirty & 0x70, 4);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class RelativeTimeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeComponents.RelativeTime(time, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RelativeTimeRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new RelativeTimeRestart());
        }
    }

    /**
     * Unboxes the state's value: a non-Boolean value throws ClassCastException and null throws
     * NullPointerException.
     */
    public static final boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes through snapshot state, which invalidates any scope that read it, such as the scope
     * that reads ActionMenu's expanded flag.
     */
    public static final void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Passes builder, route, arguments and content through to NavGraphBuilderKt.composable, sliding in and out sideways
     * over the same 300 ms.
     */
    public static void slidingComposable(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        // The destination is registered with no deep links.
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Only the enter and pop-exit slots get transition objects, each built with 300; the exit
        // and pop-enter slots are passed as null.
        NavGraphBuilderKt.composable(builder, route, arguments, emptyList, new DetailEnterTransition(300), null, null,
                new DetailPopExitTransition(300), content);
    }
}
