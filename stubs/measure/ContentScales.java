// Stand-in for Compose's ContentScale constants under another name (scaling is drawing, kept plain).
package measure;

public final class ContentScales {
    public static final Object CROP = new Object();

    private ContentScales() {
    }
}
