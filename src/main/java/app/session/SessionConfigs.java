/*
 * Immutable value holder with five nullable fields: a Boolean flag, a Double rate, two Integer
 * durations and a Long time. equals, hashCode and toString all treat null as an ordinary value, so
 * two instances with the same nulls in the same places are equal and hash alike.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate,
        Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
      this.sessionEnabled = sessionEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionRestartTimeout = sessionRestartTimeout;
      this.cacheDuration = cacheDuration;
      this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SessionConfigs)) return false;
      SessionConfigs other = (SessionConfigs) o;
      // Intrinsics.areEqual is a null-safe equals: two nulls match, while one null against a value
      // does not. For the Double, this means NaN equals NaN, while 0.0 and -0.0 differ.
      if (!Intrinsics.areEqual(this.sessionEnabled, other.sessionEnabled)) return false;
      if (!Intrinsics.areEqual(this.sessionSamplingRate, other.sessionSamplingRate)) return false;
      if (!Intrinsics.areEqual(this.sessionRestartTimeout, other.sessionRestartTimeout)) return false;
      if (!Intrinsics.areEqual(this.cacheDuration, other.cacheDuration)) return false;
      if (!Intrinsics.areEqual(this.cacheUpdatedTime, other.cacheUpdatedTime)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, using 0 for null. Example: only
      // sessionEnabled = true (hash 1231) gives 1231 × 31^4 = 1136854351, and all-null gives 0.
      int result = 0;
      result = 31 * result + (sessionEnabled == null ? 0 : sessionEnabled.hashCode());
      result = 31 * result + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode());
      result = 31 * result + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode());
      result = 31 * result + (cacheDuration == null ? 0 : cacheDuration.hashCode());
      result = 31 * result + (cacheUpdatedTime == null ? 0 : cacheUpdatedTime.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return (
              "SessionConfigs(" +
                  ("sessionEnabled=" + sessionEnabled) +
                  ", " + ("sessionSamplingRate=" + sessionSamplingRate) +
                  ", " + ("sessionRestartTimeout=" + sessionRestartTimeout) +
                  ", " + ("cacheDuration=" + cacheDuration) +
                  ", " + ("cacheUpdatedTime=" + cacheUpdatedTime) +
                  ')'
      );
    }
  }
