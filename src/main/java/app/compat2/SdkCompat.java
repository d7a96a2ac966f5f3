/*
 * Answers whether the build is at least API 35, also counting API 34 preview builds whose codename
 * sorts at or after VanillaIceCream. The static block makes its lookups once, at class load.
 */
package app.compat2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.util.Locale;

public abstract class SdkCompat
{
  // Queries the SDK extension versions once when the class is loaded on API 30+.
  static {
    int v = Build.VERSION.SDK_INT;
    if (v >= 30) d1.a_2.b(30);
    if (v >= 30) d1.a_2.b(31);
    if (v >= 30) d1.a_2.b(33);
    if (v >= 30) d1.a_2.b(1000000);
  }

  public static final boolean isVanillaIceCreamOrLater()
  {
    int v = Build.VERSION.SDK_INT;
    // Releases at 35 or above pass at once and anything below 34 fails at once; only API 34 needs
    // the codename, where "REL" marks a final 34 release.
    if (v >= 35) return true;
    if (v < 34) return false;
    String codeName = Build.VERSION.CODENAME;
    
    Intrinsics.checkNotNullExpressionValue(codeName, "CODENAME");
    if ("REL".equals(codeName)) return false;
    String upperCodeName = codeName.toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCodeName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    String upperTarget = "VanillaIceCream".toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    
    // Both sides are uppercased with Locale.ROOT, so the order ignores case and the device locale.
    // For example, "UPSIDEDOWNCAKE" sorts before "VANILLAICECREAM" and gives false, while
    // "VANILLAICECREAM" compares equal and gives true.
    if (upperCodeName.compareTo(upperTarget) < 0) {
			return false;
		}
    return true;
  }
}
