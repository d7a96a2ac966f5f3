// Stand-in for lifecycle's SavedStateHandlesVM: the saved state handles of an owner, by key.
package androidx.lifecycle;

public final class SavedStateHandlesVM extends ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
