/*
 * Replays a ConversationBar.conversationBar call with the text, enabled flag, alpha, colors map
 * and AnnotatedString captured at construction, so the same bar can be composed again from a
 * stored Function2. invoke takes the Composer from its first argument and ignores the second. It
 * sets bit 1 of the stored flags, passes them through RecomposeScopeImplKt.updateChangedFlags and
 * forwards defaultFlags unchanged.
 */
package app.pipeline;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ConversationBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;

public final class ComposableContentInvoker implements Function2 {
    public final String text;
    public final boolean enabled;
    public final float alpha;
    public final Map colors;
    /**
     * Despite its name this holds an AnnotatedString, which goes to conversationBar as its fifth
     * argument.
     */
    public final AnnotatedString textStyle;
    public final int flags;
    public final int defaultFlags;

    public ComposableContentInvoker(String text, boolean enabled, float alpha, Map colors, AnnotatedString textStyle, int flags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.alpha = alpha;
        this.colors = colors;
        this.textStyle = textStyle;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AnnotatedString textStyle = this.textStyle;
        int defaultFlags = this.defaultFlags;
        ConversationBar.conversationBar(this.text, this.enabled, this.alpha, this.colors, textStyle, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
