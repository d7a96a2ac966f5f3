// Stand-in for Firebase measurement's consent type under the name app.measurement.ConsentType.
package app.measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
