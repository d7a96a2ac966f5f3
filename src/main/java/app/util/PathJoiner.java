/*
 * Static helpers with no shared state. They build strings in fixed argument orders, throw
 * Kotlin-style NullPointerExceptions whose stack traces are trimmed by sanitizeStackTrace, copy a
 * map into a read-only view, mix a string hash with a seed, and wrap Bundle reads and async
 * results. checkNotZero and checkNotNullParam both treat a zero flag as failure and return
 * silently otherwise.
 */
package app.util;

import async.AsyncResults;

import async.MlKitCallback;


import kotlin.jvm.internal.Intrinsics;

import app.di.AppComponent;
import app.di.ServiceFactory;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.ComposerKt;

public abstract class PathJoiner {
  // Codes 1 to 4 map to themselves; any other value throws a NullPointerException.
  public static int mapCode(int code) {
    int result = 1;
    if (code != 1) {
      result = 2;
      if (code != 2) {
        result = 3;
        if (code != 3) {
          if (code != 4) {
            throw null;
          }
          return 4;
        }
      }
    }
    return result;
  }

  /**
   * The int arithmetic wraps on overflow. Example: "a" has hashCode 97, so hashWithSeed("a", 3,
   * 31) = (97 + 3) * 31 = 3100.
   */
  public static int hashWithSeed(String url, int hash, int seed) {
    return (url.hashCode() + hash) * seed;
  }

  public static MlKitCallback toAsyncResult(AppComponent appComponent, int i) {
    return AsyncResults.from(new ServiceFactory(appComponent, i));
  }

  /**
   * Checks bundle and str2 for null using str and str3 as the reported names, then reads the value
   * stored under key str4.
   */
  public static Object getBundleValue(Bundle bundle, String str, String str2, String str3, String str4) {
    Intrinsics.checkNotNullParameter(bundle, str);
    Intrinsics.checkNotNullParameter(str2, str3);
    return bundle.get(str4);
  }

  /**
   * Output order is prefix, top, suffix, bottom. For example, concatMixed(3, 7, "x", "-") gives
   * "x3-7".
   */
  public static String concatMixed(int top, int bottom, String prefix, String suffix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(top);
    sb.append(suffix);
    sb.append(bottom);
    return sb.toString();
  }

  public static String concatPair(String s1, String s2) {
    return new StringBuilder(s1).append(s2).toString();
  }

  public static String concatTriple(String s1, String s2, String s3) {
    return new StringBuilder(s1).append(s2).append(s3).toString();
  }

  /**
   * Appending the builder as an Object takes a snapshot of its current text, and the builder
   * itself is left unchanged.
   */
  public static String concatBuilder(String s1, StringBuilder builder) {
    return new StringBuilder(s1).append((Object) builder).toString();
  }

  /**
   * Mutates the caller's buffer and returns its whole contents, including anything it held before.
   */
  public static String appendAndGet(StringBuilder buf, String prefix, char suffix) {
    buf.append(prefix);
    buf.append(suffix);
    return buf.toString();
  }

  /**
   * Fails through Kotlin's Intrinsics if msg is null, naming paramName. Otherwise returns a new
   * empty builder.
   */
  public static StringBuilder requireBuilder(String msg, String paramName) {
    Intrinsics.checkNotNullExpressionValue(msg, paramName);
    return new StringBuilder();
  }

  /**
   * Copying first means later changes to source are not seen through the result, and the wrapper
   * rejects writes. Keys and values themselves are shared, not copied.
   */
  public static Map unmodifiableCopy(HashMap source) {
    return Collections.unmodifiableMap(new HashMap(source));
  }

  /**
   * Zero signals failure. The thrown exception has its Intrinsics frames stripped so the trace
   * starts nearer the caller.
   */
  public static void checkNotZero(int i) {
    if (i != 0) {
      return;
    }
    NullPointerException nullPointerException = new NullPointerException();
    sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
    throw nullPointerException;
  }

  /**
   * Zero signals failure. The message names the first method outside PathJoiner on the current
   * stack as the one that received the null parameter str.
   */
  public static void checkNotNullParam(int i, String str) {
    if (i != 0) {
      return;
    }
    StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
    String name = PathJoiner.class.getName();
    int i2 = 0;
    // Skips the frames above PathJoiner, such as the getStackTrace call itself.
    while (!stackTrace[i2].getClassName().equals(name)) {
      i2++;
    }
    // Steps past every consecutive PathJoiner frame, so the frame reached is the caller.
    while (stackTrace[i2].getClassName().equals(name)) {
      i2++;
    }
    StackTraceElement stackTraceElement = stackTrace[i2];
    NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str);
    sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
    throw nullPointerException;
  }

  // Drops the frames up to the last one of the named class.
  private static void sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
    StackTraceElement[] trace = throwable.getStackTrace();
    // If no frame matches, last stays -1 and the copy starts at 0, keeping the whole trace.
    int last = -1;
    for (int k = 0; k < trace.length; k++) {
      if (classNameToDrop.equals(trace[k].getClassName())) {
        last = k;
      }
    }
    throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
  }

  public static void appendAll(StringBuilder buf, int value, String a, String b, String c) {
    buf.append(value);
    buf.append(a);
    buf.append(b);
    buf.append(c);
  }

  public static String concatStrings(String a, String b) {
    return a + b;
  }

  public static String concatThree(String a, String b, String c) {
    return a + b + c;
  }

  /**
   * Builds the message as value, a, b, c and passes it to composeRuntimeError. The method never
   * returns normally, because the trailing throw raises a NullPointerException if that call
   * returns.
   */
  public static void appendAndFail(StringBuilder buf, int value, String a, String b, String c) {
    buf.append(value);
    buf.append(a);
    buf.append(b);
    buf.append(c);
    ComposerKt.composeRuntimeError(buf.toString());
    throw null;
  }
}
