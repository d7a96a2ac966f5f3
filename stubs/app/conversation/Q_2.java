// Stand-in for Gson's LinkedTreeMap of an object's members under the shrunk name app.conversation.Q_2: get and containsKey over the served Gson's object.
package app.conversation;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Q_2 {
    private final JsonObject object;

    public Q_2(JsonObject object) {
        this.object = object;
    }

    public boolean containsKey(Object name) {
        return object.has((String) name);
    }

    public E_2 get(Object name) {
        JsonElement member = object.get((String) name);
        if (member == null) {
            return null;
        }
        return member.isJsonObject() ? new H_2(member.getAsJsonObject()) : new E_2(member);
    }
}
