/*
 * Supplies six composable bodies, each taking a receiver scope, a Composer and a changed mask, and
 * picks one by the variant given at construction along with a navigation controller. Variant 0
 * lays out a full-size box holding a horizontal pager whose pages come from ScreenContentLambda.
 * Variant 1 draws a welcome page with an image, a ripple indicator, a canvas and OnboardingPage,
 * and variant 2 shows FaqContent. Variants 3 and 4 and any other value each render one FAQ item
 * with a remembered click handler. Every branch checks its changed mask first and skips its body
 * when the composer allows it.
 */
package app.settings;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compat.OnboardingScreenKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.FillElement;

import app.conversation.LoadingIndicatorKt;
import app.conversation.CanvasBoxKt;
import app.conversation.ImageBoxKt;
import app.conversation.FaqScreenKt;

import app.ui.navigation.ScreenContentLambda;

import app.ui.ScreenNavigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import foundation.BoxConstraintsScope;

import lazy.ItemScope;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import theme.ThemeLocals;
import app.theme.ThemeColors;

import support.Utils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.brarador.translation.app.R;

public class SettingsScreenLambda implements Function3 {
    public final int variant;
    /**
     * Controller handed to every body that navigates or forwards to another screen.
     */
    public final NavHostController settings;

    public SettingsScreenLambda(NavHostController settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override // Function3.invoke
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // variant selects which composable body this lambda renders
        switch (this.variant) {
            case 0:
                BoxScope shapeValue = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shapeValue, "$this$ScaffoldInternal");
                // The body can be skipped only when bit 0 (forced) is clear and bit 4 is set. A
                // mask of 16 gives 16 & 17 == 16 and skips while the composer is skipping. A mask
                // of 17 gives 17, so the body runs.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Top-start box policy with min constraints not propagated, used to lay out
                    // the pager inside a node that fills the whole size.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    // Opens the layout node that composer.end(true) closes after the pager. A
                    // fresh node is created only while inserting; otherwise the existing node is
                    // reused and its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Utils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                    // Replace group around the page count provider. The provider is created once,
                    // while the slot still holds Composer.Empty, and reused on later
                    // recompositions, so rememberState always gets the same function.
                    composer.startReplaceGroup(165437680);
                    Object pageCountValue = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (pageCountValue == empty) {
                        pageCountValue = new pages.PageCountProvider(1);
                        composer.updateRememberedValue(pageCountValue);
                    }
                    Function0 pageCount = (Function0) pageCountValue;
                    composer.end(false);
                    PagerState pageState = PagerStates.rememberState(pageCount, composer);
                    // The page content lambda is remembered under a fixed key and captures both
                    // the pager state and the controller, so every page sees the same two.
                    paging.Pagers.horizontalPager(0.0f, 0, 48, 3072, pageState, null, composer, null, ComposableLambdaKt.rememberComposableLambda(1035106569, new ScreenContentLambda(pageState, this.settings), composer), null, fillElement, null, null, null, null, false, false);
                    // Closes the box node opened by startReusableNode; true marks the end of a
                    // node group.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                BoxConstraintsScope boxWithConstraintsScope = (BoxConstraintsScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left the scope's bits (1 to 3) unset, they are filled in here: 4
                // if the composer sees the scope as changed, 2 if not. Starting from 0 with an
                // unchanged scope gives 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Skipping needs bit 0 clear and bits 1 and 4 set. A mask of 0 | 2 gives 2 & 19 ==
                // 2, so the body runs. A mask of 16 | 2 gives 18, which skips when the composer
                // allows it.
                if ((iIntValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    Alignment alignment = Alignment.Center;
                    androidx.compose.foundation.layout.BoxScopeInstance rowScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Chain order: centered in the box, then filled to full width, then
                    // fillMaxSize with fraction 0.8.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowScope.align(companion, alignment), 1.0f), 0.8f);
                    ImageBoxKt.ImageBox(PainterResources_androidKt.painterResource(R.drawable.img_welcome, composer2), modifier, alignment, null, 0.0f, null, composer2, 3120, 112);
                    // The accent color is read from the theme colors local. Reading it here ties
                    // this body to changes of that local.
                    long accentColor = ((ThemeColors) composer2.consume(ThemeLocals.COLORS)).getAccent();
                    // The ripple's offset is minus a ninth of the box's maximum height, so a max
                    // height of 900 gives an offset of -100.
                    LoadingIndicatorKt.RippleIndicator(0, 12.0f, accentColor, 12, androidx.compose.foundation.layout.PaddingKt.offset(rowScope.align(companion, alignment), -boxWithConstraintsScope.getMaxHeight() / 9), null, composer2, 3120, 33);
                    Modifier canvasModifier = rowScope.align(companion, alignment);
                    composer2.startReplaceGroup(1181914641);
                    // The draw callback is rebuilt when the accent color changes or when the
                    // scope's bits equal exactly 4, the value set above for a changed scope. An
                    // empty slot also forces creation; otherwise the remembered callback is kept.
                    boolean drawInputsChanged = composer2.changed(accentColor) | (iIntValue2 & 14) == 4;
                    Object drawValue = composer2.rememberedValue();
                    if (drawInputsChanged || drawValue == Composer.Empty) {
                        // The callback captures the accent color and the constraint scope, which
                        // is why those two decide when it is rebuilt.
                        drawValue = new CanvasLineLambda(accentColor, boxWithConstraintsScope);
                        composer2.updateRememberedValue(drawValue);
                    }
                    Function1 drawCallback = (Function1) drawValue;
                    composer2.end(false);
                    CanvasBoxKt.CanvasBox(canvasModifier, drawCallback, composer2, 0);
                    String title = StringResources_androidKt.stringResource(R.string.welcome_title, composer2);
                    String text = StringResources_androidKt.stringResource(R.string.welcome_description, composer2);
                    // Masking with 14 keeps only bits 1 to 3, which describe the scope, the first
                    // parameter both here and in OnboardingPage. The pager state passed here is
                    // null.
                    OnboardingScreenKt.OnboardingPage(boxWithConstraintsScope, this.settings, null, title, text, composer2, iIntValue2 & 14, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                BoxScope shapeValue2 = (BoxScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(shapeValue2, "$this$ScaffoldInternal");
                if ((iIntValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The scaffold scope is unused. FaqContent gets the controller and a changed
                    // mask of 0, which leaves it to work out its own parameter states.
                    FaqScreenKt.FaqContent(this.settings, composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String text = StringResources_androidKt.stringResource(R.string.faq_setup, composer7);
                    // Remembered click handler, rebuilt only on first composition or when a
                    // different controller instance arrives. Otherwise FaqItem receives the same
                    // function across recompositions.
                    composer7.startReplaceGroup(1057059608);
                    boolean settingsChanged = composer7.changedInstance(this.settings);
                    NavHostController languageSettings = this.settings;
                    Object onClickValue = composer7.rememberedValue();
                    if (settingsChanged || onClickValue == Composer.Empty) {
                        // The argument 7 is what separates this handler from the two sibling
                        // items, which pass 8 and 9.
                        onClickValue = new ScreenNavigation(languageSettings, 7);
                        composer7.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer7.end(false);
                    FaqScreenKt.FaqItem(text, onClick, PainterResources_androidKt.painterResource(R.drawable.ic_faq_setup, composer7), composer7, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same shape as the setup item, with its own text, icon, group key and handler
                    // argument 8.
                    String text = StringResources_androidKt.stringResource(R.string.faq_using_app, composer8);
                    composer8.startReplaceGroup(1057073292);
                    boolean settingsChanged = composer8.changedInstance(this.settings);
                    NavHostController languageSettings2 = this.settings;
                    Object onClickValue = composer8.rememberedValue();
                    if (settingsChanged || onClickValue == Composer.Empty) {
                        onClickValue = new ScreenNavigation(languageSettings2, 8);
                        composer8.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick2 = (Function0) onClickValue;
                    composer8.end(false);
                    FaqScreenKt.FaqItem(text, onClick2, PainterResources_androidKt.painterResource(R.drawable.ic_faq_using_app, composer8), composer8, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ItemScope itemScope3 = (ItemScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Last FAQ item, reached by any variant other than 0 to 4, built the same way
                    // with handler argument 9.
                    String text = StringResources_androidKt.stringResource(R.string.faq_device, composer9);
                    composer9.startReplaceGroup(1057087884);
                    boolean settingsChanged = composer9.changedInstance(this.settings);
                    NavHostController languageSettings3 = this.settings;
                    Object onClickValue = composer9.rememberedValue();
                    if (settingsChanged || onClickValue == Composer.Empty) {
                        onClickValue = new ScreenNavigation(languageSettings3, 9);
                        composer9.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick3 = (Function0) onClickValue;
                    composer9.end(false);
                    FaqScreenKt.FaqItem(text, onClick3, PainterResources_androidKt.painterResource(R.drawable.ic_faq_device, composer9), composer9, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
