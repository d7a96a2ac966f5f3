// Stand-in for Compose's AnnotatedString under the name app.text.RichText: its text.
package app.text;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
