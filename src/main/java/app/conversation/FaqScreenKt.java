/*
 * Builds the FAQ hub and its tiles. FaqScreen puts FaqListContent (kind 2) in TopBarLayout's bar
 * slot and SettingsScreenLambda (kind 2) in the content slot. FaqContent lays out a two-column
 * lazy staggered grid whose items come from a ComposeActionDispatcher, remembered per navigation
 * controller and context. FaqItem draws one tile as a Material button holding an icon and styled
 * text. FaqScreen, FaqContent and FaqItem each set a restart block carrying their own arguments,
 * so Compose can recompose them alone.
 */
package app.conversation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ButtonComponents;

import com.brarador.translation.app.speech.ComposeActionDispatcher;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The FAQ hub (faq_screen): its title bar over a grid of help topics, each opening its answers page, and the web-page card. */
public final class FaqScreenKt {
    private FaqScreenKt() {
    }

    public static final void FaqScreen(Object navController, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-317429262);
        ButtonComponents.TopBarLayout(null, ComposableLambdaKt.rememberComposableLambda(1450233307, new app.ui.FaqListContent((NavHostController) navController, 2), c), null, null, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-205447012, new app.settings.SettingsScreenLambda((NavHostController) navController, 2), c), c, 196656, 29);
        RecomposeScopeImpl recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            // Kind 2 holds the controller and flags to rerun FaqScreen on restart.
            recomposeScope.block = new app.settings.SettingsContentLambda((NavHostController) navController, changed, 2);
        }
    }

    /** The grid: the three topics (SettingsScreenLambda 3, 4, 5) and the web-page card, two a row. */
    public static final void FaqContent(Object navController, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1735716305);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceGroup(-1286462137);
        Object content = c.rememberedValue();
        // The dispatcher is rebuilt only when the controller or context changes. The
        // non-short-circuit | keeps both changed() slots updated on every pass.
        if (c.changed(navController) | c.changed(context) || content == Composer.Empty) {
            content = new ComposeActionDispatcher(navController, 4, context);
            c.updateRememberedValue(content);
        }
        c.end(false);
        // The padding mask 13 (binary 1101) leaves start, end and bottom at their defaults, so
        // only the top padding of 30 applies.
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(2,
                androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 30, 0.0F, 0.0F, 13), content, c);
        RecomposeScopeImpl recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            // Kind 3 reruns FaqContent with the same controller and flags.
            recomposeScope.block = new app.settings.SettingsContentLambda((NavHostController) navController, changed, 3);
        }
    }

    /** A topic: a clickable tile with its icon and its name. */
    public static final void FaqItem(String text, Object onClick, Object painter, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1031857430);
        Function3 content = (scope, c2, ch) -> {
            // The icon's content description is empty, so only the text names the topic.
            IconKt.Icon((l0.b_2) painter, "", null, 0L, c2, 48, 12);
            ButtonComponents.StyledText(text, null, TextStyles.body((Composer) c2), 0L, 0, null, null, (Composer) c2, 0, 122);
            return kotlin.Unit.INSTANCE;
        };
        // Padding mask 0 applies all four given values, 8 on each side; the button is always
        // enabled.
        ButtonKt.Button(onClick, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8, 8, 8, 8, 0), true, D.e_2.a(10), null, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1203470125, content, c), c, 0, 0);
        RecomposeScopeImpl recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            // The casts run on every composition, so onClick must be a Function0 and painter a
            // painter.Painter, or this throws ClassCastException.
            recomposeScope.block = new app.ui2.DeferredComposable(text, (Function0) onClick, (painter.Painter) painter, changed, 1);
        }
    }

    /** FaqItem under the name its restart lambda calls. */
    public static final void FaqContent(String text, Object onClick, Object painter, Object composer, int changed) {
        // Same arguments passed straight through, so both names draw an identical tile.
        FaqItem(text, onClick, painter, composer, changed);
    }
}
