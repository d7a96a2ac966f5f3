package ui.translation;

import T4.Intrinsics;

import X3.FormatUtils;

import java.util.Locale;

public final class ScreenState {
    public final Locale translateFrom;
    public final Locale translateTo;
    public final String translationText;

    public ScreenState(Locale translateFrom, Locale translateTo, String translationText) {
        Intrinsics.f("translateFrom", translateFrom);
        Intrinsics.f("translateTo", translateTo);
        Intrinsics.f("translationText", translationText);
        this.translateFrom = translateFrom;
        this.translateTo = translateTo;
        this.translationText = translationText;
    }

    public static ScreenState copy(ScreenState screenState, Locale locale, Locale locale2, String str, int i) {
        if ((i & 1) != 0) {
            locale = screenState.translateFrom;
        }
        if ((i & 2) != 0) {
            locale2 = screenState.translateTo;
        }
        if ((i & 4) != 0) {
            str = screenState.translationText;
        }
        screenState.getClass();
        Intrinsics.f("translateFrom", locale);
        Intrinsics.f("translateTo", locale2);
        Intrinsics.f("translationText", str);
        return new ScreenState(locale, locale2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        return Intrinsics.a(this.translateFrom, screenState.translateFrom) && Intrinsics.a(this.translateTo, screenState.translateTo) && Intrinsics.a(this.translationText, screenState.translationText);
    }

    @Override
    public final int hashCode() {
        return this.translationText.hashCode() + ((this.translateTo.hashCode() + (this.translateFrom.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScreenState(translateFrom=");
        sb2.append(this.translateFrom);
        sb2.append(", translateTo=");
        sb2.append(this.translateTo);
        sb2.append(", translationText=");
        return FormatUtils.p(sb2, this.translationText, ")");
    }
}
