/*
 * Resolves one named flag value. An explicit override wins, and the default is returned when no
 * FlagContext instance exists. Otherwise, when T3.e_2.n() is true, the last cached value is
 * returned, falling back to the default. When it is false, every flag in FlagRegistry.flags has
 * its cache refreshed from its supplier, and then this flag's supplier is called again for a fresh
 * result. Cache writes share the static sLock across all flags.
 */
package app.measurement;

import java.util.List;

/* ── FlagCache ────────────────────────────────────────────────────────────────────────────── */
public final class FlagCache {

  public final ValueSupplier supplier;
  public final Object defaultValue;
  public final String name;
  public volatile Object cachedValue;
  public final Object lock;
  public static final Object sLock = new Object();

  public FlagCache(String name, Object defaultValue, ValueSupplier supplier) {
    this.name = name;
    this.defaultValue = defaultValue;
    this.supplier = supplier;
    this.lock = new Object();
    this.cachedValue = null;
  }

  /* ── Resolution ── Members of FlagCache ──────────────────────────────────────────────────── */
  public final Object resolve(Object override) {
    synchronized (this.lock) {}
    if (override != null) {
      return override;
    }
    if (FlagContext.instance == null) {
      return this.defaultValue;
    }
    // On the main thread only the cached value is used.
    synchronized (sLock) {
      if (T3.e_2.n()) {
        return this.cachedValue == null ? this.defaultValue : this.cachedValue;
      }
    }
    // Elsewhere every registered flag's cache is refreshed first.
    try {
      for (FlagCache flag : (List<FlagCache>) FlagRegistry.flags) {
        if (T3.e_2.n()) {
          throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
        }
        // A missing supplier or an IllegalStateException clears that flag's cache to null. A
        // SecurityException leaves the loop, so later flags keep their old values.
        Object refreshedValue = null;
        try {
          ValueSupplier supplier = flag.supplier;
          if (supplier != null) {
            refreshedValue = supplier.get();
          }
        } catch (IllegalStateException ignored) {
        }
        synchronized (sLock) {
          flag.cachedValue = refreshedValue;
        }
      }
    } catch (SecurityException ignored) {
    }
    ValueSupplier supplier = this.supplier;
    if (supplier == null) {
      return this.defaultValue;
    }
    // The returned value comes from a new supplier call, not the cache.
    try {
      return supplier.get();
    } catch (SecurityException ignored) {
      return this.defaultValue;
    } catch (IllegalStateException ignored) {
      return this.defaultValue;
    }
  }
}
