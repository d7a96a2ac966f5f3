// Stand-in for Compose's Composer under its shrunk name; the body is androidx.compose.runtime.ComposerImpl.
package N;

import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class p_2 {
    public boolean O_3;
    public int P;

    public abstract void S(int key);
    public abstract RecomposeScopeImpl r();
    public abstract boolean x();
    public abstract void L();
    public abstract Object G();
    public abstract void a0(Object value);
    public abstract void Q(int key);
    public abstract void R(int key);
    public abstract void p(boolean isNode);
    public abstract boolean h(Object value);
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract Object k(Object local);
    public abstract LocalMap m();
    public abstract void U();
    public abstract void l(Object factory);
    public abstract void d0();
    public abstract void N();
    public abstract boolean w();
    public abstract void q();
}
