// Stand-in for shaded Guava's StandardBaseEncoding under the name app.conversation.BaseCodec: an alphabet and its padding character.
package app.conversation;

public class BaseCodec {
    public final Base64Alphabet alphabet;
    public final char paddingChar;

    public BaseCodec(Base64Alphabet alphabet, char paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public final CharSequence trimTrailingPadding(CharSequence chars) {
        int end = chars.length();
        while (end > 0 && chars.charAt(end - 1) == paddingChar) {
            end--;
        }
        return chars.subSequence(0, end);
    }
}
