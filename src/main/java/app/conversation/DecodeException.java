/*
 * IOException subtype with a message; Base64Decoder.decode throws it for rejected input lengths.
 */
package app.conversation;

import java.io.IOException;

public final class DecodeException extends IOException {
    public DecodeException(String str) {
        super(str);
    }
}
