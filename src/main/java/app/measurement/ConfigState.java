/*
 * Captures the application context and an optional timestamp. When a remote config object is
 * given, it also copies that object's app identity fields and its data-collection default.
 */
package app.measurement;

import android.content.Context;
import android.os.BaseBundle;

public final class ConfigState {
  public com.google.android.gms.internal.measurement.c0_2 remoteConfig;
  public final Context context;
  public final Long timestamp;

  public String appVersion;
  public String packageName;
  public String appId;
  public String appInstanceId;
  public long firstSeen;
  public boolean enabled;

  public Boolean dataCollectionDefault;
  public ConfigState(
      Context context, com.google.android.gms.internal.measurement.c0_2 remoteConfig, Long timestamp) {
    // Stays true when no remote config is passed.
    this.enabled = true;
    P2.w_2.i(context);
    Context applicationContext = context.getApplicationContext();
    P2.w_2.i(applicationContext);
    // Keeps the application context, not the one passed in.
    this.context = applicationContext;
    this.timestamp = timestamp;
    if (remoteConfig != null) {
      this.remoteConfig = remoteConfig;
      this.packageName = remoteConfig.r;
      this.appVersion = remoteConfig.q;
      this.appId = remoteConfig.p;
      this.enabled = remoteConfig.o;
      this.firstSeen = remoteConfig.n;
      this.appInstanceId = remoteConfig.t;
      BaseBundle bundle = remoteConfig.s;
      if (bundle != null) {
        // A missing key reads as true. With no bundle or no config, the field stays null.
        this.dataCollectionDefault = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
      }
    }
  }
}
