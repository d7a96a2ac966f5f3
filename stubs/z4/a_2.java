// Stand-in for Hilt's generated ActivityComponent interface under its shrunk name: it is the entry point of the view-model factory.
package z4;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;

public interface a_2 extends ActivityEntryPoint {
}
