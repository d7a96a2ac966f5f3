package app.pipeline;

import app.conversation.G4_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BoxedContentLambda implements Function2 {
    public final Function0 content;
    public final app.speech.ui3.LanguageFeatures colors;
    public final Function0 trailing;
    public final float height;
    public final int flags;
    public final int mask;

    public BoxedContentLambda(Function0 action, app.speech.ui3.LanguageFeatures languageFeatures, Function0 trailing, float f, int i, int i2) {
        this.content = action;
        this.colors = languageFeatures;
        this.trailing = trailing;
        this.height = f;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        int changed = N.d_2.W(this.flags | 1);
        G4_2.a(this.content, this.colors, this.trailing, this.height, composer, changed, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
