package app.pipeline;

public abstract class ComposableSingletons {
    public static final V.a_2 primaryIconLambda;
    public static final V.a_2 secondaryIconLambda;

    static {
        IconLambda iconLambda = IconLambda.primaryIcon;
        primaryIconLambda = new V.a_2(-1071296016, iconLambda, false);
        IconLambda iconLambda2 = IconLambda.secondaryIcon;
        secondaryIconLambda = new V.a_2(-2110629337, iconLambda2, false);
    }
}
