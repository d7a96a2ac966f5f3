// Stand-in for core's TypefaceCompat under the name app.typeface.TypefaceFactory: builder makes typefaces from font files.
package app.typeface;

public final class TypefaceFactory {
    public static final app.compat.TypefaceBuilder builder = new app.compat.TypefaceBuilder();

    private TypefaceFactory() {
    }
}
