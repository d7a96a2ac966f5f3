// Stand-in for Compose's ViewConfiguration under the name platform.TouchConfiguration: the maximum fling velocity.
package platform;

public interface TouchConfiguration {
    float maximumFlingVelocity();

    /** Compose's AndroidViewConfiguration: over Android's. */
    final class Android implements TouchConfiguration {
        private final android.view.ViewConfiguration configuration;

        public Android(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public float maximumFlingVelocity() {
            return configuration.getScaledMaximumFlingVelocity();
        }
    }
}
