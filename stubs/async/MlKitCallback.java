// Stand-in for Dagger's DoubleCheck, as the provider type, under a made-up name.
package async;

import dagger.internal.Factory;

public interface MlKitCallback extends Factory {
}
