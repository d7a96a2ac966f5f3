/*
 * Holds the bodies of two composable lambdas chosen by variant, with state and callback stored as
 * Object and cast according to that variant. Variant 0 renders a snackbar message for a
 * ProcessingStatus as a themed card. The card holds an error icon, the message text, one accent
 * button per comma-separated part of the status description and a close button; each button hands
 * its part to a Function1 callback. Any other variant renders a full-screen column asking the user
 * to choose languages. That column shows two numbered LanguageStep rows taken from a
 * ChosenLanguages state, each navigating through a NavHostController. Theme colours are read from
 * ThemeLocals.COLORS on every pass.
 */
package app.speech.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.language.LanguageSettings;
import m2.ChosenLanguages;
import kotlin.text.StringsKt;
import theme.ThemeLocals;
import app.theme.ThemeColors;
import app.ui.ButtonContent;
import app.ui.ButtonComponents;
import app.ui.ScreenNavigation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.brarador.translation.app.speech.ProcessingStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ShapeValue;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarData;

import measure.MeasurePolicy;

import androidx.navigation.NavHostController;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import app.compat.DevicesSetupScreenKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import shape.CornerShape;
import shape.RoundedCornerShapes;

import style.TextColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import support.Utils;
import androidx.compose.material3.IconButtonKt;
import com.brarador.translation.app.R;

/**
 * The constructor order is (state, variant, callback). A state or callback whose type does not fit
 * the variant fails with ClassCastException at the cast inside invoke, not at construction.
 */
public final class StatusListContent implements Function3 {
    /**
     * 0 selects the snackbar card; every other value falls to the default branch.
     */
    public final int variant;
    /**
     * A Function1 for variant 0, a NavHostController otherwise.
     */
    public final Object callback;
    /**
     * A ProcessingStatus for variant 0, a ChosenLanguages otherwise.
     */
    public final Object state;

