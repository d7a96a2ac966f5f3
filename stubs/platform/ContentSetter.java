// Stand-in for Compose's WrappedComposition content lambda under the name platform.ContentSetter: composes the wrapper's content.
package platform;

public final class ContentSetter implements kotlin.jvm.functions.Function2 {
    public final CompositionWrapper wrapper;
    public final Object content;
    public final int kind;

    public ContentSetter(CompositionWrapper wrapper, Object content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
