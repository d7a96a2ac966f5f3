package app.speech.ui2;

import N.l0_2;
import androidx.compose.runtime.Composer;

import Z.l_2;
import Z.o_2;

import app.common.ImageResources;
import app.compat.OnboardingScreensKt;
import app.common.StringResources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.conversation.IconComponents;
import app.conversation.Images;
import app.conversation.ProgressIndicators;
import app.conversation.TextStyles;
import app.conversation.TrackHeader;

import ble.Task;

import app.theme.MaterialThemeContent;
import app.theme.ThemeColors;

import app.speech.ui3.LanguageFeatures;

import app.ui.ItemComponents;

import app.util.FormatUtils;

import w.V_2;
import w.k_2;
import w.r_2;
import w.u_2;
import w.w_2;
import w.x_2;

import w0.F_2;

import y0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {

    // selects which composable body this instance runs
    public final int kind;
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                r_2 $this$ScaffoldInternal = (r_2) p1;
                Composer composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ScaffoldInternal, "$this$ScaffoldInternal");
                if (((($changed & 6) == 0 ? $changed | (composer.changedInstance($this$ScaffoldInternal) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l_2 companion = l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w_2 rowMeasurePolicy = u_2.a(k_2.e, Z.b_2.y, composer, 6);
                    int compoundKeyHash$iv = composer.compoundKeyHash;
                    l0_2 currentCompositionLocalMap$iv3 = composer.currentCompositionLocalMap();
                    o_2 materializeModifier$iv2 = Z.a_2.d(composer, fillElement);
                    y0.j_2.l.getClass();
                    n_2 factory$iv = y0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    y0.h setMeasurePolicy$iv = y0.i_2.e;
                    N.d_2.S(composer, setMeasurePolicy$iv, rowMeasurePolicy);
                    y0.h setDensity$iv = y0.i_2.d;
                    N.d_2.S(composer, setDensity$iv, currentCompositionLocalMap$iv3);
                    y0.h setCompositeKeyHash$iv = y0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                        FormatUtils.reconcile(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    y0.h setModifier$iv = y0.i_2.c;
                    N.d_2.S(composer, setModifier$iv, materializeModifier$iv2);
                    o_2 modifier$iv222 = x_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.8F);
                    Z.g_2 boxAlignment = Z.b_2.q;
                    F_2 rememberBoxMeasurePolicy = w.o_2.e(boxAlignment, false);
                    int compoundKeyHash$iv2 = composer.compoundKeyHash;
                    l0_2 currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                    o_2 materialized = Z.a_2.d(composer, modifier$iv222);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.S(composer, setMeasurePolicy$iv, rememberBoxMeasurePolicy);
                    N.d_2.S(composer, setDensity$iv, currentCompositionLocalMap$iv);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv2)) {
                        FormatUtils.reconcile(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                    }
                    N.d_2.S(composer, setModifier$iv, materialized);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    composer.startReplaceGroup(-661344915);
                    boolean showConnectionTimeout = ((ScreenState) captured).connectionTimeout;
                    if (!showConnectionTimeout) {
                        ProgressIndicators.CircularProgress(0, 0.0F, 0L, 210,
                                androidx.compose.foundation.layout.b_2.j(boxScopeInstance.a(companion, boxAlignment), 0.0F, 0.0F, 0.0F, 150, 7),
                                null, composer, 3072, 39);
                    }
                    composer.end(false);
                    o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Z.f centerVertically = Z.b_2.w;
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, centerVertically, 2);
                    Images.image(ImageResources.painterResource(2131165329, composer), imageModifier, null, null, 0.0F, null, composer, 432, 120);
                    composer.end(true);
                    o_2 modifier$iv6 = x_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), centerVertically, 2), 0.2F);
                    ItemComponents.StyledText(StringResources.stringResource(2131624005, composer), modifier$iv6, TextStyles.style(0L, composer, 1), 0L, 3, null, null, composer, 0, 104);
                    composer.end(true);
                    OnboardingScreensKt.StepsContent(showConnectionTimeout, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.f $this$item = (z.f) p1;
                Composer composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = StringResources.stringResource(2131624025, composer);
                    composer.startReplaceGroup(1057102911);
                    Context parent = (Context) this.captured;
                    boolean changed = composer.changed(parent);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new Task(5, parent);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    IconComponents.icon(text, onClick, ImageResources.painterResource(2131165353, composer), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V_2 $this$Button = (V_2) p1;
                Composer composer = (Composer) p2;
                final int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long it = ((ThemeColors) composer.consume(MaterialThemeContent.LocalColors)).primary();
                    TrackHeader.render(null, (LanguageFeatures) this.captured, it, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
