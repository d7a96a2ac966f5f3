/*
 * Single shared handler for a corruption exception from the settings DataStore. It logs a warning
 * that names the current process and attaches the exception, then returns a u1.b_2 built with
 * true.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        q1.b_2 exception = (q1.b_2) obj;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
        // The process name source depends on the API level. API 33 and up uses
        // Process.myProcessName, and 28 to 32 uses Application.getProcessName. Below 28, or when
        // that call returns null, T2.b_2.b is used, and a null from it becomes an empty string.
        if (Build.VERSION.SDK_INT >= 33) {
            str = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
        } else if (Build.VERSION.SDK_INT < 28 || (str = Application.getProcessName()) == null) {
            str = T2.b_2.b();
            if (str == null) {
                str = "";
            }
        }
        sb.append(str);
        sb.append('.');
        Log.w("SessionsSettings", sb.toString(), exception);
        return new u1.b_2(true);
    }
}
