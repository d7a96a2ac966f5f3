package app.speech.ui3;

import com.brarador.translation.app.speech.ProcessingStatus;

import java.util.Locale;

public final class ScreenState {
    public final Locale myLanguage;
    public final Locale speakerLanguage;
    public final X.r_2 availableLanguages;
    public final String searchText;
    public final ProcessingStatus processingStatus;

    public ScreenState(Locale myLanguage, Locale speakerLanguage, X.r_2 availableLanguages, String searchText, ProcessingStatus processingStatus) {
        T4.j_2.f("myLanguage", myLanguage);
        T4.j_2.f("speakerLanguage", speakerLanguage);
        T4.j_2.f("availableLanguages", availableLanguages);
        T4.j_2.f("searchText", searchText);
        T4.j_2.f("processingStatus", processingStatus);
        this.myLanguage = myLanguage;
        this.speakerLanguage = speakerLanguage;
        this.availableLanguages = availableLanguages;
        this.searchText = searchText;
        this.processingStatus = processingStatus;
    }

    public static ScreenState copy(ScreenState screenState, Locale myLanguage, Locale speakerLanguage, X.r_2 availableLanguages, String searchText, ProcessingStatus processingStatus, int mask) {
        if ((mask & 1) != 0) {
            myLanguage = screenState.myLanguage;
        }
        if ((mask & 2) != 0) {
            speakerLanguage = screenState.speakerLanguage;
        }
        if ((mask & 4) != 0) {
            availableLanguages = screenState.availableLanguages;
        }
        if ((mask & 8) != 0) {
            searchText = screenState.searchText;
        }
        if ((mask & 16) != 0) {
            processingStatus = screenState.processingStatus;
        }
        screenState.getClass();
        T4.j_2.f("myLanguage", myLanguage);
        T4.j_2.f("speakerLanguage", speakerLanguage);
        T4.j_2.f("availableLanguages", availableLanguages);
        T4.j_2.f("searchText", searchText);
        T4.j_2.f("processingStatus", processingStatus);
        return new ScreenState(myLanguage, speakerLanguage, availableLanguages, searchText, processingStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!T4.j_2.a(this.myLanguage, screenState.myLanguage)) {
            return false;
        }
        if (!T4.j_2.a(this.speakerLanguage, screenState.speakerLanguage)) {
            return false;
        }
        if (!T4.j_2.a(this.availableLanguages, screenState.availableLanguages)) {
            return false;
        }
        if (!T4.j_2.a(this.searchText, screenState.searchText)) {
            return false;
        }
        return T4.j_2.a(this.processingStatus, screenState.processingStatus);
    }

    public final int hashCode() {
        return this.processingStatus.hashCode() + J1.a_2.b(this.searchText, (this.availableLanguages.hashCode() + ((this.speakerLanguage.hashCode() + (this.myLanguage.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ScreenState(myLanguage=");
        builder.append(this.myLanguage);
        builder.append(", speakerLanguage=");
        builder.append(this.speakerLanguage);
        builder.append(", availableLanguages=");
        builder.append(this.availableLanguages);
        builder.append(", searchText=");
        builder.append(this.searchText);
        builder.append(", processingStatus=");
        builder.append(this.processingStatus);
        builder.append(")");
        return builder.toString();
    }
}
