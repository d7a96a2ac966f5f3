package app.compat2;

import T4.j_2;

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
    if (v >= 35) return true;
    if (v < 34) return false;
    String codeName = Build.VERSION.CODENAME;
    
    j_2.e("CODENAME", codeName);
    if ("REL".equals(codeName)) return false;
    String upperCodeName = codeName.toUpperCase(Locale.ROOT);
    j_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCodeName);
    String upperTarget = "VanillaIceCream".toUpperCase(Locale.ROOT);
    j_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperTarget);
    
    if (upperCodeName.compareTo(upperTarget) < 0) {
			return false;
		}
    return true;
  }
}
