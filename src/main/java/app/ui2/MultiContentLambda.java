/*
 * Captures the arguments of one of three row composables and calls that row again with a composer.
 * The constructor used fixes both the variant and what payload and extra hold. Variant 0 holds an
 * icon and a label for SettingsToggle. Variant 1 holds a chat item and a second callback for
 * PlaybackItemView.render. Variant 2 holds language features and a content lambda for
 * LanguageRows.LanguageRow.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import painter.Painter;

import app.conversation.LanguageRows;
import app.conversation.PlaybackItemView;
import app.conversation.SettingsScreenKt;

import app.language.ChatText;

import app.speech.ui3.LanguageFeatures;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Multi variant composable
 */
public final class MultiContentLambda implements Function2 {

    public final int variant;
    /**
     * Typed as Object because its type depends on the variant; invoke casts it back, which
     * succeeds because each constructor sets the variant that matches what it stores.
     */
    public final Object payload;
    public final Function0 action;
    /**
     * Passed as the boolean argument of every target; the variant 2 constructor names it selected.
     */
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;

    public MultiContentLambda(Painter icon, String label, boolean enabled, Function0 action, int changedFlags) {
        this.variant = 0;
        this.action = action;
        this.payload = icon;
        this.extra = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(Function0 action, LanguageFeatures payload, boolean selected, Function3 extra, int changedFlags) {
        variant = 2;
        this.action = action;
        this.payload = payload;
        this.enabled = selected;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(ChatText item, Function0 action, Function0 action2, boolean enabled, int changedFlags) {
        variant = 1;
        this.payload = item;
        this.action = action;
        this.extra = action2;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }



    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch derives its flags from the captured value with the lowest bit set,
                // and uses the changed argument only to unbox it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean p2 = this.enabled;
                Function0 p4 = this.action;
                SettingsScreenKt.SettingsToggle((Painter) this.payload, (String) this.extra, p2, p4, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Function0 p3 = (Function0) this.extra;
                boolean p4 = this.enabled;
                PlaybackItemView.render((ChatText) this.payload, this.action, p3, p4, composer, changed);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 lands here, and the constructors only ever set 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean p3 = this.enabled;
                Function3 p4 = (Function3) this.extra;
                LanguageRows.LanguageRow(this.action, (LanguageFeatures) this.payload, p3, p4, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
