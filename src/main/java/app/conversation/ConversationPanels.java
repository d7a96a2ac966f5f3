/*
 * Lays out the conversation screen's two halves inside a box. drawInfoSection is the entry point:
 * it draws drawTopPanel with the state's speakerTextDao, drawBottomPanel with myTextDao, the
 * DualSpeakerLayout box over them, and an optional hint line. Each function follows the Compose
 * restart-group pattern. It folds the caller's changed flags into a dirty mask, skips its body
 * when every parameter is known unchanged, and registers a lambda that re-invokes it with the same
 * arguments. Click callbacks are remembered in replace groups and rebuilt only when the action
 * slot reports a change, so they keep stable identities across recompositions.
 */
package app.conversation;

import app.speech.ui3.LanguageFeatures;
import app.pipeline.TranslationScreenState;
import app.language.ChatText;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.AnnotatedString.Builder.MutableRange;
import androidx.compose.ui.text.AnnotatedString.Builder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import com.brarador.translation.app.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import app.pipeline.ComposableSingletonsText;
import app.ui2.ThemeSelectionCallback;
import app.pipeline.ItemClickAction;
import app.pipeline.ToolbarContentLambda;
import app.ui.ButtonComponents;
import app.ui.ScreenNavigation;
import app.pipeline.ProgressContentLambda;

public abstract class ConversationPanels {

