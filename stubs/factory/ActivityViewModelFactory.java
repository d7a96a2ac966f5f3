// Stand-in for lifecycle's ViewModelProvider.Factory under another name; the body is ViewModelProvider.Factory (Hilt's factory implements this name).
package factory;

public interface ActivityViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
