// Stand-in for a view model reference under the name app.navigation.DirectViewModelRef (type only).
package app.navigation;

public final class DirectViewModelRef {
}
