/*
 * Holds one static measurement J1_2 instance created with the string RemoteModelUtils.
 */
package app.compat;

public abstract class RemoteModelLogger {
	public static final com.google.android.gms.internal.measurement.J1_2 logger = new com.google.android.gms.internal.measurement.J1_2("RemoteModelUtils");
}
