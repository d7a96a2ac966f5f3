package app.pipeline;

public abstract class ComposableSingletonsText {
    public static final V.a_2 textLambda;

    static {
        TextLambda textLambda2 = TextLambda.INSTANCE;
        textLambda = new V.a_2(610362389, textLambda2, false);
    }
}
