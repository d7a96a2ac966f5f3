// Stand-in for Gson's TypeAdapter under the name h4.TypeAdapter: reads and writes one type's JSON.
package h4;

public abstract class TypeAdapter {
    public abstract Object read(o4.JsonReader reader);

    public abstract void write(o4.JsonWriter writer, Object value);
}
