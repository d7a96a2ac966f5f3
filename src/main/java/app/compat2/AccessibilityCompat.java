/*
 * Static helpers that call Bundle.getParcelable with a class argument and two
 * AccessibilityNodeInfo queries, all three added in Android API 33.
 */
package app.compat2;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat
{
  public static Object getParcelable(String key, Bundle bundle)
  {
    return bundle.getParcelable(key, e.a_2.class);
  }

  public static String getUniqueId(AccessibilityNodeInfo info)
  {
    return info.getUniqueId();
  }

  public static boolean isTextSelectable(AccessibilityNodeInfo info)
  {
    return info.isTextSelectable();
  }
}
