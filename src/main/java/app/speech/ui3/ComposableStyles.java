package app.speech.ui3;

public abstract class ComposableStyles {
    public static final V.a_2 primaryStyle;
    public static final V.a_2 secondaryStyle;

    static {
        ComposableContent composableContent = ComposableContent.PRIMARY;
        primaryStyle = new V.a_2(1497926155, composableContent, false);
        ComposableContent composableContent2 = ComposableContent.SECONDARY;
        secondaryStyle = new V.a_2(-1979145780, composableContent2, false);
    }
}
