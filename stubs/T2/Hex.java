// Stand-in for Play services' Hex (com.google.android.gms.common.util.Hex): bytes as upper-case hex digits.
package T2;

public final class Hex {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String bytesToStringUppercase(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(DIGITS[(b >> 4) & 15]).append(DIGITS[b & 15]);
        }
        return out.toString();
    }
}
