// Stand-in for Gson's TypeAdapterFactory under the name h4.TypeAdapterFactory: create gives an adapter for a type, or null.
package h4;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken typeToken);
}
