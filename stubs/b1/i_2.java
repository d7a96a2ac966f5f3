// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheEntry: a cached colour with the configuration and theme hash it was made for.
package b1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class i_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = new Configuration(configuration);
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
