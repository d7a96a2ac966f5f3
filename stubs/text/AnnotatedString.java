// Stand-in for Compose's AnnotatedString under another name (type only; FontOptions is a third): its text is its toString().
package text;

public interface AnnotatedString extends FontOptions {
}
