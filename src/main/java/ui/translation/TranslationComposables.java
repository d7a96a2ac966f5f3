package ui.translation;

import V.a_2;

public abstract class TranslationComposables {
    public static final a_2 label = new a_2(-172324301, TranslateScreenLambda.labelLambda, false);
    public static final a_2 placeholder = new a_2(-1632022300, TranslateScreenLambda.placeholderLambda, false);
}
