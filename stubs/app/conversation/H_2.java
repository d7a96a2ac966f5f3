// Stand-in for Gson's JsonObject under the shrunk name app.conversation.H_2: m is its members, c one member.
package app.conversation;

import com.google.gson.JsonObject;

public class H_2 extends E_2 {
    public final Q_2 m;

    public H_2(JsonObject object) {
        super(object);
        this.m = new Q_2(object);
    }

    public E_2 c(String name) {
        return m.get(name);
    }
}
