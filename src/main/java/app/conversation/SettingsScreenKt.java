/*
 * Draws the settings screen with Jetpack Compose. SettingsScreenContent resolves a
 * SettingsViewModel, either the caller's or one built by Hilt from the current
 * ViewModelStoreOwner. It collects the view model's theme state, remembers a sheet-visibility flag
 * and a sheet state, and passes them to a top bar layout whose content lambdas build the rest.
 * IconTextButton, ShowBottomSheet and ImageTextCard emit a Button, a ModalBottomSheet and a
 * RadioButton row. Each composable opens a restart group and folds per-argument change bits from
 * changed into dirty; it skips when every field reads unchanged and the composer allows it, and on
 * exit it registers a block that re-runs it with the same arguments.
 */
package app.conversation;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SettingsScreenKt {
    /**
     * Each argument has a bit field in changed: mask 6 for navController and 0x30 for screenViewModel. A
     * zero field is filled in here, with 4 when the check is true and 2 otherwise.
     */
    public static final void SettingsScreenContent(NavHostController navController, app.ui2.SettingsViewModel screenViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The integer key names this restart group and must stay fixed. endRestartGroup below runs
        // on every path to close it.
        composer.startRestartGroup(-2083783080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // settingsViewModel is set on every branch because the restart block at the end passes it
        // back on the next run.
        app.ui2.SettingsViewModel settingsViewModel;
        // Skip when neither argument changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's view model is kept as given, so the restart block still has
            // one to pass.
            settingsViewModel = screenViewModel;
        } else {
            // startDefaults and endDefaults must stay paired around both branches of the view
            // model choice.
            composer.startDefaults();
            // screenViewModel is kept only when bit 0 of changed is set and getDefaultsInvalid() returns false. Otherwise
            // a view model is obtained from the store owner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel = screenViewModel;
            } else {
                // The outer group opened here and the inner one opened before the extras lookup
                // are closed, inner first, by the two end(false) calls after viewModel returns.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras. All other owners
                // fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                // viewModel returns the instance already held in storeOwner's ViewModelStore for
                // this class when there is one. Recompositions therefore get the same object, and
                // the Hilt factory is used only the first time.
                app.ui2.SettingsViewModel created = ViewModelKt.viewModel(app.ui2.SettingsViewModel.class, storeOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                settingsViewModel = created;
            }
            composer.endDefaults();
            // Reading getValue() during composition makes this group recompose whenever
            // readOnlyTheme holds a new state.
            app.ui2.ScreenState state = (app.ui2.ScreenState) SnapshotStateKt.collectAsState(settingsViewModel.readOnlyTheme, composer).getValue();
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer, true);
            composer.startReplaceGroup(962431773);
            // The sheet flag is created, starting as false, only when rememberedValue() returns Composer.Empty.
            // Otherwise the stored object is reused.
            Object showSheetValue = composer.rememberedValue();
            if (showSheetValue == Composer.Empty) {
                showSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(showSheetValue);
            }
            // The same MutableState object comes back from the slot table on each recomposition,
            // so the scaffold lambda and this screen share one flag.
            MutableState showBottomSheet = (MutableState) showSheetValue;
            composer.end(false);
            // rememberComposableLambda keeps one lambda object per fixed key across recompositions
            // and updates its captured values. The second lambda captures the flag, the sheet
            // state, the theme state, the view model and navController.
            app.ui.ButtonComponents.TopBarLayout(null, ComposableLambdaKt.rememberComposableLambda(-1244148393, new app.ui.FaqListContent(navController, 1), composer), null, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-458124516, new app.ui2.ScreenScaffold(showBottomSheet, sheetState, state, settingsViewModel, navController), composer),
                    composer, 196656, 29);
        }
        // The returned scope gets a ScreenInvoker (kind 8) that holds the resolved view model and the
        // original changed. Nothing is stored when endRestartGroup() returns null.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.ScreenInvoker(navController, settingsViewModel, changed, 8);
        }
    }

    /**
     * The argument fields in changed are 6 for text, 48 for onClick and 384 for
     * painter.
     */
    public static final void IconTextButton(String text, Function0 onClick, l0.b_2 painter, Composer composer, int changed) {
        // A null argument fails here, before the restart group opens; the quoted names appear only
        // in the error message.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onclick");
        Intrinsics.checkNotNullParameter(painter, "painterResource");
        composer.startRestartGroup(628576796);
        int i5;
        if ((changed & 6) == 0) {
            // text is compared with changedInstance, a reference check, so an equal String held in
            // a different object still reads as changed (4).
            i5 = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            // onClick is compared with changed, an equals check: 32 when it differs from the
            // stored value, 16 when it matches.
            i5 |= composer.changed(onClick) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? i5 | (composer.changed(painter) ? 256 : 128) : i5;
        // 147 = 128 + 16 + 2 + 1 keeps bit 0 and the low bit of each field. 146 is all three
        // fields at their unchanged marks with bit 0 clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button fills the available width and is 72 high.
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    72);
            w.O_2 defaultPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(g0.u_2.f, 0L, 0L, composer, 14);
            w.O_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(8, 0.0F, 2);
            D.d_2 shape = D.e_2.a(0);
            composer.startReplaceGroup(1757246734);
            // The click wrapper is rebuilt only when the onClick field reads 32 or rememberedValue()
            // returns Composer.Empty. Otherwise the stored wrapper is reused.
            int onclickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClickValue = composer.rememberedValue();
            if (onclickChanged != 0 || onClickValue == Composer.Empty) {
                // The wrapper captures onClick. Reusing the stored one otherwise hands Button the
                // same callback object between recompositions, so Button's own change check can
                // let it skip.
                onClickValue = new app.ui.DelegatingCallback(onClick, 3);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onClickWrapper = (Function0) onClickValue;
            composer.end(false);
            // Button gets onClickWrapper rather than onClick, and the content lambda captures text
            // and painter. painter must also be a painter.Painter, since it is cast here and in
            // the restart block.
            ButtonKt.Button(onClickWrapper, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                    ComposableLambdaKt.rememberComposableLambda(-787585524, new app.ui2.ButtonContent(text, (painter.Painter) painter), composer), composer,
                    817889328, 356);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored DeferredComposable (kind 0) receives the original changed, not dirty.
            recomposeScope.block = new app.ui2.DeferredComposable(text, onClick, (painter.Painter) painter, changed, 0);
        }
    }

    /**
     * The fields in changed are 6 for showBottomSheet, 48 for sheetState, 384 for selectedTheme and 3072 for
     * onClick. 1170 = 2 + 16 + 128 + 1024 is the all-2 pattern tested below.
     */
    public static final void ShowBottomSheet(MutableState showBottomSheet, SheetState sheetState, int selectedTheme, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showBottomSheet, "showBottomSheet");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1588295845);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by reference, so a new MutableState object counts as
            // changed even when it holds the same value.
            dirty = (composer.changedInstance(showBottomSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // changed(int) compares values, so only a different theme number sets 256.
            dirty |= composer.changed(selectedTheme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        // 1171 is 1170 plus bit 0, so skipping also needs bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume reads the theme colors composition local and records the read, so a
            // different color set recomposes this group.
            long containerColor = ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getBackground();
            composer.startReplaceGroup(1596724588);
            // 14 masks the showBottomSheet field. The dismiss setter is rebuilt only when that
            // field reads 4 or rememberedValue() returns Composer.Empty.
            int stateChanged = (dirty & 14) == 4 ? 1 : 0;
            Object onDismissValue = composer.rememberedValue();
            if (stateChanged != 0 || onDismissValue == Composer.Empty) {
                // A setter built for an older MutableState would keep writing to that old object.
                // That is why a changed showBottomSheet field forces a new one.
                onDismissValue = new app.ui2.BooleanStateSetter(showBottomSheet, 0);
                composer.updateRememberedValue(onDismissValue);
            }
            Function0 onDismissRequest = (Function0) onDismissValue;
            composer.end(false);
            // dirty << 3 & 0x380 moves the sheetState field (0x70) into 0x380, the slot of the third
            // argument, where sheetState is passed.
            ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(618810718, new app.speech.ui3.ContentLambda(selectedTheme, 2, showBottomSheet, onClick), composer), composer,
                    dirty << 3 & 0x380 | 0x30000000, 384);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps all four arguments and the caller's changed, so a re-run
            // repeats the same checks.
            recomposeScope.block = new app.ui2.StatefulSectionComposable(showBottomSheet, sheetState, selectedTheme, onClick, changed);
        }
    }

    /**
     * columnScope is always w.V_2.a, yet it still takes the first field (6). painter, text, checked and
     * onclick follow at 48, 384, 3072 and 24576, so 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void ImageTextCard(l0.b_2 painter, String text, boolean checked, Function0 onclick, Composer composer, int changed) {
        w.V_2 columnScope = w.V_2.a;
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.startRestartGroup(-1465541139);
        int i5;
        if ((changed & 6) == 0) {
            // columnScope goes through the same change-bit step as a real argument, so each field
            // sits where callers encode it in changed.
            i5 = (composer.changedInstance(columnScope) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer.changedInstance(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composer.changed(checked) ? 2048 : 1024;
        }
        // onclick is compared with changed, an equals check: 16384 means it differs, 8192 that it
        // matches.
        int dirty = (changed & 24576) == 0 ? i5 | (composer.changed(onclick) ? 16384 : 8192) : i5;
        // 9363 is 9362 plus bit 0, so skipping also needs bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifierA = w.V_2.a(columnScope);
            composer.startReplaceGroup(1825647546);
            // onclickBits is taken once and reused for the second remembered callback. The two
            // DelegatingCallback wrappers, built with 4 and 5, are therefore rebuilt together
            // whenever onclick changes.
            int onclickBits = dirty & 0xe000;
            int onclickChanged = onclickBits == 16384 ? 1 : 0;
            Object onClickValue = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (onclickChanged != 0 || onClickValue == emptyMarker) {
                onClickValue = new app.ui.DelegatingCallback(onclick, 4);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 onCardClick = (Function0) onClickValue;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierA, false, null, onCardClick, 7);
            Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            // The column stacks its children from the top and centres them horizontally.
            w.w_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            // The key hash, the composition locals and the materialized modifier are all taken at
            // this position before the node starts, so the values set on the node below belong to
            // it.
            int keyHash = composer.compoundKeyHash;
            N.l0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // A node is created only while inserting; on recomposition the existing node is
            // reused. end(true) further down closes this node group, so everything emitted in
            // between becomes a child of the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, modifier.
            // Updater.set writes only when the node is new or the value differs from the stored
            // one.
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash differs from
            // this position's hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                support.Utils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            // dirty >> 3 & 0xe moves the painter field (0x70) into the first slot, where painter
            // is passed, so 32 becomes 4.
            p0_2.a(painter, null, null, null, 0.0F, null, composer, dirty >> 3 & 0xe | 0x30, 124);
            Modifier checkboxModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            ProvidableCompositionLocal localThemeColors = theme.ThemeLocals.COLORS;
            // The selected and unselected colors both come from the theme accent; the two disabled
            // colors come from checkmarkColor.
            long checkedColor = ((app.theme.ThemeColors) composer.consume(localThemeColors)).getAccent();
            long uncheckedColor = ((app.theme.ThemeColors) composer.consume(localThemeColors)).getAccent();
            long checkmarkColor = g0.u_2.g;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            RadioButtonColors defaultColors = colorScheme.defaultRadioButtonColorsCached;
            // Build and cache the default checkbox colors on first use.
            if (defaultColors == null) {
                float tokenValue = RadioButtonTokens.DisabledSelectedIconOpacity;
                long d1 = ColorSchemeKt.fromToken(colorScheme, 26);
                long d2 = ColorSchemeKt.fromToken(colorScheme, 19);
                long b1 = g0.u_2.b(ColorSchemeKt.fromToken(colorScheme, 18), 0.38F);
                long b2 = g0.u_2.b(ColorSchemeKt.fromToken(colorScheme, 18), 0.38F);
                defaultColors = new RadioButtonColors(d1, d2, b1, b2);
                colorScheme.defaultRadioButtonColorsCached = defaultColors;
            }
            // 16 marks an unspecified color; fall back to the defaults then.
            long l1 = checkedColor == 16L ? defaultColors.selectedColor : checkedColor;
            long l2 = uncheckedColor == 16L ? defaultColors.unselectedColor : uncheckedColor;
            // l3 and l4 test 16 in opposite ways but choose alike: checkmarkColor unless it equals
            // 16, and otherwise the matching disabled default.
            long l3 = checkmarkColor != 16L ? checkmarkColor : defaultColors.disabledSelectedColor;
            long l4 = checkmarkColor == 16L ? defaultColors.disabledUnselectedColor : checkmarkColor;
            RadioButtonColors checkboxColors = new RadioButtonColors(l1, l2, l3, l4);
            composer.startReplaceGroup(1560391257);
            // This is the same onclick test as for the first wrapper: 16384 means onclick changed.
            int onclickChanged2 = onclickBits == 16384 ? 1 : 0;
            Object onCheckedChangeValue = composer.rememberedValue();
            if (onclickChanged2 != 0 || onCheckedChangeValue == emptyMarker) {
                onCheckedChangeValue = new app.ui.DelegatingCallback(onclick, 5);
                composer.updateRememberedValue(onCheckedChangeValue);
            }
            Function0 onCheckedChange = (Function0) onCheckedChangeValue;
            composer.end(false);
            // dirty >> 9 & 0xe moves the checked field (0x1c00) into the first slot, where checked is
            // passed.
            RadioButtonKt.RadioButton(checked, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, dirty >> 9 & 0xe | 0x180);
            // dirty >> 6 & 0xe moves the text field (0x380) into the first slot, where text is
            // passed, so 256 becomes 4.
            app.ui.ButtonComponents.StyledText(text, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13),
                    TextStyles.body(0L, composer, 1), 0L, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 120);
            // end(true) closes the node group begun by startReusableNode and must pair with it to
            // keep the layout tree balanced.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets painter cast to painter.Painter and the caller's changed
            // rather than dirty.
            recomposeScope.block = new app.ui2.MultiContentLambda((painter.Painter) painter, text, checked, onclick, changed);
        }
    }

    // The names the navigation and the settings' own pieces call these by.
    public static final void SettingsScreen(Object navController, app.ui2.SettingsViewModel screenViewModel, Object composer, int changed) {
        SettingsScreenContent((NavHostController) navController, screenViewModel, (Composer) composer, changed);
    }

    /**
     * Each of these functions only casts and forwards, so an argument of the wrong runtime type
     * fails with ClassCastException at its cast.
     */
    public static final void SettingsButton(String text, Object onclick, Object painter, Object composer, int changed) {
        IconTextButton(text, (Function0) onclick, (l0.b_2) painter, (Composer) composer, changed);
    }

    public static final void SettingsDialog(Object showBottomSheet, Object sheetState, int selectedTheme, Object onClick, Object composer, int changed) {
        ShowBottomSheet((MutableState) showBottomSheet, (SheetState) sheetState, selectedTheme, (Function1) onClick, (Composer) composer, changed);
    }

    /**
     * SettingsRadioRow and SettingsToggle both forward to ImageTextCard with the same arguments,
     * so they draw the same radio row.
     */
    public static final void SettingsRadioRow(Object painter, String text, boolean checked, Object onclick, Object composer, int changed) {
        ImageTextCard((l0.b_2) painter, text, checked, (Function0) onclick, (Composer) composer, changed);
    }

    public static final void SettingsToggle(Object painter, String text, boolean checked, Object onclick, Object composer, int changed) {
        ImageTextCard((l0.b_2) painter, text, checked, (Function0) onclick, (Composer) composer, changed);
    }
}
