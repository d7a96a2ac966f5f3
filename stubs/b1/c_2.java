// Stand-in for androidx.core's ColorStateListInflaterCompat.createFromXml: the platform's inflater.
package b1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // Platform parsing, unlike androidx.core, which reads each item itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
