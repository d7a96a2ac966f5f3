// Stand-in for Gson's JsonElement under the shrunk name app.conversation.E_2: over the served Gson's element; b is it as an object, g as a string.
package app.conversation;

import com.google.gson.JsonElement;

public class E_2 {
    public final JsonElement element;

    public E_2(JsonElement element) {
        this.element = element;
    }

    public H_2 b() {
        return new H_2(element.getAsJsonObject());
    }

    public String g() {
        return element.getAsString();
    }
}