    /**
     * Fills the lower half of the box with a column holding the user's own text. The box receiver,
     * alpha, state, action and navController occupy the 3-bit slots at bits 1, 4, 7, 10 and 13 of
     * changed, and bit 0 forces recomposition.
     */
    public static final void drawBottomPanel(float alpha, TranslationScreenState translationScreenState, Function1 action, NavHostController navController, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxScopeInstance scopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startRestartGroup(1633899676);
        int dirty;
        // A nonzero slot means the caller already knows whether that argument changed. Only an
        // empty slot asks the composer, which records unchanged or changed (2 or 4 in the first
        // slot, 16 or 32 in the next, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(translationScreenState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navController) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots. The body is skipped only
        // when the force bit is clear, every slot reads as unchanged (9362) and the composer
        // allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain applies the alpha-based step, full width, fillMaxSize at fraction 0.5, 8
            // of top padding (mask 13 leaves the other three sides at their defaults),
            // bottom-centre alignment in the box, the panel shape built with false, and the
            // theme's inversePrimary background.
            Modifier panelModifier = androidx.compose.foundation.a_2.b(a3.f6.a(scopeInstance.align(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a3.e6.a(Modifier.Companion,
                    alpha), 1.0F), 0.5F), 0.0F, 8, 0.0F, 0.0F, 13), Alignment.BottomCenter), new g2.PanelShape(false)),
                    ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getInversePrimary(), g0.L_2.a);
            w.w_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            N.l0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // Emits the column layout node. A fresh node is created while inserting and the
            // existing one is reused otherwise; then the measure policy, composition locals and
            // modifier are written. The key hash is rewritten only on insert or when the
            // remembered one differs, and the closing end(true) pairs with this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.Utils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(-1666870874);
            // With no myTextDao the column is emitted empty. The replace group keeps the slot
            // table consistent whichever branch runs.
            ChatText panel = translationScreenState.myTextDao;
            if (panel != null) {
                composer.startReplaceGroup(-1006530658);
                // The selection callback is rebuilt when the action slot reads as different (2048
                // at bits 10-12) or the panel instance differs, so a remembered callback never
                // keeps an old panel.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(panel);
                Object select = composer.rememberedValue();
                Object emptySlot = Composer.Empty;
                if (selectChanged || select == emptySlot) {
                    select = new ItemClickAction(action, panel, 1);
                    composer.updateRememberedValue(select);
                }
                Function0 onSelect = (Function0) select;
                composer.end(false);
                composer.startReplaceGroup(-1006525588);
                // The navigation callback depends only on navController; 12 is passed as given
                // here, while drawTopPanel passes 11.
                boolean navChanged = composer.changed(navController);
                Object navigate = composer.rememberedValue();
                if (navChanged || navigate == emptySlot) {
                    navigate = new ScreenNavigation(navController, 12);
                    composer.updateRememberedValue(navigate);
                }
                Function0 onNavigate = (Function0) navigate;
                composer.end(false);
                // 3072 sets the fourth argument's slot to static, since the literal true never
                // changes.
                PlaybackItemView.render(panel, onSelect, onNavigate, true, composer, 3072);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the lambda re-runs this panel alone with the original changed flags; its trailing 1
        // separates it from drawTopPanel's 0.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarContentLambda(alpha, translationScreenState, action, navController, changed, 1);
        }
    }

    /**
     * Draws the top and bottom translation panels, the speaker buttons between them and, when
     * requested by the state, a language hint with an inline icon.
     */
    public static final void drawInfoSection(float alpha, TranslationScreenState translationScreenState, Function1 action, NavHostController navController, boolean animate, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxScopeInstance scopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Only action and navController are null-checked. translationScreenState is dereferenced
        // below without a check, so it must be non-null.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-623465899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(translationScreenState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navController) ? 16384 : 8192;
        }
        // animate takes a sixth slot at bits 16-18, so the skip mask 0x12493 and the target 74898
        // extend the five-slot test by one bit.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(animate) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // drawTopPanel has no box-receiver slot. Shifting right by 3 moves alpha from bits 4-6
            // down to bits 1-3, and 0x1ffe keeps its four slots with the force bit cleared.
            drawTopPanel(alpha, translationScreenState, action, navController, composer, dirtyAll >> 3 & 0x1ffe);
            int actionChanged = dirtyAll & 0x1c00;
            int scopeChanged = dirtyAll & 0xe;
            // drawBottomPanel shares this slot layout, so it gets the mask unshifted, with only
            // the force bit cleared by 0xfffe.
            drawBottomPanel(alpha, translationScreenState, action, navController, composer, dirtyAll & 0xfffe);
            composer.startReplaceGroup(799485635);
            // Both listen callbacks are rebuilt only when the action slot reads as different; the
            // ThemeSelectionCallback codes 3 and 4 are passed through unchanged.
            int speakerChanged = actionChanged == 2048 ? 1 : 0;
            Object speakerListen = composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (speakerChanged != 0 || speakerListen == emptySlot) {
                speakerListen = new ThemeSelectionCallback(3, action);
                composer.updateRememberedValue(speakerListen);
            }
            Function0 startSpeakerListen = (Function0) speakerListen;
            composer.end(false);
            composer.startReplaceGroup(799487966);
            int meChanged = actionChanged == 2048 ? 1 : 0;
            Object meListen = composer.rememberedValue();
            if (meChanged != 0 || meListen == emptySlot) {
                meListen = new ThemeSelectionCallback(4, action);
                composer.updateRememberedValue(meListen);
            }
            Function0 startMeListening = (Function0) meListen;
            composer.end(false);
            composer.startReplaceGroup(799490129);
            // The interaction sources are remembered on first composition only. Later state
            // objects carrying other sources do not replace them while this group lives, which is
            // why they can be flagged static below.
            Object topSource = composer.rememberedValue();
            if (topSource == emptySlot) {
                topSource = translationScreenState.interactionSourceTop;
                composer.updateRememberedValue(topSource);
            }
            v.k_2 interactionSourceTop = (v.k_2) topSource;
            composer.end(false);
            composer.startReplaceGroup(799491892);
            Object bottomSource = composer.rememberedValue();
            if (bottomSource == emptySlot) {
                bottomSource = translationScreenState.interactionSourceBottom;
                composer.updateRememberedValue(bottomSource);
            }
            v.k_2 interactionSourceBottom = (v.k_2) bottomSource;
            composer.end(false);
            // The flags copy the box receiver's slot, use 0x6c00 to mark both interaction-source
            // slots (bits 10-12 and 13-15) static, and keep animate's slot at bits 16-18. The
            // defaults value 32 lets the null modifier fall back to Modifier.
            DualSpeakerLayout.showSpeakers(startSpeakerListen, startMeListening, interactionSourceTop, interactionSourceBottom, animate, null, composer, scopeChanged | 0x6c00 | 0x70000 & dirtyAll, 32);
            // The hint is built as an annotated string: the intro text, then a span tagged
            // inlineContent around the alternate text [icon], then the formatted ending.
            if (translationScreenState.showCenterTopHint) {
                composer.startReplaceGroup(-490732934);
                Builder builder = new Builder();
                String intro = StringResources_androidKt.stringResource(R.string.conversation_hint_start, composer);
                StringBuilder text = builder.text;
                text.append(intro);
                int iconStart = text.length();
                // The range opens at the current text length. For example, a 4-character intro
                // gives start 4, and after the 6-character [icon] the end becomes 10; that is the
                // span the inline content replaces.
                MutableRange iconRange = new MutableRange("inlineContent", iconStart, 0, "androidx.compose.foundation.text.inlineContent", 4);
                ArrayList openRanges = builder.styleStack;
                openRanges.add(iconRange);
                builder.annotations.add(iconRange);
                openRanges.size();
                text.append("[icon]");
                // The guard makes an empty stack raise IllegalStateException rather than an index
                // error. The range was just pushed, so the pop removes that one and closes it at
                // the current length.
                if (openRanges.isEmpty()) {
                    throw new IllegalStateException("Nothing to pop.");
                }
                ((MutableRange) openRanges.remove(openRanges.size() - 1)).end = text.length();
                String label = StringResources_androidKt.stringResource(R.string.device_name, composer);
                String otherName = null;
                LanguageFeatures mine = translationScreenState.myLanguage;
                Locale myLocale;
                String myName;
                // A missing language or locale yields an empty display name rather than null, so
                // the formatted text never shows the word null.
                if (mine != null && (myLocale = mine.locale) != null) {
                    myName = LanguageTags.displayName(myLocale);
                } else {
                    myName = null;
                }
                String fallback = "";
                if (myName == null) {
                    myName = "";
                }
                LanguageFeatures otherLanguage = translationScreenState.speakerLanguage;
                if (otherLanguage != null) {
                    Locale otherLocale = otherLanguage.locale;
                    if (otherLocale != null) {
                        otherName = LanguageTags.displayName(otherLocale);
                    }
                }
                // The ending is formatted with the device label, the user's language name and the
                // speaker's language name, in that order.
                text.append(StringResources_androidKt.stringResource(R.string.conversation_hint_end, new Object[]{label, myName, otherName != null ? otherName : fallback}, composer));
                AnnotatedString annotatedText = builder.toAnnotatedString();
                composer.end(false);
                // Both dimensions come from the same call with 24, so the inline placeholder is
                // square.
                long iconWidth = a3.o5_2.b(24);
                long iconHeight = a3.o5_2.b(24);
                Placeholder placeholder = new Placeholder(iconWidth, iconHeight);
                ComposableLambdaImpl iconContent = ComposableSingletonsText.textLambda;
                E.e0_2 inlineContent = new E.e0_2(placeholder, iconContent);
                // The map key matches the range's tag, inlineContent, which is how the placeholder
                // and icon lambda are tied to the [icon] span.
                Map inlineContentMap = G4.z_2.c(new F4.i_2("inlineContent", inlineContent));
                // The text colour follows animate through ConversationBars.textColor.
                ButtonComponents.StyledText(annotatedText.text, null, TextStyles.body(ConversationBars.textColor(animate, composer), composer, 0), 0L, 3, inlineContentMap, annotatedText, composer, 0, 8);
            }
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProgressContentLambda(alpha, translationScreenState, action, navController, animate, changed);
        }
    }

    /**
     * Mirrors drawBottomPanel for the speaker's text in the upper half. It has no box receiver, so
     * its four slots start at bit 1 and the skip test compares 0x493 against 1170.
     */
    public static final void drawTopPanel(float alpha, TranslationScreenState translationScreenState, Function1 action, NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1702651758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(translationScreenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navController) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same chain as the bottom panel, but with 8 of bottom padding (mask 7), no
            // box alignment, and the panel shape built with true.
            Modifier panelModifier = androidx.compose.foundation.a_2.b(a3.f6.a(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a3.e6.a(Modifier.Companion,
                    alpha), 1.0F), 0.5F), 0.0F, 0.0F, 0.0F, 8, 7), new g2.PanelShape(true)), ((app.theme.ThemeColors) composer.consume(theme.ThemeLocals.COLORS)).getInversePrimary(), g0.L_2.a);
            w.w_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            N.l0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panelModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                support.Utils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(-1443527512);
            ChatText panel = translationScreenState.speakerTextDao;
            if (panel != null) {
                composer.startReplaceGroup(-19131878);
                // Here the action slot sits at bits 7-9, so 256 is its value for different.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.changedInstance(panel);
                Object select = composer.rememberedValue();
                Object emptySlot = Composer.Empty;
                if (selectChanged || select == emptySlot) {
                    select = new ItemClickAction(action, panel, 0);
                    composer.updateRememberedValue(select);
                }
                Function0 onSelect = (Function0) select;
                composer.end(false);
                composer.startReplaceGroup(-19126772);
                boolean navChanged = composer.changed(navController);
                Object navigate = composer.rememberedValue();
                if (navChanged || navigate == emptySlot) {
                    navigate = new ScreenNavigation(navController, 11);
                    composer.updateRememberedValue(navigate);
                }
                Function0 onNavigate = (Function0) navigate;
                composer.end(false);
                // Passes false as the fourth argument, where the bottom panel passes true.
                PlaybackItemView.render(panel, onSelect, onNavigate, false, composer, 3072);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToolbarContentLambda(alpha, translationScreenState, action, navController, changed, 0);
        }
    }
}
