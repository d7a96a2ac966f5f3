/*
 * Holds one raw-typed HashMap that all callers share through a public static field.
 */
package app.compat;

import java.util.HashMap;

public abstract class CacheHolder {
	public static final HashMap cache = new HashMap();
}
