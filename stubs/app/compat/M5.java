// Stand-in for Gson's JsonParser under the name app.compat.M5: b parses text with the served Gson.
package app.compat;

import app.conversation.E_2;
import app.conversation.J_2;

public final class M5 {
    private M5() {
    }

    public static E_2 b(String json) {
        try {
            return new E_2(com.google.gson.JsonParser.parseString(json));
        } catch (com.google.gson.JsonParseException e) {
            throw new J_2(e);
        }
    }
}
