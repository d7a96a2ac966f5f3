/*
 * Makes sure an app component ends up enabled, changing its setting only when needed. An explicit
 * enabled state returns at once and an explicit disabled state is switched to enabled. Any other
 * state, such as the default, is checked against the package's declared components, and is left
 * alone only if the declared entry exists and reports itself enabled.
 */
package app.compat;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class ComponentEnabler {
    public static void ensureComponentEnabled(PackageManager packageManager, ComponentName componentName) {
        ComponentInfo componentInfo;
        // Values follow PackageManager: 1 is explicitly enabled, 2 explicitly disabled.
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        if (componentEnabledSetting != 1) {
            if (!(componentEnabledSetting == 2)) {
                String packageName = componentName.getPackageName();
                String className = componentName.getClassName();
                try {
                    // Flags 516 combine GET_SERVICES and GET_DISABLED_COMPONENTS, so disabled
                    // entries are listed too; groups not requested can be null, hence the null
                    // check below.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 516);
                    ComponentInfo[][] groups = {packageInfo.activities, packageInfo.services, packageInfo.providers};
                    int groupIndex = 0;
                    search:
                    while (true) {
                        if (groupIndex >= 3) {
                            componentInfo = null;
                            break;
                        }
                        ComponentInfo[] group = groups[groupIndex];
                        if (group != null) {
                            int length = group.length;
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    break;
                                }
                                componentInfo = group[index];
                                // Matching is on the class name alone; the first hit across the
                                // three groups ends both loops with componentInfo set.
                                if (componentInfo.name.equals(className)) {
                                    break search;
                                }
                                index++;
                            }
                        }
                        groupIndex++;
                    }
                    // A missing entry, a declared-disabled entry or an unknown package all fall
                    // through to the enabling call.
                    if (componentInfo != null) {
                        if (componentInfo.isEnabled()) {
                            return;
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
            }
            // Sets state 1, enabled, with flag 1, DONT_KILL_APP, so the change does not kill the
            // app process.
            packageManager.setComponentEnabledSetting(componentName, 1, 1);
        }
    }
}
