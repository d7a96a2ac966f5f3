// Stand-in for Compose's AnnotatedString under the name one file uses (type only).
package text;

public interface FontOptions {
}
