// Stand-in for Compose's AnnotatedString under another name (type only): its text is its toString().
package text;

public interface AnnotatedString {
}
