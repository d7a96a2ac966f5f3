package ui.translation;

import V.a_2;

public abstract class TranslationComposables {
    public static final a_2 lambda1 = new a_2(-172324301, TranslateScreenLambda.textLambda, false);
    public static final a_2 lambda2 = new a_2(-1632022300, TranslateScreenLambda.contentLambda, false);
}
