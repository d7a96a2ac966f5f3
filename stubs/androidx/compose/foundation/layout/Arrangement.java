// Stand-in for Compose's Arrangement: where children sit along the main axis (start, center, end) and the space between them in dp.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public final int position;
    public final float spacing;

    public Arrangement(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }

    public static final Arrangement Start = new Arrangement(-1, 0);
    public static final Arrangement Top = Start;
    public static final Arrangement Center = new Arrangement(0, 0);
    public static final Arrangement End = new Arrangement(1, 0);

    public static Arrangement spacedBy(float space) {
        return new Arrangement(-1, space);
    }
}
