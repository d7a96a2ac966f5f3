/*
 * Immutable value for the translation screen holding source locale, target locale and text. It
 * compares, hashes and prints by all three fields, and copy builds a new instance with selected
 * fields replaced.
 */
package ui.translation;

import kotlin.jvm.internal.Intrinsics;

import support.Utils;

import java.util.Locale;

public final class ScreenState {
    public final Locale translateFrom;
    public final Locale translateTo;
    public final String translationText;

    /**
     * All three fields are required to be non-null and are checked on construction.
     */
    public ScreenState(Locale translateFrom, Locale translateTo, String translationText) {
        Intrinsics.checkNotNullParameter(translateFrom, "translateFrom");
        Intrinsics.checkNotNullParameter(translateTo, "translateTo");
        Intrinsics.checkNotNullParameter(translationText, "translationText");
        this.translateFrom = translateFrom;
        this.translateTo = translateTo;
        this.translationText = translationText;
    }

    /**
     * A set bit in mask keeps the existing field and ignores the argument: bit 1 for
     * translateFrom, 2 for translateTo, 4 for translationText. For example, mask 3 keeps both
     * locales and takes the new text.
     */
    public static ScreenState copy(ScreenState screenState, Locale translateFrom, Locale translateTo, String translationText, int mask) {
        if ((mask & 1) != 0) {
            translateFrom = screenState.translateFrom;
        }
        if ((mask & 2) != 0) {
            translateTo = screenState.translateTo;
        }
        if ((mask & 4) != 0) {
            translationText = screenState.translationText;
        }
        // Throws NullPointerException when screenState is null, even with mask 0.
        screenState.getClass();
        Intrinsics.checkNotNullParameter(translateFrom, "translateFrom");
        Intrinsics.checkNotNullParameter(translateTo, "translateTo");
        Intrinsics.checkNotNullParameter(translationText, "translationText");
        return new ScreenState(translateFrom, translateTo, translationText);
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
        return Intrinsics.areEqual(this.translateFrom, screenState.translateFrom) && Intrinsics.areEqual(this.translateTo, screenState.translateTo) && Intrinsics.areEqual(this.translationText, screenState.translationText);
    }

    @Override
    public final int hashCode() {
        // Computes (from * 31 + to) * 31 + text, so component hashes 1, 2 and 3 give (31 + 2) * 31
        // + 3 = 1026.
        return this.translationText.hashCode() + ((this.translateTo.hashCode() + (this.translateFrom.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScreenState(translateFrom=");
        sb2.append(this.translateFrom);
        sb2.append(", translateTo=");
        sb2.append(this.translateTo);
        sb2.append(", translationText=");
        return Utils.appendAll(sb2, this.translationText, ")");
    }
}