    public StatusListContent(Object state, int variant, Object callback) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SnackbarData resultItem = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(resultItem, "it");
                // Records 4 or 2 for the message when the caller left its slot undetermined.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(resultItem) ? 4 : 2;
                }
                // Skips only when the flags masked by 19 equal 18 and the composer permits it;
                // otherwise the whole card is emitted again.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    CompositionLocal valueBox = ThemeLocals.COLORS;
                    // The card background is the theme's background colour, passed with an
                    // 8-radius rounded shape to a_2.b and then padded by 16. The same COLORS local
                    // is read again below for the icon, text and button colours.
                    Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.b(fullWidth, ((ThemeColors) composer.consume(valueBox)).getBackground(), RoundedCornerShapes.rounded(8.0f)), 16);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory = ComposeUiNode.Constructor;
                    // Each layout node is created only while inserting and reused otherwise. The
                    // four setters are kept in locals because the box, row and column all apply
                    // the same ones.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetter = ComposeUiNode.SetMeasurePolicy;
                    Updater.set(composer, nodeSetter, rememberBoxMeasurePolicy);
                    Function2 nodeSetter2 = ComposeUiNode.SetResolvedCompositionLocals;
                    Updater.set(composer, nodeSetter2, currentCompositionLocalMap);
                    Function2 nodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when it differs from the value
                    // remembered in the slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Utils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    Function2 nodeSetter4 = ComposeUiNode.SetModifier;
                    Updater.set(composer, nodeSetter4, materialize);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeSetter, rowMeasurePolicy);
                    Updater.set(composer, nodeSetter2, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        Utils.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                    }
                    Updater.set(composer, nodeSetter4, materialize2);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The error icon is tinted with the theme's primary text colour and has 8 of
                    // end padding.
                    IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_error, composer), "", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), ((ThemeColors) composer.consume(valueBox)).getTextPrimary(), composer, 432, 0);
                    // The column holding the text and buttons takes the row's leftover width via
                    // weight, keeping 34 of end padding before the close button.
                    Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(RowScope.weight(rowScope), 0.0f, 0.0f, 34, 0.0f, 11);
                    // Children of the column are spaced 8 apart and aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8.0f), Alignment.Start, composer, 6);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, nodeSetter, columnMeasurePolicy);
                    Updater.set(composer, nodeSetter2, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        Utils.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                    }
                    Updater.set(composer, nodeSetter4, materialize3);
                    // The message text is coloured with the theme's onButton colour.
                    ButtonComponents.StyledText(resultItem.visuals.text, null, TextColors.textColor(((ThemeColors) composer.consume(valueBox)).getOnButton(), composer, 0), 0L, 5, null, null, composer, 0, 106);
                    String description = ((ProcessingStatus) this.state).getDescription();
                    // Kotlin split keeps empty pieces. So "a,b" gives two buttons, "a,,b" gives
                    // three with an empty middle label, and an empty description gives one button
                    // with an empty label. A null description gives no buttons.
                    List parts = description != null ? StringsKt.split(description, new String[]{","}, false, 0) : null;
                    // The group is opened even when parts is null, so the end(false) after the
                    // loop always has a matching start.
                    composer.startReplaceableGroup(-427320168);
                    if (parts != null) {
                        // One button per comma-separated part of the status description
                        for (String part : (List<String>) parts) {
                            // Each button gets a rounded shape with corner value 39.
                            CornerShape rounded = RoundedCornerShapes.rounded(39);
                            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                            // Button colours take the theme accent as the container colour, read
                            // again for every part.
                            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ThemeColors) composer.consume(ThemeLocals.COLORS)).getAccent(), 0L, 0L, composer, 14);
                            // Each iteration opens and closes its own replaceable group with the
                            // same key, so remembered actions are matched to buttons by their
                            // position in the list.
                            composer.startReplaceableGroup(1265113248);
                            Function1 callback = (Function1) this.callback;
                            // The click action is rebuilt when the callback or the part text
                            // changes, or when the message was flagged changed (bits under mask 14
                            // equal 4). Otherwise the remembered DescriptionItemAction is reused.
                            boolean changedAction = composer.changed(callback) | composer.changed(part) | (intValue & 14) == 4;
                            Object rememberedValue = composer.rememberedValue();
                            if (changedAction || rememberedValue == Composer.Empty) {
                                rememberedValue = new DescriptionItemAction(callback, part, resultItem, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.end(false);
                            // The button label is drawn by ButtonContent variant 2 with the part
                            // text.
                            ButtonKt.Button(action, null, false, rounded, buttonColors, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1681622606, new ButtonContent(part, 2), composer), composer, 805306368, 486);
                        }
                    }
                    composer.end(false);
                    // Closes the column node, so the close button below becomes the row's third
                    // child.
                    composer.end(true);
                    Modifier iconButtonModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 24);
                    composer.startReplaceableGroup(1221663877);
                    // The close action is rebuilt only for a changed message or an empty slot.
                    boolean changed = (intValue & 14) == 4;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new ResultItemAction(resultItem, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 itemAction = (Function0) rememberedValue2;
                    composer.end(false);
                    // The close button is sized 24 in both directions and draws CloseIconContent.
                    IconButtonKt.IconButton(itemAction, iconButtonModifier, false, null, null, CloseIconContent.INSTANCE, composer, 196656, 28);
                    // Closes the row node and then the box node.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ShapeValue shapeValue = (ShapeValue) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // In this branch the first argument is the scaffold receiver. The skip test (flags
                // masked by 17 equal 16) checks no bits for the receiver, so the receiver alone
                // never stops a skip.
                Intrinsics.checkNotNullParameter(shapeValue, "$this$ScaffoldInternal");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion2 = Modifier.Companion;
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    // The outer box fills all of the available size.
                    Modifier materialize4 = ComposedModifierKt.materialize(composer2, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeUiNodeFactory2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy2);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    Function2 nodeSetter5 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        Utils.applyCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter5);
                    }
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialize4);
                    // The column spaces its children 4 apart and aligns them to the start.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer2, 6);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifierKt.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        Utils.applyCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter5);
                    }
                    Updater.set(composer2, ComposeUiNode.SetModifier, materialize5);
                    // The title gets 70 of top and 16 of bottom padding and is centred
                    // horizontally through a HorizontalAlignElement.
                    Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion2, 0.0f, 70, 0.0f, 16, 5);
                    Horizontal alignmentHorizontal = Alignment.CenterHorizontally;
                    Modifier then = titleModifier.then(new HorizontalAlignElement(alignmentHorizontal));
                    ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.choose_languages_title, composer2), then, TextColors.defaultTextColor(composer2), 0L, 0, null, null, composer2, 0, 120);
                    // The description starts from a centring element and adds 40 of bottom
                    // padding, then gets 24 of symmetric horizontal padding in the next call.
                    Modifier descriptionModifier = androidx.compose.foundation.layout.PaddingKt.padding(new HorizontalAlignElement(alignmentHorizontal), 0.0f, 0.0f, 0.0f, 40, 7);
                    ButtonComponents.StyledText(StringResources_androidKt.stringResource(R.string.choose_languages_description, composer2), androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(descriptionModifier, 24, 0.0f, 2), TextColors.textColor(0L, composer2, 1), 0L, 0, null, null, composer2, 0, 120);
                    String stringResource = StringResources_androidKt.stringResource(R.string.my_language, composer2);
                    ChosenLanguages observedMap = (ChosenLanguages) this.state;
                    LanguageSettings languageSettings = observedMap.myLanguage;
                    composer2.startReplaceableGroup(-1412216026);
                    NavHostController navigator = (NavHostController) this.callback;
                    // The navigation action is rebuilt only when a different NavHostController
                    // instance arrives. ScreenNavigation variant 3 serves the first step and
                    // variant 4 the second.
                    boolean changedNavigator = composer2.changedInstance(navigator);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedNavigator || rememberedValue3 == Composer.Empty) {
                        rememberedValue3 = new ScreenNavigation(navigator, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action2 = (Function0) rememberedValue3;
                    composer2.end(false);
                    // Step "1." shows the user's own language from ChosenLanguages.myLanguage.
                    DevicesSetupScreenKt.LanguageStep(stringResource, languageSettings, action2, "1.", composer2, 3072);
                    // A spacer 10 high separates the two steps, on top of the column's 4 spacing.
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion2, 10));
                    String stringResource2 = StringResources_androidKt.stringResource(R.string.speaker_language, composer2);
                    composer2.startReplaceableGroup(-1412193269);
                    boolean changedNavigator2 = composer2.changedInstance(navigator);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedNavigator2 || rememberedValue4 == Composer.Empty) {
                        rememberedValue4 = new ScreenNavigation(navigator, 4);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action3 = (Function0) rememberedValue4;
                    composer2.end(false);
                    // Step "2." shows the speaker language with its own remembered action.
                    DevicesSetupScreenKt.LanguageStep(stringResource2, observedMap.speakerLanguage, action3, "2.", composer2, 3072);
                    // Closes the column node and then the box node.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
