// Stand-in for Firebase measurement's AppMeasurement under the name app.measurement.AppMeasurement: its logger.
package app.measurement;

public final class AppMeasurement {
    private final Environment environment;

    public AppMeasurement(Environment environment) {
        this.environment = environment;
    }

    public Logger logger() {
        return environment.logger;
    }
}
