// Stand-in for Firebase measurement's consent status under the name app.measurement.ConsentStatus.
package app.measurement;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
