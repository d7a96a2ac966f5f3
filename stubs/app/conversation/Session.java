// Stand-in for an R8-merged library value under the name app.conversation.Session: a named file attribute with its value.
package app.conversation;

import java.nio.file.attribute.FileAttribute;

public final class Session implements FileAttribute<Object> {
    public final String name;
    public final Object value;

    public Session(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Object value() {
        return value;
    }
}
