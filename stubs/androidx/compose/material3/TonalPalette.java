// Stand-in for Compose Material3's TonalPalette, as dynamicTonalPalette reads it from the system colours: the neutral tones 100 to 0 and the primary, secondary and tertiary tones 100, 90, 80, 40, 30, 20, 10. A tone the system has no colour for takes the nearest one it has (colour science is plain).
package androidx.compose.material3;

import android.content.Context;

public class TonalPalette {
    private static final int[] SYSTEM_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] SYSTEM_SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    public final long neutral100;
    public final long neutral98;
    public final long neutral96;
    public final long neutral95;
    public final long neutral94;
    public final long neutral92;
    public final long neutral90;
    public final long neutral87;
    public final long neutral80;
    public final long neutral60;
    public final long neutral50;
    public final long neutral30;
    public final long neutral24;
    public final long neutral22;
    public final long neutral20;
    public final long neutral17;
    public final long neutral12;
    public final long neutral10;
    public final long neutral6;
    public final long neutral4;
    public final long neutral0;
    public final long primary100;
    public final long primary90;
    public final long primary80;
    public final long primary40;
    public final long primary30;
    public final long primary20;
    public final long primary10;
    public final long secondary100;
    public final long secondary90;
    public final long secondary80;
    public final long secondary40;
    public final long secondary30;
    public final long secondary20;
    public final long secondary10;
    public final long tertiary100;
    public final long tertiary90;
    public final long tertiary80;
    public final long tertiary40;
    public final long tertiary30;
    public final long tertiary20;
    public final long tertiary10;

    public TonalPalette(Context context) {
        neutral100 = tone(context, "neutral1", 100);
        neutral98 = tone(context, "neutral1", 98);
        neutral96 = tone(context, "neutral1", 96);
        neutral95 = tone(context, "neutral1", 95);
        neutral94 = tone(context, "neutral1", 94);
        neutral92 = tone(context, "neutral1", 92);
        neutral90 = tone(context, "neutral1", 90);
        neutral87 = tone(context, "neutral1", 87);
        neutral80 = tone(context, "neutral1", 80);
        neutral60 = tone(context, "neutral1", 60);
        neutral50 = tone(context, "neutral1", 50);
        neutral30 = tone(context, "neutral1", 30);
        neutral24 = tone(context, "neutral1", 24);
        neutral22 = tone(context, "neutral1", 22);
        neutral20 = tone(context, "neutral1", 20);
        neutral17 = tone(context, "neutral1", 17);
        neutral12 = tone(context, "neutral1", 12);
        neutral10 = tone(context, "neutral1", 10);
        neutral6 = tone(context, "neutral1", 6);
        neutral4 = tone(context, "neutral1", 4);
        neutral0 = tone(context, "neutral1", 0);
        primary100 = tone(context, "accent1", 100);
        primary90 = tone(context, "accent1", 90);
        primary80 = tone(context, "accent1", 80);
        primary40 = tone(context, "accent1", 40);
        primary30 = tone(context, "accent1", 30);
        primary20 = tone(context, "accent1", 20);
        primary10 = tone(context, "accent1", 10);
        secondary100 = tone(context, "accent2", 100);
        secondary90 = tone(context, "accent2", 90);
        secondary80 = tone(context, "accent2", 80);
        secondary40 = tone(context, "accent2", 40);
        secondary30 = tone(context, "accent2", 30);
        secondary20 = tone(context, "accent2", 20);
        secondary10 = tone(context, "accent2", 10);
        tertiary100 = tone(context, "accent3", 100);
        tertiary90 = tone(context, "accent3", 90);
        tertiary80 = tone(context, "accent3", 80);
        tertiary40 = tone(context, "accent3", 40);
        tertiary30 = tone(context, "accent3", 30);
        tertiary20 = tone(context, "accent3", 20);
        tertiary10 = tone(context, "accent3", 10);
    }

    private static long tone(Context context, String palette, int tone) {
        int nearest = 0;
        for (int i = 1; i < SYSTEM_TONES.length; i++) {
            // Ties keep the earlier, lighter tone. Traced: neutral98 reads shade 10 (tone 99),
            // neutral96, neutral95 and neutral94 all read shade 50, neutral87 reads shade 100,
            // neutral6 reads shade 900 and neutral4 reads shade 1000, so distinct Material3 tones
            // share one system colour here.
            if (Math.abs(SYSTEM_TONES[i] - tone) < Math.abs(SYSTEM_TONES[nearest] - tone)) {
                nearest = i;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + SYSTEM_SHADES[nearest], "color", "android");
        return ColorResourceHelper.INSTANCE.getColor(context, id);
    }
}
