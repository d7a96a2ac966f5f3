/*
 * Builds the body of the translation screen inside a scaffold content scope. It lays out a column
 * with three parts: the nav host scaffold on top, a weighted middle box holding either the about
 * section or the conversation panels, and the bottom bar. After the column come the listening or
 * translating status scaffold and, when a message is pending, a snackbar host.
 * TranslationScreens.TranslationScreen fills every field from one uiState value and wraps the
 * instance in a remembered composable lambda. Node and replace groups must open and end in strict
 * pairs: the two end(true) calls close the box and then the column, in reverse of their opening.
 */
package app.pipeline;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import app.compat.SnackbarHostKt;

import app.conversation.ConversationBottomBar;
import app.conversation.ConversationPanels;
import app.conversation.NavHostScaffold;
import app.conversation.AboutSection;

import app.language.ChatText;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.brarador.translation.app.speech.ActionDispatcher;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import jvm.KFunction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.ContentScope;

import material3.SnackbarHostState;

import measure.MeasurePolicy;

import androidx.navigation.NavHostController;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.EffectsKt;

import reference.FunctionReferenceAdapter;

import androidx.compose.runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import com.brarador.translation.app.R;

/**
 * Composable content lambda called with the scaffold scope, the composer and the changed flags;
 * its fields are the flags and objects the caller derived for this recomposition.
 */
public final class TranslationScreenContent implements Function3 {
    public final boolean isListening;
    public final boolean isTranslating;
    public final TranslationScreenState uiState;
    /**
     * Kept as state and read on each invoke rather than copied to a boolean, so the nav host and
     * bottom bar see its current value; both combine it with isIdle.
     */
    public final MutableState enabledState;
    /**
     * True only when neither listening nor translating, so it is always the negation of
     * isProcessing as the caller computes them.
     */
    public final boolean isIdle;
    public final NavHostController navController;
    public final SpeechViewModel viewModel;
    public final boolean isProcessing;
    /**
     * Float returned by ConversationScaffold.panelAlpha for the current isProcessing value, handed
     * unchanged as the first argument of ConversationPanels.drawInfoSection.
     */
    public final float topInset;
    /**
     * Remembered once per screen by the caller, so every launched show coroutine and the host
     * below share the same instance.
     */
    public final SnackbarHostState snackbarHostState;

