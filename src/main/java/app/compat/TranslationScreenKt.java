/*
 * Compose UI for two screens, written directly against the Composer API. EmptyStateScreen lays out
 * a full-size column holding a header box with two stacked device images and a centered block with
 * a title and a hint that names the device. NavHostScreen obtains a WelcomeViewModel, collects its
 * state, launches a navigation effect keyed on the state's shouldNavigate flag and shows a top bar
 * layout whose content wraps the view model. Each screen registers a restart block with its own
 * arguments, and the two wrappers at the end forward to NavHostScreen.
 */
package app.compat;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnPolicy;
import measure.ContentScales;
import measure.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import translation.EmptyStateBlock;
import translation.WelcomeNavigationEffect;
import history.WelcomeViewModel;
import translation.WelcomeState;
import translation.UiTexts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import app.ui.ButtonComponents;
import app.ui.ResourceButtonContent;
import app.ui.ScreenInvoker;
import support.Utils;
import widgets.ImageComponents;
import app.conversation.TextStyles;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.brarador.translation.app.R;

public abstract class TranslationScreenKt {
    public static final void EmptyStateScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2143772481);
        // With changed 0 and a composer that allows skipping, the whole body is skipped and the
        // earlier output stays.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Every layout node below follows one sequence: read key hash and locals, materialize
            // its modifier, start a reusable node, create it when inserting or reuse it otherwise,
            // set measure policy, locals, key hash and modifier, then close it with end(true).
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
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
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // recomposition skips redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Header: full width, top padding 50, then 0.7 of the available width.
            Modifier headerModifier = SizeKt.fillMaxWidth(PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0F, 50, 0.0F, 0.0F, 13), 0.7F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment bottomAlignment = Alignment.BottomCenter;
            Modifier badgeModifier = boxScope.align(fullWidth, bottomAlignment);
            // Background image, full width and cropped, aligned to the box's bottom center.
            ImageComponents.StyledImage(PainterResources_androidKt.painterResource(R.drawable.img_device_background, composer), badgeModifier, null, ContentScales.CROP, 0.5F, null, composer, 221232, 72);
            Modifier illustrationModifier = boxScope.align(modifier, bottomAlignment);
            // Device image, also bottom center; as the later box child it draws over the
            // background.
            ImageComponents.StyledImage(PainterResources_androidKt.painterResource(R.drawable.img_device, composer), illustrationModifier, null, null, 0.0F, null, composer, 48, 120);
            // Closes the header box; the outer column stays open.
            composer.end(true);
            Modifier textColumnModifier = SizeKt.fillMaxWidth(modifier, 0.3F);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Text block takes 0.3 of the width and centers its children vertically and
            // horizontally.
            ColumnPolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int textKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Utils.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.no_device_title, composer), null, TextStyles.subtitle(composer), 0L, 0, null, null, composer, 0, 122);
            // Hint gets 24 top padding and 16 horizontal padding.
            Modifier hintModifier = PaddingKt.paddingSymmetric(PaddingKt.padding(modifier, 0.0F, 24,
                    0.0F, 0.0F, 13), 16, 0.0F, 2);
            // The hint string is formatted with the device name string as its argument.
            ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.no_device_hint, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), hintModifier, TextStyles.style(0L, composer, 1), 0L, 0, null,
                    null, composer, 48, 120);
            // Closes the text column, then the outer column, balancing the three startReusableNode
            // calls.
            composer.end(true);
            composer.end(true);
        }
        // A non-null scope stores EmptyStateBlock(changed) so the runtime can rerun this function
        // with the same mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateBlock(changed);
        }
    }

    /**
     * navController must be non-null; translationViewModel is kept only on the skip paths below.
     */
    public static final void NavHostScreen(NavHostController navController, WelcomeViewModel translationViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(2032919240);
        int dirty;
        // Bits 1-2 describe navController: if the caller gave none, they come from the composer's
        // instance check, 4 when changed and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WelcomeViewModel viewModel;
        // The view model slot is marked 0x10 when the caller gave nothing. Example: changed 0 and
        // the same navController give dirty 0x02, then 0x12, masked with 0x13 to 18, so the body
        // is skipped if the composer allows it; a changed navController gives 0x14, masked 0x10,
        // and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = translationViewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means defaults were already resolved, so the
            // passed view model is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = translationViewModel;
            } else {
                // Here the argument is not read: the view model comes from the current
                // ViewModelStoreOwner through a Hilt factory, and a missing owner throws.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with default creation extras supply them; others get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(WelcomeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (WelcomeViewModel) created;
            }
            composer.endDefaults();
            // Reading the collected state's value here makes this function recompose on each new
            // state.
            WelcomeState translationState = (WelcomeState) SnapshotStateKt.collectAsState(viewModel.stateFlow, composer).getValue();
            Boolean shouldNavigate = translationState.shouldNavigate;
            composer.startReplaceGroup(1243779261);
            // The effect block is rebuilt when the state or the controller instance changed, or
            // when nothing is remembered yet.
            boolean invalid = composer.changed(translationState) | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Empty) {
                effect = new WelcomeNavigationEffect(translationState, navController, null);
                composer.updateRememberedValue(effect);
            }
            Function2 action = (Function2) effect;
            composer.end(false);
            // LaunchedEffect restarts only when shouldNavigate changes, so a rebuilt block runs
            // from the next key change.
            EffectsKt.LaunchedEffect(composer, action, shouldNavigate);
            ButtonComponents.TopBarLayout(null, null, ComposableLambdaKt.rememberComposableLambda(-28407002, new ResourceButtonContent(1, viewModel), composer), null, 0, UiTexts.DEFAULT_ITEMS, composer, 221568, 11);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores navController, the resolved view model and changed so the runtime can rerun
            // this screen with them.
            scope.block = new ScreenInvoker(navController, viewModel, changed, 3);
        }
    }

    /** The welcome screen under the name the navigation graph calls (its body is NavHostScreen); viewModel null for the owner's. */
    public static final void TranslationScreen(Object navController, WelcomeViewModel translationViewModel, Object composer, int changed) {
        // Casts throw ClassCastException unless given a NavHostController and a Composer.
        NavHostScreen((NavHostController) navController, translationViewModel, (Composer) composer, changed);
    }

    /** The welcome screen under the name its restart lambda calls. */
    public static final void TranslationScreenContent(Object navController, history.WelcomeViewModel holder, Object composer, int changed) {
        NavHostScreen((NavHostController) navController, (WelcomeViewModel) holder, (Composer) composer, changed);
    }
}
