// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner: what BackHandler looks for in the hosting context.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
