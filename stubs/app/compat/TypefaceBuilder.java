// Stand-in for core's TypefaceCompatImpl under the name app.compat.TypefaceBuilder: createFromFontInfo builds a typeface from the first font's file.
package app.compat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public class TypefaceBuilder {
    public Typeface createFromFontInfo(Context context, app.fonts.FontInfo[] fonts, int style) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return pfd == null ? null : new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
