package Y;

import N.U0_2;

public abstract class b_2 {

    public static final U0_2 a = new U0_2(a_2.n);
}
