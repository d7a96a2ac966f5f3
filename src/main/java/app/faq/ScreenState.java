/*
 * Immutable screen state holding one settings string, which the constructor always sets to empty.
 * Equality and hash code depend only on settings.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import support.Utils;

public final class ScreenState {

    public final String settings;

    public ScreenState() {
        this.settings = "";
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
        return Intrinsics.areEqual(this.settings, screenState.settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "ScreenState(settings=)" for a default instance.
        return Utils.appendAll(new StringBuilder("ScreenState(settings="), this.settings, ")");
    }
}
