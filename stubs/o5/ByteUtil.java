// Stand-in for OkHttp's internal Util.EMPTY_BYTE_ARRAY under the name o5.ByteUtil.bytes.
package o5;

public final class ByteUtil {
    public static final byte[] bytes = new byte[0];

    private ByteUtil() {
    }
}
