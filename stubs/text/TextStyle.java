// Stand-in for Compose's TextStyle under another name (type only); the body is androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyle {
}
