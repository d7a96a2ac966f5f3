// Stand-in for Hilt's DefaultViewModelFactories: its ActivityEntryPoint, what the activity component offers to make the view-model factory (a marker here).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
    }
}
