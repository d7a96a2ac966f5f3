// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: what the activity component offers to make the view-model factory (a marker here).
package viewmodels;

public interface ActivityEntryPoint {
}
