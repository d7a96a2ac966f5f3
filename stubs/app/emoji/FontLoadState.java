// Stand-in for Emoji's FontRequestEmojiCompatConfig loader under the name app.emoji.FontLoadState: the font request, its callback and the lock; fetchFontInfo asks the font provider.
package app.emoji;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

public class FontLoadState {
    public final Object lock = new Object();
    public app.conversation.LoaderCallback callback;
    public app.fontprovider.FontProviderHelper fontProviderHelper;
    public Context context;
    public FontRequest request;

    public app.fonts.FontInfo fetchFontInfo() throws Exception {
        // Fonts are fetched through FontsContract directly and fontProviderHelper is never used,
        // unlike Emoji's loader, which fetches through its helper.
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new app.fonts.FontInfo(fonts[0].getUri(), fonts[0].getResultCode());
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
