// Stand-in for Firebase measurement's OnEventListener under the shrunk name app.measurement.B0_2: a is told each logged event.
package app.measurement;

public interface B0_2 {
    void a(long timestamp, android.os.Bundle params, String origin, String name);
}
