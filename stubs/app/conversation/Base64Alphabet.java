// Stand-in for shaded Guava's BaseEncoding.Alphabet under the name app.conversation.Base64Alphabet: the characters, the chunk size, which lengths a chunk may end with, and each character's value.
package app.conversation;

import java.util.Arrays;

public final class Base64Alphabet {
    public final String name;
    public final char[] chars;
    public final int charsPerChunk;
    public final boolean[] validPadding;
    private final byte[] decodabet = new byte[128];

    public Base64Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        // Takes the floor of the log, whereas Guava rejects alphabet lengths that are not powers
        // of two.
        int bitsPerChar = 31 - Integer.numberOfLeadingZeros(Math.max(chars.length, 1));
        int gcd = java.math.BigInteger.valueOf(8).gcd(java.math.BigInteger.valueOf(Math.max(bitsPerChar, 1))).intValue();
        this.charsPerChunk = 8 / gcd;
        int bytesPerChunk = Math.max(bitsPerChar, 1) / gcd;
        this.validPadding = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            validPadding[(i * 8 + bitsPerChar - 1) / Math.max(bitsPerChar, 1)] = true;
        }
        Arrays.fill(decodabet, (byte) -1);
        // Unlike Guava, which rejects duplicate and non-ASCII characters, this stub checks for
        // neither.
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int decode(char c) throws DecodeException {
        if (c >= decodabet.length || decodabet[c] == -1) {
            throw new DecodeException("Unrecognized character: " + c);
        }
        return decodabet[c];
    }
}
