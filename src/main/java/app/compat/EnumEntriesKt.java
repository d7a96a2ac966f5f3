package app.compat;

// Wraps an enum's values array as its list of entries.
public abstract class EnumEntriesKt {
    public static final M4.b_2 enumEntries(Enum[] entries) {
        T4.j_2.f("entries", entries);
        return new M4.b_2(entries);
    }
}
