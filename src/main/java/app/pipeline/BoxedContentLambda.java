package app.pipeline;

import app.conversation.G4_2;

public final class BoxedContentLambda implements S4.e_2 {
    public final S4.a_2 content;
    public final app.speech.ui3.LanguageFeatures colors;
    public final S4.a_2 trailing;
    public final float height;
    public final int flags;
    public final int mask;

    public BoxedContentLambda(S4.a_2 action, app.speech.ui3.LanguageFeatures languageFeatures, S4.a_2 trailing, float f, int i, int i2) {
        this.content = action;
        this.colors = languageFeatures;
        this.trailing = trailing;
        this.height = f;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        N.p_2 composer = (N.p_2) arg0;
        ((Integer) arg1).intValue();
        int changed = N.d_2.W(this.flags | 1);
        G4_2.a(this.content, this.colors, this.trailing, this.height, composer, changed, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
