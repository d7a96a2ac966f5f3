package app.pipeline;

public abstract class ComposableSingletonsSettings {
    public static final V.a_2 settingsIconLambda;

    static {
        IconLambda iconLambda = IconLambda.settingsIcon;
        settingsIconLambda = new V.a_2(606624882, iconLambda, false);
    }
}
