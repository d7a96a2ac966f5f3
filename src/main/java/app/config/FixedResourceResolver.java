/*
 * A ResourceResolver whose two-argument resolve ignores the context and key and returns the value
 * fixed at construction. The overload with the debug flag returns 0.
 */
package app.config;

import android.content.Context;

import resources.ResourceResolver;

public final class FixedResourceResolver implements ResourceResolver {
  public final int value;

  public FixedResourceResolver(int value) {
    this.value = value;
  }

  @Override
  public int resolve(Context context, String key) {
    return this.value;
  }

  @Override
  public int resolve(Context context, String key, boolean isDebug) {
    return 0;
  }
}
