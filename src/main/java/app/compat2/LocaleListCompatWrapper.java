/*
 * Value wrapper around a LocaleListWrapper. Equality compares the wrapped lists, while the hash
 * and text come straight from the inner LocaleList, so two equal wrappers also hash equally.
 */
package app.compat2;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompatWrapper
{
  public final LocaleListWrapper wrapper;

  public LocaleListCompatWrapper(LocaleListWrapper localeListCompatImpl)
  {
    this.wrapper = localeListCompatImpl;
  }

  @Override
  public final boolean equals(Object obj)
  {
    // Null or any other type fails instanceof and yields false; otherwise LocaleListWrapper.equals
    // decides by comparing the two held LocaleList objects.
    if (obj instanceof LocaleListCompatWrapper)
    {
      LocaleListCompatWrapper listCompatWrapper = (LocaleListCompatWrapper) obj;
      return this.wrapper.equals(listCompatWrapper.wrapper);
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    return this.wrapper.localeList.hashCode();
  }

  @Override
  public final String toString()
  {
    return this.wrapper.localeList.toString();
  }

  // Builds an empty LocaleList once when the class is loaded.
  static {
    new LocaleList(new Locale[0]);
  }
}
