/*
 * Decodes Base64 text into a byte array the caller supplies, using an alphabet checked to hold
 * exactly 64 characters. decode runs the input through trimTrailingPadding and rejects lengths the
 * alphabet marks invalid. It then turns each group of up to four characters into up to three
 * bytes, writing left to right, and returns how many bytes it wrote.
 */
package app.conversation;

/** Base64 codec over a 64-character alphabet padded with '='. */
public final class Base64Decoder extends BaseCodec {
  public Base64Decoder(String name, String alphabetChars) {
    super(checkedAlphabet(name, alphabetChars), '=');
  }

  /**
   * The alphabet is built and measured before the superclass constructor runs, so BaseCodec never
   * receives a wrong-sized alphabet. Any size other than 64 throws IllegalArgumentException with
   * no message.
   */
  private static Base64Alphabet checkedAlphabet(String name, String alphabetChars) {
    Base64Alphabet alphabet = new Base64Alphabet(name, alphabetChars.toCharArray());
    if (alphabet.chars.length != 64) {
      throw new IllegalArgumentException();
    }
    return alphabet;
  }

  /**
   * Decodes a Base64 char sequence into a binary array and returns the number of bytes written.
   */
  public final int decode(byte[] array, CharSequence charSequence) throws DecodeException {
    CharSequence seq = trimTrailingPadding(charSequence);
    int slen = seq.length();
    // The check uses the trimmed length, so trailing padding never counts. A failing remainder
    // throws DecodeException before anything is written to array.
    if (!alphabet.validPadding[slen % alphabet.charsPerChunk]) {
      throw new DecodeException("Invalid input length " + seq.length());
    }
    int index = 0;
    int arrayIndex = 0;
    while (index < seq.length()) {
      // Each pair of characters fills bits 12 to 23, and bits 16 to 23 form the first byte. For
      // example, values 19 and 22 give (19 << 18) | (22 << 12), and >>> 16 leaves 76 + 1 = 77.
      int charToByteValue =
          (alphabet.decode(seq.charAt(index)) << 18)
              | (alphabet.decode(seq.charAt(index + 1)) << 12);
      array[arrayIndex++] = (byte) (charToByteValue >>> 16);
      index += 2;
      // A third character completes the second byte and a fourth completes the third. So a final
      // group of 2 or 3 characters yields 1 or 2 bytes, and a full group of 4 yields 3. array must
      // have room for every byte produced.
      if (index < seq.length()) {
        charToByteValue = charToByteValue | (alphabet.decode(seq.charAt(index)) << 6);
        array[arrayIndex++] = (byte) ((charToByteValue >>> 8) & ((1 << 8) - 1));
        index++;
        if (index < seq.length()) {
          charToByteValue = charToByteValue | alphabet.decode(seq.charAt(index));
          array[arrayIndex++] = (byte) (charToByteValue & ((1 << 8) - 1));
          index++;
        }
      }
    }
    return arrayIndex;
  }
}
