/*
 * Builds three Compose content lambdas from one class, picked by kind at construction. Kind 0
 * binds a text field to ScreenState.searchText and sends edits to a SpeechViewModel through a
 * remembered ActionDispatcher. Kind 1 lays out one LanguageFeatures entry as a row and starts
 * downloads through a remembered ReaderTask. Other kinds build a theme sheet whose radio rows
 * report the choice through a Function1 callback and whose close button acts on a MutableState.
 * The untyped target and scope fields carry these inputs, and mode picks titles, hides controls or
 * marks the selected theme.
 */
package app.speech.ui3;

import E.l0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compat.f6;

import androidx.compose.foundation.layout.FillElement;

import app.conversation.LanguageTags;
import app.conversation.SettingsScreenKt;

import app.text.regex.FlagResolverKt;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import app.ui.ButtonComponents;

import app.ui2.BooleanStateSetter;
import app.ui2.ContentStyles;
import app.ui2.ThemeSelectionCallback;

import app.conversation.p0_2;

import com.brarador.translation.app.speech.ActionDispatcher;

import g0.L_2;

import androidx.compose.foundation.layout.RowKt;
import w.V_2;

import w0.F_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldDefaults;
import com.brarador.translation.app.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;

// Composable bodies of the language screen: kind 0 is the search header, kind 1 a language row, any other kind the bottom sheet.
public final class ContentLambda implements Function3 {
    /**
     * Fixed at construction. invoke switches on it, so target, scope and mode mean something
     * different for each kind.
     */
    public final int kind;
    /**
     * Kind 0 compares it to -1 to pick the title. Kind 1 hides the online-only note and the
     * trailing download control when it is 3 or 4. The sheet marks light for 1, dark for 2 and
     * system for -1.
     */
    public final int mode;
    /**
     * A SpeechViewModel for kinds 0 and 1 and a Function1 theme callback for the sheet. invoke
     * casts it without a check, so a mismatched object fails with ClassCastException during
     * composition.
     */
    public final Object scope;
    /**
     * ScreenState for kind 0, LanguageFeatures for kind 1 and MutableState for the sheet, cast the
     * same unchecked way as scope.
     */
    public final Object target;