    public TranslationScreenContent(boolean isListening, boolean isTranslating, TranslationScreenState uiState, MutableState enabledState, boolean isIdle, NavHostController navController, SpeechViewModel viewModel, boolean isProcessing, float topInset, SnackbarHostState snackbarHostState) {
        this.isListening = isListening;
        this.isTranslating = isTranslating;
        this.uiState = uiState;
        this.enabledState = enabledState;
        this.isIdle = isIdle;
        this.navController = navController;
        this.viewModel = viewModel;
        this.isProcessing = isProcessing;
        this.topInset = topInset;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScaffoldInternal");
        // The whole body is skipped when the masked changed flags equal 16 (scope argument
        // reported unchanged) and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // Column with top arrangement and start alignment. The node steps that follow (start
            // reusable node, create or reuse, set policy, locals, key hash, modifier) must all run
            // before any child is emitted.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                EffectsKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            State enabled = enabledState;
            boolean booleanValue = (Boolean) enabled.getValue();
            boolean isIdle = this.isIdle;
            // The nav host shows only when enabled and idle; for example, enabled true while
            // listening gives false.
            boolean showNavHost = booleanValue && isIdle;
            TranslationScreenState uiState = this.uiState;
            NavHostController navController = this.navController;
            NavHostScaffold.render(showNavHost, navController, uiState, composer, 0);
            // Weight 1 makes this box take all the column height left after the nav host and
            // bottom bar, and the align element centres it horizontally.
            Modifier weighted = ColumnWeight.weight(modifierCompanion, 1.0F);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            Modifier boxModifier = weighted.then(new HorizontalAlignElement(centerHorizontally));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                EffectsKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, materializedBox);
            Object empty = Composer.Empty;
            SpeechViewModel viewModel = this.viewModel;
            // A null speakerTextDao picks the about section and any other value picks the
            // conversation panels. Each branch has its own replace group key, so switching
            // replaces the subtree and its remembered values instead of reusing slots.
            ChatText languageItem = uiState.speakerTextDao;
            boolean isProcessing = this.isProcessing;
            if (languageItem == null) {
                composer.startReplaceGroup(-1970476714);
                composer.startReplaceGroup(1044816298);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onActionRef = composer.rememberedValue();
                // The onAction function reference is rebuilt only when the view model instance
                // changes, so children receive the same reference across recompositions and can
                // skip.
                if (viewModelChanged || onActionRef == empty) {
                    onActionRef = new FunctionReferenceAdapter(1, viewModel, SpeechViewModel.class, "onAction",
                            "onAction(Lcom/brarador/translation/app/ui/screen/translation/TranslationScreenAction;)V", 0,
                            2);
                    composer.updateRememberedValue(onActionRef);
                }
                KFunction onAction = (KFunction) onActionRef;
                composer.end(false);
                AboutSection.render((Function1) onAction, uiState, isProcessing, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1970348622);
                composer.startReplaceGroup(1044823850);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onActionRef = composer.rememberedValue();
                if (viewModelChanged || onActionRef == empty) {
                    onActionRef = new FunctionReferenceAdapter(1, viewModel, SpeechViewModel.class, "onAction",
                            "onAction(Lcom/brarador/translation/app/ui/screen/translation/TranslationScreenAction;)V", 0,
                            3);
                    composer.updateRememberedValue(onActionRef);
                }
                KFunction onAction = (KFunction) onActionRef;
                composer.end(false);
                ConversationPanels.drawInfoSection(topInset, uiState, (Function1) onAction, navController, isProcessing, composer, 6);
                composer.end(false);
            }
            // Closes the box node; the end(true) after the bottom bar closes the column, which
            // makes the bottom bar the column's last child.
            composer.end(true);
            // Re-reads enabledState rather than reusing showNavHost; within one invoke both
            // expressions give the same value.
            ConversationBottomBar.render((Boolean) enabled.getValue() && isIdle, navController, uiState, composer, 0);
            composer.end(true);
            boolean isListening = this.isListening;
            boolean isTranslating = this.isTranslating;
            // Visible while listening or translating; isListening alone then picks the subtitle
            // inside TranslationStatusContent.
            TranslationScreens.showStatusScaffold(isListening || isTranslating, isListening, uiState, composer, 0);
            SnackBarConfig snackbar = uiState.snackBarConfig;
            // No group is opened without a config, and an empty message opens and closes the group
            // with nothing inside.
            if (snackbar != null) {
                composer.startReplaceGroup(-413264975);
                if (snackbar.message.length() > 0) {
                    // The coroutine scope is created on first use and stored through a remembered
                    // canceller tied to this group, so the same scope is reused while the group
                    // stays in composition.
                    Object scopeHolder = composer.rememberedValue();
                    if (scopeHolder == empty) {
                        CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(composer);
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(createdScope);
                        composer.updateRememberedValue(canceller);
                        scopeHolder = canceller;
                    }
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
                    composer.startReplaceGroup(156075316);
                    boolean snackbarChanged = composer.changed(snackbar);
                    Object showBlock = composer.rememberedValue();
                    SnackbarHostState hostState = this.snackbarHostState;
                    // A message is shown once, when it first comes, not again on each recomposition
                    boolean newSnackbar = snackbarChanged || showBlock == empty;
                    if (newSnackbar) {
                        showBlock = new ShowSnackbarCoroutine(snackbar, hostState, null);
                        composer.updateRememberedValue(showBlock);
                    }
                    Function2 showSnackbar = (Function2) showBlock;
                    composer.end(false);
                    // Launching only for a new config gives one show per distinct message; on
                    // later recompositions with the same config, job is null and nothing is
                    // launched or attached.
                    Job job = newSnackbar ? BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showSnackbar) : null;
                    composer.startReplaceGroup(156084867);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object completionBlock = composer.rememberedValue();
                    // The completion callback is remembered per view model instance and attached
                    // only to a freshly launched job. It therefore runs once per shown message,
                    // whether the job finishes or is cancelled.
                    if (viewModelChanged || completionBlock == empty) {
                        completionBlock = new ActionDispatcher(5, viewModel);
                        composer.updateRememberedValue(completionBlock);
                    }
                    Function1 onCompletion = (Function1) completionBlock;
                    composer.end(false);
                    if (job != null) {
                        job.invokeOnCompletion(onCompletion);
                    }
                    MessageType type = snackbar.type;
                    // Background is chosen by type ordinal: 0 primary, 1 secondary, 2 tertiary,
                    // and any other ordinal throws. Each branch ends its own group and this outer
                    // one, so no end call follows the chain.
                    composer.startReplaceGroup(663272637);
                    int ordinal = type.ordinal();
                    long backgroundColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(688843951);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(688849525);
                            backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getTertiary();
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-120574952);
                            backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getSecondary();
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-120634503);
                        backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getPrimary();
                        composer.end(false);
                        composer.end(false);
                    }
                    // The icon reads no composition local, so it needs no group: ordinal 0 gives
                    // check, 1 info, 2 error.
                    int iconOrdinal = type.ordinal();
                    int iconRes;
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            if (iconOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = R.drawable.ic_error;
                        } else {
                            iconRes = R.drawable.ic_info;
                        }
                    } else {
                        iconRes = R.drawable.ic_check;
                    }
                    composer.startReplaceGroup(2107496980);
                    // Text colour is onSurface for ordinals 0 and 1 and error for 2; the outer
                    // group is closed by the single end call after the chain.
                    int textOrdinal = type.ordinal();
                    long textColor;
                    if (textOrdinal != 0) {
                        if (textOrdinal != 1) {
                            if (textOrdinal != 2) {
                                composer.startReplaceGroup(963665165);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(963670956);
                            textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getError();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(963668945);
                            textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(963666897);
                        textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                        composer.end(false);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(993339452);
                    // Icon tint is onSurface for ordinals 0 and 1 and surfaceVariant for 2. For
                    // example, ordinal 2 yields a tertiary background, the error icon, error text
                    // and a surfaceVariant tint.
                    int iconTintOrdinal = type.ordinal();
                    long iconTint;
                    if (iconTintOrdinal != 0) {
                        if (iconTintOrdinal != 1) {
                            if (iconTintOrdinal != 2) {
                                composer.startReplaceGroup(-314570687);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-314564896);
                            iconTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getSurfaceVariant();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-314566913);
                            iconTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-314568961);
                        iconTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                        composer.end(false);
                    }
                    composer.end(false);
                    // The host displays whatever the launched coroutine shows on hostState, using
                    // the background, icon and colours picked above.
                    SnackbarHostKt.SnackbarHost(hostState, backgroundColor, iconRes, textColor, iconTint, composer, 6, 0);
                }
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
