/*
 * Holds one Compose composition local, whose default value comes from a_2.n and is therefore null.
 */
package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class b_2 {

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(a_2.n);
}
