package app.compat;

import androidx.compose.foundation.layout.FillElement;
import app.speech.ui2.IndicatorDrawer;
import app.speech.ui2.NavigationEffect;
import app.speech.ui2.ScreenContentLambda;
import app.speech.ui2.ScreenState;
import app.speech.ui2.SpeechViewModel;
import app.speech.ui2.SplashContent;
import app.speech.ui2.SplashEffect;
import app.speech.ui2.SplashScreenRestart;
import app.speech.ui2.StepRestart;
import app.speech.ui2.StepsContentRestart;
import app.ui.ItemComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingScreensKt {
	public static final void StepsContent(boolean visible, N.p_2 composer, int changed) {
		composer.S(445999861);
		int dirty = (changed & 6) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed;
		if ((dirty & 3) == 2 && composer.x()) {
			composer.L();
		} else if (visible) {
			Z.l_2 modifier = Z.l_2.a;
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			float padding = 16;
			Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fillElement, padding, 0.0F, 2);
			N.U0_2 localColors = v2.h.a;
			Z.o_2 columnModifier = b3.q0_2.b(androidx.compose.foundation.a_2.b(paddedModifier, ((v2.e_2) composer.k(localColors)).a(), g0.L_2.a),
					b3.q0_2.a(composer));
			Z.e_2 centerHorizontally = Z.b_2.z;
			w.w_2 columnPolicy = w.u_2.a(w.k_2.e, centerHorizontally, composer, 54);
			int columnKeyHash = composer.P;
			N.l0_2 columnLocals = composer.m();
			Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
			y0.j_2.l.getClass();
			y0.n_2 nodeFactory = y0.i_2.b;
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			y0.h setMeasurePolicy = y0.i_2.e;
			N.d_2.S(composer, setMeasurePolicy, columnPolicy);
			y0.h setLocals = y0.i_2.d;
			N.d_2.S(composer, setLocals, columnLocals);
			y0.h setKeyHash = y0.i_2.f;
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
				X3.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			y0.h setModifier = y0.i_2.c;
			N.d_2.S(composer, setModifier, columnMaterialized);
			ItemComponents.StyledText(StringResources.get(2131624001, composer), modifier, app.conversation.T4_2.e(composer), 0L, 0, null, null, composer, 48, 120);
			float spacing = 32;
			Z.o_2 descriptionModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, padding,
					0.0F, spacing, 5), 40, 0.0F, 2);
			ItemComponents.StyledText(StringResources.format(2131624006, new Object[]{StringResources.get(2131624010, composer)}, composer), descriptionModifier, app.conversation.T4_2.b(0L, composer, 1), 0L, 0, null,
					null, composer, 48, 120);
			// Column holding the numbered steps
			w.w_2 stepsPolicy = w.u_2.a(w.k_2.g(spacing), centerHorizontally, composer, 54);
			int stepsKeyHash = composer.P;
			N.l0_2 stepsLocals = composer.m();
			Z.o_2 stepsMaterialized = Z.a_2.d(composer, modifier);
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			N.d_2.S(composer, setMeasurePolicy, stepsPolicy);
			N.d_2.S(composer, setLocals, stepsLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), stepsKeyHash)) {
				X3.e_2.u(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
			}
			N.d_2.S(composer, setModifier, stepsMaterialized);
			NumberedStep("1.", StringResources.get(2131624004, composer), composer, 6);
			// Box with the illustration and the progress overlay
			w0.F_2 boxPolicy = w.o_2.e(Z.b_2.q, false);
			int boxKeyHash = composer.P;
			N.l0_2 boxLocals = composer.m();
			Z.o_2 boxMaterialized = Z.a_2.d(composer, modifier);
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			N.d_2.S(composer, setMeasurePolicy, boxPolicy);
			N.d_2.S(composer, setLocals, boxLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
				X3.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			N.d_2.S(composer, setModifier, boxMaterialized);
			androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
			Z.o_2 imageModifier = androidx.compose.foundation.layout.c_2.m(141);
			b3.p0_2.a(PainterResources.get(2131165303, composer), imageModifier, null, w0.i_2.b, 0.0F, null, composer, 25008, 104);
			long indicatorColor = ((v2.e_2) composer.k(localColors)).i();
			app.conversation.X4_2.a(0, 12.0F, indicatorColor, 12, modifier, null, composer, 27696, 33);
			Z.o_2 overlayModifier = boxScope.a(modifier, Z.b_2.n);
			composer.Q(-2122841673);
			boolean colorChanged = composer.e(indicatorColor);
			Object cachedDrawer = composer.G();
			if (colorChanged || cachedDrawer == N.l_2.a) {
				cachedDrawer = new IndicatorDrawer(0, indicatorColor);
				composer.a0(cachedDrawer);
			}
			Function1 onDraw = (Function1) cachedDrawer;
			composer.p(false);
			b3.m0_2.a(overlayModifier, onDraw, composer, 0);
			composer.p(true);
			NumberedStep("2.", StringResources.format(2131624003, new Object[]{StringResources.get(2131624010, composer)}, composer), composer, 6);
			NumberedStep("3.", StringResources.format(2131624002, new Object[]{StringResources.get(2131624010, composer)}, composer), composer, 6);
			composer.p(true);
			composer.p(true);
		}
		N.p0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new StepsContentRestart(changed, visible);
		}
	}

	public static final void SplashScreen(G1.I_2 navController, Function0 turnOffSplashScreen, SpeechViewModel speechViewModel, N.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(turnOffSplashScreen, "turnOffSplashScreen");
		composer.S(1739703182);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(navController) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(turnOffSplashScreen) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		SpeechViewModel speechViewModel2;
		if ((dirty & 0x93) == 146 && composer.x()) {
			composer.L();
			speechViewModel2 = speechViewModel;
		} else {
			composer.N();
			int flags;
			if ((changed & 1) != 0 && !composer.w()) {
				composer.L();
				flags = dirty & ~0x380;
				speechViewModel2 = speechViewModel;
			} else {
				composer.R(1890788296);
				androidx.lifecycle.W_2 owner = E1.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				z4.e_2 factory = b3.x5_2.a(owner, composer);
				composer.R(1729797275);
				D1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : D1.a_2.n;
				androidx.lifecycle.P_2 viewModel = ViewModels.get(SpeechViewModel.class, owner, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				speechViewModel2 = (SpeechViewModel) viewModel;
				flags = dirty & ~0x380;
			}
			composer.q();
			ScreenState state = (ScreenState) N.d_2.v(speechViewModel2.uiState, composer).getValue();
			Boolean initDone = state.initDone;
			composer.Q(-620214126);
			boolean splashChanged = (flags & 0x70) == 32 | composer.f(state);
			Object cachedSplashEffect = composer.G();
			N.U_2 empty = N.l_2.a;
			if (splashChanged || cachedSplashEffect == empty) {
				cachedSplashEffect = new SplashEffect(state, turnOffSplashScreen, null);
				composer.a0(cachedSplashEffect);
			}
			Function2 splashEffect = (Function2) cachedSplashEffect;
			composer.p(false);
			N.d_2.f(composer, splashEffect, initDone);
			Boolean bluetoothConnected = state.bluetoothConnected;
			composer.Q(-620209401);
			boolean navigationChanged = composer.f(state) | composer.h(navController);
			Object cachedNavigationEffect = composer.G();
			if (navigationChanged || cachedNavigationEffect == empty) {
				cachedNavigationEffect = new NavigationEffect(state, navController, null);
				composer.a0(cachedNavigationEffect);
			}
			Function2 navigationEffect = (Function2) cachedNavigationEffect;
			composer.p(false);
			N.d_2.f(composer, navigationEffect, bluetoothConnected);
			ItemComponents.ScreenScaffold(null, null, V.f.b(731647596, new SplashContent(state, speechViewModel2, navController), composer), null, 0.0F,
					V.f.b(810364754, new ScreenContentLambda(0, state), composer), composer, 196992, 27);
		}
		N.p0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new SplashScreenRestart(navController, turnOffSplashScreen, speechViewModel2, changed, 0);
		}
	}

	public static final void NumberedStep(String number, String text, N.p_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.S(-1442641569);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(number) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int flags = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
		if ((flags & 0x13) == 18 && composer.x()) {
			composer.L();
		} else {
			Z.f centerVertically = Z.b_2.w;
			Z.l_2 modifier = Z.l_2.a;
			w.U_2 rowPolicy = w.T_2.a(w.k_2.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			N.l0_2 rowLocals = composer.m();
			Z.o_2 rowMaterialized = Z.a_2.d(composer, modifier);
			y0.j_2.l.getClass();
			y0.n_2 nodeFactory = y0.i_2.b;
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			y0.h setMeasurePolicy = y0.i_2.e;
			N.d_2.S(composer, setMeasurePolicy, rowPolicy);
			y0.h setLocals = y0.i_2.d;
			N.d_2.S(composer, setLocals, rowLocals);
			y0.h setKeyHash = y0.i_2.f;
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
				X3.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			y0.h setModifier = y0.i_2.c;
			N.d_2.S(composer, setModifier, rowMaterialized);
			// Round badge that shows the step number
			Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.j(modifier,
					0.0F, 0.0F, 16, 0.0F, 11), D.e_2.a), 32), ((v2.e_2) composer.k(v2.h.a)).p(), g0.L_2.a);
			w0.F_2 boxPolicy = w.o_2.e(Z.b_2.q, false);
			int boxKeyHash = composer.P;
			N.l0_2 boxLocals = composer.m();
			Z.o_2 boxMaterialized = Z.a_2.d(composer, badgeModifier);
			composer.U();
			if (composer.O_3) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			N.d_2.S(composer, setMeasurePolicy, boxPolicy);
			N.d_2.S(composer, setLocals, boxLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
				X3.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			N.d_2.S(composer, setModifier, boxMaterialized);
			ItemComponents.StyledText(number, null, app.conversation.T4_2.g(composer), 0L, 3, null, null, composer, flags & 0xe, 106);
			composer.p(true);
			ItemComponents.StyledText(text, null, app.conversation.T4_2.b(0L, composer, 1), 0L, 5, null, null, composer, flags >> 3 & 0xe, 106);
			composer.p(true);
		}
		N.p0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new StepRestart(changed, 0, number, text);
		}
	}

	/** SplashScreen under the name the navigation graph calls; the activity's callback passes as a Function0. */
	public static void OnboardingScreens(Object navController, Object turnOffSplashScreen, SpeechViewModel speechViewModel, Object composer, int changed) {
		Function0 turnOff = turnOffSplashScreen instanceof Function0 ? (Function0) turnOffSplashScreen : () -> ((kotlin.jvm.functions.Function0) turnOffSplashScreen).invoke();
		SplashScreen((G1.I_2) navController, turnOff, speechViewModel, (N.p_2) composer, changed);
	}
}