    /**
     * The parameters come in the order mode, kind, target, scope, which differs from the field
     * order. Swapping the two ints changes both the layout drawn and how it is set up.
     */
    public ContentLambda(int mode, int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips recomposition when nothing has changed.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        Modifier clipped = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(f6.a(companion, D.e_2.a(10)), 1.0F);
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getSurface(), L_2.a);
                        ScreenState screenState = (ScreenState) this.target;
                        TextStyle textStyle = app.conversation.TextStyles.body(composer);
                        // Both text colors passed to TextFieldDefaults.colors are the theme's
                        // onSurface, read twice from the same composition local.
                        long onSurface = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                        long onSurface2 = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).getOnSurface();
                        long j = g0.u_2.f;
                        TextFieldColors fieldColors = TextFieldDefaults.colors(onSurface, onSurface2, j, j, composer);
                        l0_2 contentSpec = new l0_2(7, 119);
                        // The replace group gives the remembered callback a fixed slot position
                        // inside this branch.
                        composer.startReplaceGroup(44133551);
                        SpeechViewModel speechViewModel = (SpeechViewModel) this.scope;
                        // The dispatcher is rebuilt only when a different view model arrives or
                        // the slot is still empty on first composition. Otherwise the stored
                        // instance is reused, so TextField receives the same onValueChange object
                        // on every recomposition.
                        boolean changed = composer.changed(speechViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new ActionDispatcher(2, speechViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.end(false);
                        ComposableLambdaImpl composableLambda = ComposableStyles.primaryStyle;
                        ComposableLambdaImpl composableLambda2 = ComposableStyles.secondaryStyle;
                        // The shown value is always screenState.searchText, and typing only goes
                        // out through onValueChange. The field therefore changes only when that
                        // state changes.
                        TextFieldKt.TextField(screenState.searchText, onValueChange, background, false, false, textStyle, null, composableLambda, composableLambda2, null, null, null, null, false, null, contentSpec, null, true, 0, 0, null, null, fieldColors, composer, 114819072, 12779520, 0, 4029976);
                        // A 32 dp spacer separates the search field from the list title.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 32));
                        Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 12, 7);
                        String title;
                        // A mode of -1 picks the all_languages string, and any other value,
                        // including 0, picks selected_language. Each branch has its own replace
                        // group, so a change of mode swaps groups instead of reusing the other
                        // branch's slots.
                        if (this.mode == -1) {
                            composer.startReplaceGroup(44168555);
                            title = StringResources_androidKt.stringResource(R.string.all_languages, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(44172882);
                            title = StringResources_androidKt.stringResource(R.string.selected_language, composer);
                            composer.end(false);
                        }
                        ButtonComponents.StyledText(title, padding, app.conversation.TextStyles.body(composer), 0L, 0, null, null, composer, 48, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        // The row fills the whole available size, centers its children vertically
                        // and packs them from the start.
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        Vertical centerVertically = Alignment.CenterVertically;
                        w.U_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
                        // The key hash and the local map are read before the node opens, so they
                        // describe this position in the composition.
                        int hash = composer.compoundKeyHash;
                        N.l0_2 localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                        Function0 constructor = ComposeUiNode.Constructor;
                        // Opens a layout node: on insert it is created with
                        // ComposeUiNode.Constructor, on recomposition the existing node is reused.
                        // It stays open until the matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // Updater.set writes the measure policy, locals and modifier into the
                        // node, applying each one when inserting or when it differs from the
                        // stored value.
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is applied again only on insert or when the remembered hash
                        // no longer equals the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            support.Utils.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        V_2 rowScope = V_2.a;
                        composer.startReplaceGroup(-1830798006);
                        LanguageFeatures languageFeatures = (LanguageFeatures) this.target;
                        // isChecked is read once and drives the check icon, the name color and the
                        // subtext color.
                        boolean isChecked = languageFeatures.isChecked;
                        // Only checked rows draw the check icon, with 8 dp end padding before the
                        // flag. Unchecked rows start directly with the flag.
                        if (isChecked) {
                            long selectedIconColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).selectedIconColor();
                            Modifier iconPadding = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_check, composer), "", iconPadding, selectedIconColor, composer, 432, 0);
                        }
                        composer.end(false);
                        // A null result means there is no drawable for this flag value, which
                        // leads to the text fallback below.
                        Number flagResourceId = FlagResolverKt.flagResourceId(languageFeatures.flag);
                        composer.startReplaceGroup(-1830780801);
                        kotlin.Unit unit;
                        // unit serves as a marker: it stays null when no image was drawn and
                        // becomes Unit after the 38 dp image, so the next group knows whether to
                        // draw text.
                        if (flagResourceId == null) {
                            unit = null;
                        } else {
                            int intValue2 = flagResourceId.intValue();
                            Modifier size = androidx.compose.foundation.layout.SizeKt.size(companion, 38);
                            p0_2.a(PainterResources_androidKt.painterResource(intValue2, composer), size, null, null, 0.0F, null, composer, 432, 120);
                            unit = kotlin.Unit.INSTANCE;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1830781149);
                        // Without a flag image, the flag text is shown instead.
                        if (unit == null) {
                            TextStyle flagStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                            ButtonComponents.StyledText(languageFeatures.flag, companion, flagStyle, 0L, 3, null, null, composer, 48, 104);
                        }
                        composer.end(false);
                        // A 12 dp horizontal padding separates the text column from the flag and
                        // from the trailing control.
                        Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(V_2.a(rowScope), 12, 0.0F, 2);
                        w.w_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash2 = composer.compoundKeyHash;
                        N.l0_2 localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnPadding);
                        // A nested column node holds the name and the optional note. It must close
                        // before the trailing control is composed as the row's next child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, setCompositionLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            support.Utils.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        String displayName = LanguageTags.displayName(languageFeatures.locale, false);
                        long textColor;
                        // Each color branch has its own replace group because the two read
                        // different theme members.
                        if (isChecked) {
                            composer.startReplaceGroup(-752381218);
                            textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).selectedTextColor();
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-752378404);
                            textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).unselectedTextColor();
                            composer.end(false);
                        }
                        ButtonComponents.StyledText(displayName, null, app.conversation.TextStyles.body(textColor, composer, 0), 0L, 5, null, null, composer, 0, 106);
                        composer.startReplaceGroup(-752372879);
                        // The online_only note needs both conditions. For example, a language that
                        // is not Vosk-supported shows the note in mode 1 but not in mode 3, and a
                        // supported language never shows it.
                        if (!languageFeatures.isVoskSupported) {
                            if (this.mode != 3 && this.mode != 4) {
                                String stringResource = StringResources_androidKt.stringResource(R.string.online_only, composer);
                                long subtextColor;
                                if (isChecked) {
                                    composer.startReplaceGroup(-752352482);
                                    subtextColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).selectedSubtextColor();
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-752349539);
                                    subtextColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).unselectedSubtextColor();
                                    composer.end(false);
                                }
                                ButtonComponents.StyledText(stringResource, null, app.conversation.TextStyles.style(subtextColor, composer, 0), 0L, 5, null, null, composer, 0, 106);
                            }
                        }
                        // end(false) closes the note's replace group, then end(true) closes the
                        // column node. The order mirrors the opens.
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceGroup(-1830695152);
                        // Modes 3 and 4 drop the trailing control, so the row ends after the text
                        // column.
                        if (this.mode != 3 && this.mode != 4) {
                            // There are three states: a downloaded language gets a static icon
                            // button, a running download gets ListItemRow, and anything else gets
                            // a download button.
                            if (languageFeatures.isDownloaded) {
                                composer.startReplaceGroup(-916783468);
                                Modifier size2 = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
                                composer.startReplaceGroup(-1830683442);
                                // Remembered with no key, so the shared NoOpAction is stored once
                                // and never replaced.
                                Object rememberedValue = composer.rememberedValue();
                                if (rememberedValue == Composer.Empty) {
                                    rememberedValue = NoOpAction.INSTANCE;
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 action = (Function0) rememberedValue;
                                composer.end(false);
                                // The icon lambda is remembered under its own key and draws
                                // IconComposable kind 0, the downloaded icon.
                                IconButtonKt.IconButton(action, size2, false, null, null, ComposableLambdaKt.rememberComposableLambda(1009158743, new IconComposable(languageFeatures, 0), composer), composer, 196662, 28);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-916000625);
                                // While inProgress is set, ButtonComponents.ListItemRow takes the
                                // place of a button.
                                if (languageFeatures.inProgress) {
                                    composer.startReplaceGroup(-915967331);
                                    ButtonComponents.ListItemRow(languageFeatures, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-915815493);
                                    Modifier size3 = androidx.compose.foundation.layout.SizeKt.size(companion, 24);
                                    composer.startReplaceGroup(-1830651875);
                                    SpeechViewModel speechViewModel = (SpeechViewModel) this.scope;
                                    // Keyed on both the view model and the language. A row
                                    // recomposed for another LanguageFeatures gets a new
                                    // ReaderTask, so a click starts the download for the entry
                                    // currently shown.
                                    boolean changed = composer.changed(speechViewModel) | composer.changed(languageFeatures);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (changed || rememberedValue2 == Composer.Empty) {
                                        rememberedValue2 = new ReaderTask(speechViewModel, languageFeatures);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    Function0 action2 = (Function0) rememberedValue2;
                                    composer.end(false);
                                    // IconComposable kind 1 draws the download icon, tinted by the
                                    // same isChecked rule as the downloaded icon.
                                    IconButtonKt.IconButton(action2, size3, false, null, null, ComposableLambdaKt.rememberComposableLambda(-776328444, new IconComposable(languageFeatures, 1), composer), composer, 196656, 28);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                        }
                        // Closes the trailing-control group, then the row node opened at the start
                        // of this branch.
                        composer.end(false);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = Modifier.Companion;
                        // Sheet content gets 26 dp of horizontal padding, 32 dp at the top and 64
                        // dp at the bottom.
                        Modifier sheetPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(companion, 26, 0.0F, 2), 0.0F, 32, 0.0F, 64, 5);
                        w.w_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        N.l0_2 localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetPadding);
                        Function0 constructor = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        Updater.set(composer, setCompositionLocals, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            support.Utils.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // The header is a full-width Box with 16 dp of bottom padding, so the
                        // title and the close button overlap in one area.
                        Modifier headerPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                        F_2 boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int hash2 = composer.compoundKeyHash;
                        N.l0_2 localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, setCompositionLocals, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            support.Utils.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // Centering the title inside the Box keeps it in the middle, whatever the
                        // width of the close button at CenterEnd.
                        Modifier align = boxScope.align(companion, Alignment.Center);
                        ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.theme, composer), align, app.conversation.TextStyles.body(composer), 0L, 0, null, null, composer, 0, 120);
                        Modifier align2 = androidx.compose.foundation.layout.SizeKt.size(boxScope.align(companion, Alignment.CenterEnd), 24);
                        composer.startReplaceGroup(-81766155);
                        MutableState sheetState = (MutableState) this.target;
                        // changedInstance compares by identity. A new MutableState object rebuilds
                        // the close action, but a new value inside the same state does not.
                        boolean changedInstance = composer.changedInstance(sheetState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Empty) {
                            rememberedValue = new BooleanStateSetter(sheetState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.end(false);
                        IconButtonKt.IconButton(action, align2, false, null, null, ContentStyles.closeIcon, composer, 196608, 28);
                        // Closes the header Box before the description and the radio rows are
                        // added to the column.
                        composer.end(true);
                        Modifier padding4 = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 48, 7);
                        // theme_description is formatted with the device_name string as its
                        // argument.
                        ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.theme_description, new Object[]{StringResources_androidKt.stringResource(R.string.device_name, composer)}, composer), padding4, app.conversation.TextStyles.style(0L, composer, 1), 0L, 0, null, null, composer, 48, 120);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The three radio rows are laid out side by side in a full-width Row
                        // aligned to the top.
                        w.U_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int hash3 = composer.compoundKeyHash;
                        N.l0_2 localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, setCompositionLocals, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            support.Utils.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized3);
                        l0.b_2 resourceIcon = PainterResources_androidKt.painterResource(R.drawable.ic_light_mode, composer);
                        String stringResource = StringResources_androidKt.stringResource(R.string.theme_light, composer);
                        // mode is tested against 1, 2 and -1, so at most one row is selected, and
                        // a mode such as 0 or 3 leaves all three unselected.
                        boolean selected = this.mode == 1;
                        composer.startReplaceGroup(-81735314);
                        Function1 callback = (Function1) this.scope;
                        // Each row remembers its action keyed on the callback's identity, so a new
                        // callback object rebuilds all three actions.
                        boolean changedInstance2 = composer.changedInstance(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Empty) {
                            // Index 0 goes with the light row tested against mode 1. The dark row
                            // passes 1 and tests 2, the system row passes 2 and tests -1, so the
                            // index passed on is not the mode value tested.
                            rememberedValue2 = new ThemeSelectionCallback(0, callback);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.end(false);
                        SettingsScreenKt.SettingsRadioRow(resourceIcon, stringResource, selected, action2, composer, 6);
                        l0.b_2 resourceIcon2 = PainterResources_androidKt.painterResource(R.drawable.ic_dark_mode, composer);
                        String stringResource2 = StringResources_androidKt.stringResource(R.string.theme_dark, composer);
                        boolean selected2 = this.mode == 2;
                        composer.startReplaceGroup(-81724881);
                        boolean changedInstance3 = composer.changedInstance(callback);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Empty) {
                            rememberedValue3 = new ThemeSelectionCallback(1, callback);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        composer.end(false);
                        SettingsScreenKt.SettingsRadioRow(resourceIcon2, stringResource2, selected2, action3, composer, 6);
                        l0.b_2 resourceIcon3 = PainterResources_androidKt.painterResource(R.drawable.ic_system_theme, composer);
                        String stringResource3 = StringResources_androidKt.stringResource(R.string.theme_system, composer);
                        // A mode of -1 selects the system row, the same value that picks the
                        // all_languages title in kind 0.
                        boolean selected3 = this.mode == -1;
                        composer.startReplaceGroup(-81713607);
                        boolean changedInstance4 = composer.changedInstance(callback);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance4 || rememberedValue4 == Composer.Empty) {
                            rememberedValue4 = new ThemeSelectionCallback(2, callback);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 action4 = (Function0) rememberedValue4;
                        composer.end(false);
                        SettingsScreenKt.SettingsRadioRow(resourceIcon3, stringResource3, selected3, action4, composer, 6);
                        // The first end(true) closes the radio Row and the second closes the sheet
                        // column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Shortcut for the search header: it fixes kind 0 and takes the screen state and view model as
     * typed arguments, with mode still choosing the title.
     */
    public ContentLambda(ScreenState screenState, SpeechViewModel speechViewModel, int mode) {
        this.kind = 0;
        this.target = screenState;
        this.scope = speechViewModel;
        this.mode = mode;
    }
}
