package app.settings;

import pager.PageState;
import pager.PagerStates;

import model.LanguageSettings;

import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.compat.StringResources;
import app.compat.OnboardingScreenKt;
import app.compat.PainterResources;

import androidx.compose.foundation.layout.FillElement;

import app.conversation.IndicatorKt;
import app.conversation.CanvasBoxKt;
import app.conversation.ImageBoxKt;
import app.conversation.FaqScreenKt;

import app.ui.navigation.ScreenContentLambda;

import app.ui.ScreenNavigation;

import foundation.BoxLayouts;
import foundation.ShapeValue;
import foundation.BoxConstraintsScope;

import lazy.ItemScope;

import measure.TranslationUiState;

import node.NodeUpdater;
import node.ButtonComponents;
import node.NodeFactory;

import app.theme.MaterialThemeContent;
import app.theme.ThemeColors;

import util.FormatUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class SettingsScreenLambda implements Function3 {
    public final int variant;
    public final LanguageSettings settings;

    public SettingsScreenLambda(LanguageSettings languageSettings, int i7) {
        this.variant = i7;
        this.settings = languageSettings;
    }

    @Override // Function3.invoke
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects which composable body this lambda renders
        switch (this.variant) {
            case 0:
                ShapeValue shapeValue = (ShapeValue) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shapeValue, "$this$ScaffoldInternal");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    TranslationUiState boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.DEFAULT, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(composer, fillElement);
                    node.UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ButtonComponents.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ButtonComponents.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.set(composer, ButtonComponents.setLocalValues, currentCompositionLocalMap);
                    NodeUpdater b7 = ButtonComponents.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        FormatUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, b7);
                    }
                    ComposerUtils.set(composer, ButtonComponents.setModifier, modifierD);
                    composer.startReplaceGroup(165437680);
                    Object objG = composer.rememberedValue();
                    Object obj4 = Composer.Empty;
                    if (objG == obj4) {
                        objG = new pages.PageCountProvider(1);
                        composer.updateRememberedValue(objG);
                    }
                    Function0 pageCount = (Function0) objG;
                    composer.end(false);
                    PageState pageState = PagerStates.rememberState(pageCount, composer);
                    paging.Pagers.horizontalPager(0.0f, 0, 48, 3072, pageState, null, composer, null, lambda.ComposableLambdas.remember(1035106569, new ScreenContentLambda(pageState, (G1.NavHostController) this.settings), composer), null, fillElement, null, null, null, null, false, false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                BoxConstraintsScope boxWithConstraintsScope = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier modifierA = EmptyModifier.INSTANCE;
                    AlignmentValue alignment = Alignments.CENTER;
                    androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierA, alignment), 1.0f), 0.8f);
                    ImageBoxKt.ImageBox(PainterResources.painterResource(2131165308, composer2), modifier, alignment, null, 0.0f, null, composer2, 3120, 112);
                    long jI = ((ThemeColors) composer2.consume(MaterialThemeContent.LocalColors)).getAccent();
                    IndicatorKt.Indicator(0, 12.0f, jI, 12, androidx.compose.foundation.layout.b_2.e(rowScope.a(modifierA, alignment), -boxWithConstraintsScope.getMaxHeight() / 9), null, composer2, 3120, 33);
                    Modifier modifierA2 = rowScope.a(modifierA, alignment);
                    composer2.startReplaceGroup(1181914641);
                    boolean zE = composer2.changed(jI) | (iIntValue2 & 14) == 4;
                    Object objG2 = composer2.rememberedValue();
                    if (zE || objG2 == Composer.Empty) {
                        objG2 = new CanvasCircleLambda(jI, boxWithConstraintsScope);
                        composer2.updateRememberedValue(objG2);
                    }
                    Function1 drawCallback = (Function1) objG2;
                    composer2.end(false);
                    CanvasBoxKt.CanvasBox(modifierA2, drawCallback, composer2, 0);
                    String strA = StringResources.stringResource(2131624012, composer2);
                    String strA2 = StringResources.stringResource(2131624013, composer2);
                    OnboardingScreenKt.OnboardingPage(boxWithConstraintsScope, this.settings, null, strA, strA2, composer2, iIntValue2 & 14, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ShapeValue shapeValue2 = (ShapeValue) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shapeValue2, "$this$ScaffoldInternal");
                if ((iIntValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FaqScreenKt.FaqContent(this.settings, composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ItemScope fVar = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fVar, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String strA2 = StringResources.stringResource(2131624024, composer7);
                    composer7.startReplaceGroup(1057059608);
                    boolean zH = composer7.changedInstance(this.settings);
                    LanguageSettings languageSettings = this.settings;
                    Object objG3 = composer7.rememberedValue();
                    if (zH || objG3 == Composer.Empty) {
                        objG3 = new ScreenNavigation((nav.LanguageSettings) languageSettings, 7);
                        composer7.updateRememberedValue(objG3);
                    }
                    Function0 onClick = (Function0) objG3;
                    composer7.end(false);
                    FaqScreenKt.FaqItem(strA2, onClick, PainterResources.painterResource(2131165302, composer7), composer7, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ItemScope fVar2 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fVar2, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String strA3 = StringResources.stringResource(2131624027, composer8);
                    composer8.startReplaceGroup(1057073292);
                    boolean zH2 = composer8.changedInstance(this.settings);
                    LanguageSettings languageSettings2 = this.settings;
                    Object objG4 = composer8.rememberedValue();
                    if (zH2 || objG4 == Composer.Empty) {
                        objG4 = new ScreenNavigation((nav.LanguageSettings) languageSettings2, 8);
                        composer8.updateRememberedValue(objG4);
                    }
                    Function0 onClick2 = (Function0) objG4;
                    composer8.end(false);
                    FaqScreenKt.FaqItem(strA3, onClick2, PainterResources.painterResource(2131165357, composer8), composer8, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ItemScope fVar3 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fVar3, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String strA4 = StringResources.stringResource(2131624026, composer9);
                    composer9.startReplaceGroup(1057087884);
                    boolean zH3 = composer9.changedInstance(this.settings);
                    LanguageSettings languageSettings3 = this.settings;
                    Object objG5 = composer9.rememberedValue();
                    if (zH3 || objG5 == Composer.Empty) {
                        objG5 = new ScreenNavigation((nav.LanguageSettings) languageSettings3, 9);
                        composer9.updateRememberedValue(objG5);
                    }
                    Function0 onClick3 = (Function0) objG5;
                    composer9.end(false);
                    FaqScreenKt.FaqItem(strA4, onClick3, PainterResources.painterResource(2131165346, composer9), composer9, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
