package Y;

import S4.Function0;
import T4.Lambda;

public final class a_2 extends Lambda implements Function0 {
    public static final a_2 n = new a_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public a_2(int arity) {
        super(arity);
    }
}
