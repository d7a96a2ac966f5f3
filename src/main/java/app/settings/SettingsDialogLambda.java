package app.settings;

import pager.PagerOptions;

import model.LanguageSettings;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import app.compat.OnboardingScreenKt;

import foundation.ShapeValue;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogLambda implements Function2 {
    public final ShapeValue scope;
    public final LanguageSettings settings;
    public final PagerOptions options;
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsDialogLambda(ShapeValue shapeValue, LanguageSettings languageSettings, PagerOptions pagerOptions, String str, String str2, int i7, int i8) {
        this.scope = shapeValue;
        this.settings = languageSettings;
        this.options = pagerOptions;
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = i7;
        this.defaultFlags = i8;
    }

    @Override // Function2.invoke
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iW = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        String str = this.subtitle;
        int i7 = this.defaultFlags;
        OnboardingScreenKt.OnboardingPage(this.scope, this.settings, this.options, this.title, str, composer, iW, i7);
        return kotlin.Unit.INSTANCE;
    }
}
