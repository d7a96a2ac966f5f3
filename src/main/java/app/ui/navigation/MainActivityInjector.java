package app.ui.navigation;

import dagger.hilt.internal.GeneratedComponent;

// What the activity component injects MainActivity through (Hilt's generated injector; the injection itself runs in MainActivityCallback)
public interface MainActivityInjector extends GeneratedComponent {
}
