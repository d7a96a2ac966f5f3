/*
 * Builds the settings screen body inside a scaffold: a column of three SettingsButton rows
 * separated by dividers, followed by the theme dialog while showDialog holds true. The first two
 * rows navigate through ScreenNavigation with codes 5 and 6, and the third row sets showDialog to
 * true through BooleanStateSetter. When the dialog shows, it gets the current theme from
 * screenState and a ComposeActionDispatcher listener built from showDialog and the view model.
 * Each click callback sits in its own replaceable group so the composer returns the same
 * remembered instance on later passes.
 */
package app.ui2;

import androidx.navigation.NavHostController;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.conversation.SettingsScreenKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.ScreenNavigation;

import com.brarador.translation.app.speech.ComposeActionDispatcher;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ShapeValue;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.DividerKt;
import com.brarador.translation.app.R;

/**
 * Scaffold content of the settings screen: a column of setting rows and, when shown, the settings dialog.
 */
public final class ScreenScaffold implements Function3 {

    // Dependencies injected via constructor
    public final MutableState showDialog;
    /**
     * Handed unchanged to SettingsDialog; this class does nothing else with it.
     */
    public final SheetState sheetState;
    /**
     * Only selectedTheme is read, and only while the dialog is shown.
     */
    public final ScreenState screenState;
    public final SettingsViewModel viewModel;
    public final NavHostController navController;

    public ScreenScaffold(
            MutableState showDialog,
            SheetState sheetState,
            ScreenState screenState,
            SettingsViewModel viewModel,
            NavHostController navController) {
        this.showDialog = showDialog;
        this.sheetState = sheetState;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeValue scaffoldScope = (ShapeValue) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldInternal");
        // The scaffold scope is never compared, so only the incoming flags decide whether this
        // body can be skipped.
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column gets 30 units of top padding and stacks its children from the top, aligned to
        // the start.
        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 30, 0.0f, 0.0f, 13);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int compoundHashKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, padding);
        Function0 constructor = ComposeUiNode.Constructor;
        composer.startReusableNode();
        // The column node is created only on first insertion and reused on recomposition; the
        // setters below then update it in a fixed order.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
            EffectsKt.setCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setKeyHash);
        }
        Updater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
        String firstLabel = StringResources_androidKt.stringResource(R.string.download_languages, composer);
        // The group key must stay the same across passes so that rememberedValue reads this
        // group's slot. The navigation callback is rebuilt only when a different NavHostController
        // instance arrives or the slot is still empty.
        composer.startReplaceableGroup(1790883816);
        NavHostController navController = this.navController;
        boolean settingsChanged = composer.changedInstance(navController);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (settingsChanged || remembered == empty) {
            // Code 5 goes with the download-languages row and code 6 with the FAQ row;
            // ScreenNavigation decides what each code does.
            remembered = new ScreenNavigation(navController, 5);
            composer.updateRememberedValue(remembered);
        }
        Function0 onFirstClick = (Function0) remembered;
        composer.end(false);
        SettingsScreenKt.SettingsButton(firstLabel, onFirstClick, PainterResources_androidKt.painterResource(R.drawable.ic_languages, composer), composer, 0);
        CompositionLocal themeColorsLocal = ThemeLocals.COLORS;
        DividerKt.HorizontalDivider(null, 0.0f, ((ThemeColors) composer.consume(themeColorsLocal)).dividerColor(), composer, 0);
        String secondLabel = StringResources_androidKt.stringResource(R.string.faq, composer);
        composer.startReplaceableGroup(1790900853);
        boolean settingsChanged2 = composer.changedInstance(navController);
        Object remembered2 = composer.rememberedValue();
        if (settingsChanged2 || remembered2 == empty) {
            remembered2 = new ScreenNavigation(navController, 6);
            composer.updateRememberedValue(remembered2);
        }
        Function0 onSecondClick = (Function0) remembered2;
        composer.end(false);
        SettingsScreenKt.SettingsButton(secondLabel, onSecondClick, PainterResources_androidKt.painterResource(R.drawable.ic_faq, composer), composer, 0);
        DividerKt.HorizontalDivider(null, 0.0f, ((ThemeColors) composer.consume(themeColorsLocal)).dividerColor(), composer, 0);
        String dialogLabel = StringResources_androidKt.stringResource(R.string.theme, composer);
        composer.startReplaceableGroup(1790914757);
        Object remembered3 = composer.rememberedValue();
        MutableState showDialog = this.showDialog;
        // Unlike the two navigation callbacks, this one is created only when the slot is empty, so
        // the setter from the first pass keeps writing to the showDialog captured then.
        if (remembered3 == empty) {
            // Variant 1 of BooleanStateSetter stores true, which makes the dialog branch below run
            // on the next recomposition.
            remembered3 = new BooleanStateSetter(showDialog, 1);
            composer.updateRememberedValue(remembered3);
        }
        Function0 onDialogClick = (Function0) remembered3;
        composer.end(false);
        SettingsScreenKt.SettingsButton(dialogLabel, onDialogClick, PainterResources_androidKt.painterResource(R.drawable.ic_theme, composer), composer, 48);
        DividerKt.HorizontalDivider(null, 0.0f, ((ThemeColors) composer.consume(themeColorsLocal)).dividerColor(), composer, 0);
        // Closes the column node before the dialog, so the dialog is not a child of the column.
        composer.end(true);
        // Reading the state during composition subscribes this body to it, so it runs again when
        // the setter changes the value.
        if ((Boolean) showDialog.getValue()) {
            int selectedTheme = this.screenState.selectedTheme;
            composer.startReplaceableGroup(362257250);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered4 = composer.rememberedValue();
            // The listener is rebuilt when the view model instance changes; it also captures
            // showDialog, and ComposeActionDispatcher code 3 selects what it does.
            if (viewModelChanged || remembered4 == empty) {
                remembered4 = new ComposeActionDispatcher(showDialog, 3, viewModel);
                composer.updateRememberedValue(remembered4);
            }
            Function1 listener = (Function1) remembered4;
            composer.end(false);
            SettingsScreenKt.SettingsDialog(this.showDialog, this.sheetState, selectedTheme, listener, composer, 6);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
