// Stand-in for Dagger's DoubleCheck.provider under a made-up name: from = provider, handing on to D4.a_2.
package async;

import dagger.internal.Factory;

public final class AsyncResults {
    private AsyncResults() {
    }

    public static MlKitCallback from(Factory provider) {
        return D4.a_2.a(provider)::get;
    }
}
