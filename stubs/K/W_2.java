// Stand-in for Compose Material3's dynamicTonalPalette under its shrunk name (an R8-merged class; i is the palette).
package K;

public final class W_2 {
    private W_2() {
    }

    public static H1_2 i(android.content.Context context) {
        return new H1_2(context);
    }
}
