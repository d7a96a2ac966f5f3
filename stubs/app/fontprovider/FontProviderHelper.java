// Stand-in for Emoji's FontProviderHelper under the name app.fontprovider.FontProviderHelper (type only).
package app.fontprovider;

public class FontProviderHelper {
}
