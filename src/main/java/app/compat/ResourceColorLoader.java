/*
 * Loads drawables and color state lists by resource id. loadColorStateList first checks a shared
 * per-resources-and-theme cache under a lock and drops stale entries. On a miss it resolves the
 * value into a per-thread TypedValue, inflates non-literal types from XML, caches any inflated
 * result and otherwise falls back to the framework.
 */
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

public abstract class ResourceColorLoader {
    public static Drawable loadDrawable(Context context, int resId) {
        return k.k0_2.b().c(context, resId);
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        b1.j_2 key = new b1.j_2(resources, theme);
        ColorStateList cachedColor = null;
        synchronized (b1.k_2.c) {
            SparseArray<b1.i_2> colorStateListCache = (SparseArray) b1.k_2.b.get(key);
            if (colorStateListCache != null && colorStateListCache.size() > 0) {
                b1.i_2 entry = colorStateListCache.get(resId);
                if (entry != null) {
                    boolean sameConfig = entry.b.equals(resources.getConfiguration());
                    // A null theme matches only an entry that stored hash 0; otherwise the stored
                    // hash must equal the current theme's hashCode.
                    boolean sameTheme = (theme == null && entry.c == 0) || (theme != null && entry.c == theme.hashCode());
                    if (sameConfig && sameTheme) {
                        cachedColor = entry.a;
                    } else {
                        // A stale entry is removed, so this call and later ones inflate afresh.
                        colorStateListCache.remove(resId);
                    }
                }
            }
        }
        if (cachedColor != null) {
            return cachedColor;
        }
        // One TypedValue per thread is created on first use and reused, so concurrent loads never
        // share it.
        TypedValue typedValue = b1.k_2.a.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            b1.k_2.a.set(typedValue);
        }
        // Passing true resolves references, so the type checked below is that of the final value.
        resources.getValue(resId, typedValue, true);
        ColorStateList complexColor = null;
        int type = typedValue.type;
        // Color literals (types 28 to 31) are left to the framework; anything else is inflated from XML.
        if (type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(resId);
            try {
                complexColor = b1.c_2.a(resources, parser, theme);
            }
            catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (complexColor != null) {
            // The cache map is read again under the lock because inflation ran unlocked and
            // another call may have added the list meanwhile.
            synchronized (b1.k_2.c) {
                SparseArray<b1.i_2> colorStateListCache = (SparseArray) b1.k_2.b.get(key);
                if (colorStateListCache == null) {
                    colorStateListCache = new SparseArray();
                    b1.k_2.b.put(key, colorStateListCache);
                }
                colorStateListCache.append(resId, new b1.i_2(complexColor, key.a.getConfiguration(), theme));
            }
            return complexColor;
        }
        // Reached for color literals and when inflation threw or produced null; nothing is cached
        // on this path.
        return resources.getColorStateList(resId, theme);
    }
}
