// Stand-in for lifecycle's ViewModelProvider.Factory under another name; the body is ViewModelProvider.Factory (Hilt's factory implements this name).
package z4;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
