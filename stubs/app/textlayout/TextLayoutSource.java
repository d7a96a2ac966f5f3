// Stand-in for Compose's text layout result holder (type only) under the name app.textlayout.TextLayoutSource.
package app.textlayout;

public class TextLayoutSource {
}
