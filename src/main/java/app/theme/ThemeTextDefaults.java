package app.theme;

import H0.J_2;

import K.K1_2;

import M0.k_2;
import M0.r_2;

import app.compat.o5_2;

public abstract class ThemeTextDefaults {
    public static final K1_2 DefaultTextStyle = new K1_2(
            new J_2(0L,
                    o5_2.b(20),
                    k_2.o,
                    r_2.a,
                    o5_2.a(0.5D),
                    0,
                    o5_2.b(20),
                    16645977
            ),
            new J_2(0L,
                    o5_2.b(16),
                    k_2.o,
                    r_2.a,
                    o5_2.a(0.5D),
                    0,
                    o5_2.b(20),
                    16645977
            ),
            32191
    );
}
