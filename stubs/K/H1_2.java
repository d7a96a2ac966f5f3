// Stand-in for Compose Material3's TonalPalette under its shrunk name, as dynamicTonalPalette reads it from the system colours: a..u the neutral tones 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0; v..B, C..I, J..P the primary, secondary and tertiary tones 100, 90, 80, 40, 30, 20, 10. A tone the system has no colour for takes the nearest one it has (colour science is plain).
package K;

import android.content.Context;

public class H1_2 {
    private static final int[] SYSTEM_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] SYSTEM_SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    public H1_2(Context context) {
        a = tone(context, "neutral1", 100);
        b = tone(context, "neutral1", 98);
        c = tone(context, "neutral1", 96);
        d = tone(context, "neutral1", 95);
        e = tone(context, "neutral1", 94);
        f = tone(context, "neutral1", 92);
        g = tone(context, "neutral1", 90);
        h = tone(context, "neutral1", 87);
        i = tone(context, "neutral1", 80);
        j = tone(context, "neutral1", 60);
        k = tone(context, "neutral1", 50);
        l = tone(context, "neutral1", 30);
        m = tone(context, "neutral1", 24);
        n = tone(context, "neutral1", 22);
        o = tone(context, "neutral1", 20);
        p = tone(context, "neutral1", 17);
        q = tone(context, "neutral1", 12);
        r = tone(context, "neutral1", 10);
        s = tone(context, "neutral1", 6);
        t = tone(context, "neutral1", 4);
        u = tone(context, "neutral1", 0);
        v = tone(context, "accent1", 100);
        w = tone(context, "accent1", 90);
        x = tone(context, "accent1", 80);
        y = tone(context, "accent1", 40);
        z = tone(context, "accent1", 30);
        A = tone(context, "accent1", 20);
        B = tone(context, "accent1", 10);
        C = tone(context, "accent2", 100);
        D = tone(context, "accent2", 90);
        E = tone(context, "accent2", 80);
        F = tone(context, "accent2", 40);
        G = tone(context, "accent2", 30);
        H = tone(context, "accent2", 20);
        I = tone(context, "accent2", 10);
        J = tone(context, "accent3", 100);
        K = tone(context, "accent3", 90);
        L = tone(context, "accent3", 80);
        M = tone(context, "accent3", 40);
        N = tone(context, "accent3", 30);
        O = tone(context, "accent3", 20);
        P = tone(context, "accent3", 10);
    }

    private static long tone(Context context, String palette, int tone) {
        int nearest = 0;
        for (int i = 1; i < SYSTEM_TONES.length; i++) {
            if (Math.abs(SYSTEM_TONES[i] - tone) < Math.abs(SYSTEM_TONES[nearest] - tone)) {
                nearest = i;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + SYSTEM_SHADES[nearest], "color", "android");
        return u_2.a.a(context, id);
    }
}
