package app.compat;

import kotlin.jvm.internal.Intrinsics;

// Wraps an enum's values array as its list of entries.
public abstract class EnumEntriesKt {
    public static final M4.b_2 enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new M4.b_2(entries);
    }
}
