/*
 * Builds the Compose onboarding screens. SplashScreen resolves a SpeechViewModel, collects its
 * uiState, starts two effects and hosts a top-bar layout. StepsContent lays out a connection help
 * page, and NumberedStep draws one numbered row inside it. Each function opens a restart group,
 * reads its changed bitmask to decide whether it may skip, and emits layout nodes by hand. Every
 * node opened with startReusableNode is closed by a later composer.end(true), so the begin and end
 * calls must stay balanced and in order. Each function then registers a restart object that
 * re-invokes it with the same arguments.
 */
package app.compat;

import androidx.compose.foundation.layout.FillElement;
import app.speech.ui2.IndicatorDrawer;
import app.speech.ui2.NavigationEffect;
import app.speech.ui2.ScreenContentLambda;
import app.speech.ui2.ScreenState;
import app.speech.ui2.SpeechViewModel;
import app.speech.ui2.ConnectionRetryBar;
import app.speech.ui2.SplashEffect;
import app.speech.ui2.SplashScreenRestart;
import app.speech.ui2.StepRestart;
import app.speech.ui2.StepsContentRestart;
import app.ui.ButtonComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import com.brarador.translation.app.R;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.ThemeColors;

public abstract class OnboardingScreensKt {
	public static final void StepsContent(boolean visible, Composer composer, int changed) {
		composer.startRestartGroup(445999861);
		// Mask 6 holds the caller's knowledge about visible. When that mask is zero, the composer
		// is asked, giving 4 for changed or 2 for unchanged. Example: changed 0 and an unchanged
		// visible give dirty 2, so (dirty & 3) == 2 and the body is skipped when the composer
		// allows skipping.
		int dirty = (changed & 6) == 0 ? (composer.changed(visible) ? 4 : 2) | changed : changed;
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (visible) {
			Modifier modifier = Modifier.Companion;
			FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
			float padding = 16;
			Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillElement, padding, 0.0F, 2);
			ProvidableCompositionLocal localColors = theme.ThemeLocals.COLORS;
			// The background color is the theme's primary color, read from the COLORS composition
			// local that is read again below for the indicator color.
			Modifier columnModifier = b3.q0_2.b(androidx.compose.foundation.a_2.b(paddedModifier, ((ThemeColors) composer.consume(localColors)).getPrimary(), g0.L_2.a),
					b3.q0_2.a(composer));
			Horizontal centerHorizontally = Alignment.CenterHorizontally;
			// The outer column centers its children both vertically and horizontally.
			w.w_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
			int columnKeyHash = composer.compoundKeyHash;
			N.l0_2 columnLocals = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Constructor;
			// Emits the column node. A new node is created only while inserting; on recomposition
			// the existing node is reused and only the properties set below are updated.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			Updater.set(composer, setMeasurePolicy, columnPolicy);
			Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
			Updater.set(composer, setLocals, columnLocals);
			Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
			// The key hash is written only on first insertion or when it differs from the
			// remembered value, which avoids a redundant update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				support.Utils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			Function2 setModifier = ComposeUiNode.SetModifier;
			Updater.set(composer, setModifier, columnMaterialized);
			ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.connection_help_title, composer), modifier, app.conversation.TextStyles.title(composer), 0L, 0, null, null, composer, 48, 120);
			float spacing = 32;
			// The description gets 16 above it, 32 below it and 40 on each side.
			Modifier descriptionModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, padding,
					0.0F, spacing, 5), 40, 0.0F, 2);
			// The device_name string is substituted into the description's format argument; steps
			// 2 and 3 look it up again for their own text.
			ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.connection_help_description, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), descriptionModifier, app.conversation.TextStyles.body(0L, composer, 1), 0L, 0, null,
					null, composer, 48, 120);
			// Column holding the numbered steps
			w.w_2 stepsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
			int stepsKeyHash = composer.compoundKeyHash;
			N.l0_2 stepsLocals = composer.currentCompositionLocalMap();
			Modifier stepsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
			// The steps column is nested inside the outer column and stays open until the
			// second-to-last end(true).
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, stepsPolicy);
			Updater.set(composer, setLocals, stepsLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKeyHash)) {
				support.Utils.applyCompositeKeyHash(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, stepsMaterialized);
			// Step 1 comes before the illustration box and steps 2 and 3 follow it, so the box
			// sits between the first and second steps, 32 from each.
			NumberedStep("1.", StringResources_androidKt.stringResource(R.string.connection_step_turn_on_bluetooth, composer), composer, 6);
			// Box with the illustration and the progress overlay
			w0.F_2 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
			int boxKeyHash = composer.compoundKeyHash;
			N.l0_2 boxLocals = composer.currentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, boxPolicy);
			Updater.set(composer, setLocals, boxLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				support.Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, boxMaterialized);
			androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
			Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.width(141);
			b3.p0_2.a(PainterResources_androidKt.painterResource(R.drawable.img_connect_device, composer), imageModifier, null, w0.i_2.b, 0.0F, null, composer, 25008, 104);
			// onSecondaryContainer feeds both the ripple indicator and the overlay drawer, so the
			// two always share one color.
			long indicatorColor = ((ThemeColors) composer.consume(localColors)).getOnSecondaryContainer();
			app.conversation.LoadingIndicatorKt.RippleIndicator(0, 12.0F, indicatorColor, 12, modifier, null, composer, 27696, 33);
			// The overlay is pinned to the top center of the box through the box scope.
			Modifier overlayModifier = boxScope.align(modifier, Alignment.TopCenter);
			composer.startReplaceGroup(-2122841673);
			// The drawer is remembered in a replace group and rebuilt only when indicatorColor
			// changes or nothing has been stored yet. With an unchanged color, the same Function1
			// instance is reused across recompositions.
			boolean colorChanged = composer.changed(indicatorColor);
			Object cachedDrawer = composer.rememberedValue();
			if (colorChanged || cachedDrawer == Composer.Empty) {
				cachedDrawer = new IndicatorDrawer(0, indicatorColor);
				composer.updateRememberedValue(cachedDrawer);
			}
			Function1 onDraw = (Function1) cachedDrawer;
			composer.end(false);
			b3.m0_2.a(overlayModifier, onDraw, composer, 0);
			// Closes the box node; the next two end(true) calls close the steps column and then
			// the outer column.
			composer.end(true);
			NumberedStep("2.", StringResources_androidKt.stringResource(R.string.connection_step_press_button, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), composer, 6);
			NumberedStep("3.", StringResources_androidKt.stringResource(R.string.connection_step_select_device, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), composer, 6);
			composer.end(true);
			composer.end(true);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block captures the original changed bits and visible, so the scope can
			// re-run StepsContent on its own.
			scope.block = new StepsContentRestart(changed, visible);
		}
	}

	public static final void SplashScreen(NavHostController navController, Function0 turnOffSplashScreen, SpeechViewModel speechViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(turnOffSplashScreen, "turnOffSplashScreen");
		composer.startRestartGroup(1739703182);
		int dirty;
		// There are three parameter slots: navController in mask 0x6, turnOffSplashScreen in 0x30
		// and speechViewModel in 0x180. An unknown navController or callback slot is filled from
		// the composer: 4 or 32 for changed, 2 or 16 for unchanged.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(navController) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(turnOffSplashScreen) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// The view-model slot is never compared; it is only marked 0x80 when the caller left
			// it unknown.
			dirty |= 0x80;
		}
		SpeechViewModel speechViewModel2;
		// 0x93 keeps bit 0 plus one bit from each slot. 146 is 2 + 16 + 128, so skipping needs
		// navController and the callback both unchanged, the view-model mark set, bit 0 clear and
		// the composer skipping.
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			speechViewModel2 = speechViewModel;
		} else {
			composer.startDefaults();
			int flags;
			// When bit 0 of changed is set and the composer reports its defaults valid, the
			// default block is skipped and the passed speechViewModel is used as is. In the other
			// branch that argument is ignored and a view model is resolved.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				flags = dirty & ~0x380;
				speechViewModel2 = speechViewModel;
			} else {
				composer.startReplaceableGroup(1890788296);
				androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
				if (owner == null) {
					// A missing ViewModelStoreOwner throws IllegalStateException instead of
					// falling back to anything.
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
				// The view model comes from the owner's ViewModelStore through a Hilt factory, so
				// compositions under the same owner get the same instance. Creation extras come
				// from the owner's defaults when it provides them, and are empty otherwise.
				androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(SpeechViewModel.class, owner, factory, extras, composer);
				composer.end(false);
				composer.end(false);
				speechViewModel2 = (SpeechViewModel) viewModel;
				// Clearing the 0x380 bits leaves only the navController and callback slots for the
				// checks below.
				flags = dirty & ~0x380;
			}
			composer.endDefaults();
			// uiState is collected as Compose state, so each new value recomposes this function
			// with the current snapshot in state.
			ScreenState state = (ScreenState) SnapshotStateKt.collectAsState(speechViewModel2.uiState, composer).getValue();
			Boolean initDone = state.initDone;
			composer.startReplaceGroup(-620214126);
			// (flags & 0x70) == 32 holds when turnOffSplashScreen was marked changed. Using |
			// rather than || makes changedInstance run every time, keeping the composer's
			// remembered slots in step.
			boolean splashChanged = (flags & 0x70) == 32 | composer.changedInstance(state);
			Object cachedSplashEffect = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (splashChanged || cachedSplashEffect == empty) {
				cachedSplashEffect = new SplashEffect(state, turnOffSplashScreen, null);
				composer.updateRememberedValue(cachedSplashEffect);
			}
			Function2 splashEffect = (Function2) cachedSplashEffect;
			composer.end(false);
			// The effect gets initDone as its key, so it is relaunched when initDone changes
			// rather than whenever state changes.
			EffectsKt.LaunchedEffect(composer, splashEffect, initDone);
			Boolean bluetoothConnected = state.bluetoothConnected;
			composer.startReplaceGroup(-620209401);
			// The navigation effect is rebuilt when either the state instance or navController
			// changes; both checks always run because of |.
			boolean navigationChanged = composer.changedInstance(state) | composer.changed(navController);
			Object cachedNavigationEffect = composer.rememberedValue();
			if (navigationChanged || cachedNavigationEffect == empty) {
				cachedNavigationEffect = new NavigationEffect(state, navController, null);
				composer.updateRememberedValue(cachedNavigationEffect);
			}
			Function2 navigationEffect = (Function2) cachedNavigationEffect;
			composer.end(false);
			// This effect is keyed on bluetoothConnected instead of initDone.
			EffectsKt.LaunchedEffect(composer, navigationEffect, bluetoothConnected);
			// The top bar receives ConnectionRetryBar, built from state, the view model and
			// navController. The content slot renders ScreenContentLambda from state. Both are
			// remembered composable lambdas, so their identities survive recomposition.
			ButtonComponents.TopBarLayout(null, null, ComposableLambdaKt.rememberComposableLambda(731647596, new ConnectionRetryBar(state, speechViewModel2, navController), composer), null, 0.0F,
					ComposableLambdaKt.rememberComposableLambda(810364754, new ScreenContentLambda(0, state), composer), composer, 196992, 27);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block stores speechViewModel2, so a restart passes the resolved view
			// model rather than the original argument.
			scope.block = new SplashScreenRestart(navController, turnOffSplashScreen, speechViewModel2, changed, 0);
		}
	}

	public static final void NumberedStep(String number, String text, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(-1442641569);
		int dirty;
		if ((changed & 6) == 0) {
			// number is compared with changedInstance, just as text is below.
			dirty = (composer.changedInstance(number) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(text) ? 32 : 16) : dirty;
		// Both strings reported unchanged give 2 + 16 = 18 under mask 0x13, so the row is skipped
		// only then and only while the composer allows skipping.
		if ((flags & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Vertical centerVertically = Alignment.CenterVertically;
			Modifier modifier = Modifier.Companion;
			// The row packs children from the start and centers them vertically.
			w.U_2 rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			N.l0_2 rowLocals = composer.currentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
			ComposeUiNode.Companion.getClass();
			Function0 nodeFactory = ComposeUiNode.Constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
			Updater.set(composer, setMeasurePolicy, rowPolicy);
			Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
			Updater.set(composer, setLocals, rowLocals);
			Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				support.Utils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Function2 setModifier = ComposeUiNode.SetModifier;
			Updater.set(composer, setModifier, rowMaterialized);
			// Round badge that shows the step number
			Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.size(ClipModifiers.clip(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
					0.0F, 0.0F, 16, 0.0F, 11), D.e_2.a), 32), ((ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getSurface(), g0.L_2.a);
			// The badge box centers the number inside it.
			w0.F_2 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
			int boxKeyHash = composer.compoundKeyHash;
			N.l0_2 boxLocals = composer.currentCompositionLocalMap();
			// Padding comes before clip and size in the chain, so the 16 gap at the end lies
			// outside the clipped, colored 32 area.
			Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updater.set(composer, setMeasurePolicy, boxPolicy);
			Updater.set(composer, setLocals, boxLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				support.Utils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			Updater.set(composer, setModifier, boxMaterialized);
			// flags & 0xe hands number's change bits to StyledText's first slot unchanged.
			ButtonComponents.StyledText(number, null, app.conversation.TextStyles.subtitle(composer), 0L, 3, null, null, composer, flags & 0xe, 106);
			// Closes the badge box, so the text below becomes a sibling in the row.
			composer.end(true);
			// flags >> 3 & 0xe moves text's bits into the first slot. Example: a changed text sets
			// 32, and shifting it by 3 gives 4.
			ButtonComponents.StyledText(text, null, app.conversation.TextStyles.body(0L, composer, 1), 0L, 5, null, null, composer, flags >> 3 & 0xe, 106);
			composer.end(true);
		}
		RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block re-invokes NumberedStep with the same number and text.
			scope.block = new StepRestart(changed, 0, number, text);
		}
	}

	/** SplashScreen under the name the navigation graph calls; the activity's callback passes as a Function0. */
	public static void OnboardingScreens(Object navController, Object turnOffSplashScreen, SpeechViewModel speechViewModel, Object composer, int changed) {
		// A Function0 is passed through as is; any other value is wrapped in a lambda whose cast
		// happens only when it is invoked.
		Function0 turnOff = turnOffSplashScreen instanceof Function0 ? (Function0) turnOffSplashScreen : () -> ((kotlin.jvm.functions.Function0) turnOffSplashScreen).invoke();
		SplashScreen((NavHostController) navController, turnOff, speechViewModel, (Composer) composer, changed);
	}
}
