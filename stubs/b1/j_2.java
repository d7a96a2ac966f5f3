// Stand-in for androidx.core's ResourcesCompat.ColorStateListCacheKey: the resources and theme a cached colour belongs to.
package b1;

import android.content.res.Resources;
import java.util.Objects;

public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && a.equals(((j_2) o).a) && Objects.equals(b, ((j_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
