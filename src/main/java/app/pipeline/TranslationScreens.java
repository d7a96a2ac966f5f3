/*
 * Hosts the translation screen composables. TranslationScreen resolves the view model, collects
 * its uiState and derives listening, translating, processing and idle flags. It then calls
 * launchAutoListen, showConnectionPrompt and a top bar layout whose content is
 * TranslationScreenContent, which in turn calls showStatusScaffold. Each function packs
 * per-argument change bits into a dirty mask, skips its body when all arguments are reported
 * unchanged and skipping is allowed, and registers a restart block so a later recomposition calls
 * it again with the same arguments.
 */
package app.pipeline;

import app.compat.RememberSaveableKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.conversation.ConversationScaffold;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.speech.ui2.RecomposeBlock;

import app.state.StateInitializer;

import app.ui.ButtonComponents;
import app.ui.ScreenInvoker;
import app.ui.navigation.NavigationLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brarador.translation.app.speech.ProcessingStatus;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import jvm.KFunction;

import material3.SnackbarHostState;

import androidx.navigation.NavHostController;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import reference.FunctionReferenceAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;

import theme.RestartBlock;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class TranslationScreens {
    /**
     * Shows ConversationScaffold with TranslationStatusContent as its content. Each argument gets
     * change bits of 4 when changed and 2 when unchanged, shifted by 3 bits per position. For
     * example, visible, isListening and uiState all unchanged give 2|16|128 = 146, which matches
     * the 0x93 mask and skips.
     */
    public static final void showStatusScaffold(boolean visible, boolean isListening, TranslationScreenState uiState, Composer composer, int changed) {
        composer.startRestartGroup(-1100794378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isListening) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(uiState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Forwards visible's bits (mask 0xe) and sets the fixed flags 0x1b0 for the constant
            // true and the remembered lambda.
            ConversationScaffold.scaffold(visible, true, ComposableLambdaKt.rememberComposableLambda(-1842270306, new TranslationStatusContent(isListening, uiState), composer), composer, dirty & 0xe | 0x1b0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the same arguments and the original changed
            // value.
            scope.block = new RestartBlock(visible, isListening, uiState, changed, 2);
        }
    }

    /**
     * Navigates to connection_screen whenever the state carries a non-null event, then sends
     * ClearAction through onAction.
     */
    public static final void showConnectionPrompt(TranslationScreenState uiState, NavHostController navController, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(460221969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        // The third argument's bits are folded into the same expression as the skip test instead
        // of being stored first.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (uiState.event != null) {
            composer.startReplaceGroup(-2106163323);
            Object builder = composer.rememberedValue();
            if (builder == Composer.Empty) {
                // The navigation options builder is created once and remembered, so each
                // navigation passes the same instance.
                builder = new NavigationLambda(18);
                composer.updateRememberedValue(builder);
            }
            Function1 navOptions = (Function1) builder;
            composer.end(false);
            navController.navigate("connection_screen", navOptions);
            onAction.invoke(ClearAction.INSTANCE);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(uiState, navController, onAction, changed);
        }
    }

    /**
     * Runs AutoListenCoroutine as a LaunchedEffect keyed on uiState.initDone.
     */
    public static final void launchAutoListen(TranslationScreenState uiState, MutableState enabledState, MutableState autoListenState, Composer composer, int changed) {
        composer.startRestartGroup(1453601915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabledState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(autoListenState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean key = uiState.initDone;
            composer.startReplaceGroup(1639459294);
            // The remembered block is rebuilt when enabledState's bits read 32, uiState is a
            // different instance, or autoListenState's bits read 256. A rebuilt block with an
            // unchanged key is stored, but the running effect keeps the coroutine it already
            // started.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(uiState) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Empty) {
                effect = new AutoListenCoroutine(uiState, enabledState, autoListenState, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.end(false);
            // Restarts the coroutine whenever the key changes.
            EffectsKt.LaunchedEffect(composer, block, key);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(uiState, enabledState, autoListenState, changed, 2);
        }
    }

    /**
     * Entry composable for the screen. When the caller gives no bits for the view model, they are
     * set to 0x10 (unchanged) without comparing instances, so only navController can stop a skip.
     */
    public static final void TranslationScreen(NavHostController navController, SpeechViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1695062505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        SpeechViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 1 of changed set and defaults still valid, the defaults group is skipped
            // and the passed view model is kept. Otherwise the view model comes from the current
            // store owner through Hilt, not from the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                // Default view model scoped to the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults; otherwise the
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                ViewModel model = ViewModelKt.viewModel(SpeechViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SpeechViewModel) model;
                // Clears the view model's bits so that nothing passed down treats it as compared.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // collectAsState subscribes to the view model's uiState and recomposes this function
            // with each new value.
            TranslationScreenState value = (TranslationScreenState) SnapshotStateKt.collectAsState(resolvedViewModel.uiState, composer).getValue();
            boolean isListening;
            if (value.recognitionStatus.getProgressType() == ProcessingStatus.ProgressType.LISTENING) {
                isListening = true;
            } else {
                isListening = false;
            }
            boolean isTranslating;
            if (value.translatorStatus.getProgressType() == ProcessingStatus.ProgressType.TRANSLATING) {
                isTranslating = true;
            } else {
                isTranslating = false;
            }
            boolean isProcessing;
            // isProcessing is true when either flag is; idle, its negation, is kept as a separate
            // value for the content lambda.
            if (!isListening && !isTranslating) {
                isProcessing = false;
            } else {
                isProcessing = true;
            }
            boolean idle = !isListening && !isTranslating;
            Object[] enabledInputs = new Object[0];
            composer.startReplaceGroup(920793395);
            Object enabledInit = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (enabledInit == empty) {
                enabledInit = new StateInitializer(3);
                composer.updateRememberedValue(enabledInit);
            }
            Function0 enabledFactory = (Function0) enabledInit;
            composer.end(false);
            // With no inputs, the value is never reset by an input change, and rememberSaveable
            // restores it from saved state after recreation.
            MutableState enabledState = (MutableState) RememberSaveableKt.rememberSaveable(enabledInputs, null, enabledFactory, composer, 3072, 6);
            Object[] autoListenInputs = new Object[0];
            composer.startReplaceGroup(920795699);
            Object autoListenInit = composer.rememberedValue();
            if (autoListenInit == empty) {
                autoListenInit = new StateInitializer(4);
                composer.updateRememberedValue(autoListenInit);
            }
            Function0 autoListenFactory = (Function0) autoListenInit;
            composer.end(false);
            MutableState autoListenState = (MutableState) RememberSaveableKt.rememberSaveable(autoListenInputs, null, autoListenFactory, composer, 3072, 6);
            float topInset = ConversationScaffold.panelAlpha(isProcessing, composer);
            composer.startReplaceGroup(920799418);
            Object hostStateValue = composer.rememberedValue();
            if (hostStateValue == empty) {
                hostStateValue = new SnackbarHostState();
                composer.updateRememberedValue(hostStateValue);
            }
            // One SnackbarHostState per screen, created at first composition and reused
            // afterwards.
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateValue;
            composer.end(false);
            launchAutoListen(value, enabledState, autoListenState, composer, 0);
            composer.startReplaceGroup(920807437);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onActionRef = composer.rememberedValue();
            if (viewModelChanged || onActionRef == empty) {
                onActionRef = new FunctionReferenceAdapter(1, resolvedViewModel, SpeechViewModel.class, "onAction",
                        "onAction(Lcom/brarador/translation/app/ui/screen/translation/TranslationScreenAction;)V", 0, 1);
                composer.updateRememberedValue(onActionRef);
            }
            KFunction onAction = (KFunction) onActionRef;
            composer.end(false);
            // Shifting dirty left by 3 moves navController's bits from the first position here to
            // the second position of showConnectionPrompt. For example, a changed navController
            // (4) becomes 32 after masking with 0x70. uiState and onAction get no bits, so they
            // are compared there.
            showConnectionPrompt(value, navController, (Function1) onAction, composer, dirtyAfterDefaults << 3 & 0x70);
            ButtonComponents.TopBarLayout(null, null, null, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1381246637, new TranslationScreenContent(isListening, isTranslating, value, enabledState, idle, navController, resolvedViewModel, isProcessing, topInset, snackbarHostState), composer), composer, 196608, 31);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses resolvedViewModel, which in the skip branches is the passed
            // argument.
            scope.block = new ScreenInvoker(navController, resolvedViewModel, changed, 10);
        }
    }
}
