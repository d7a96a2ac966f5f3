// Stand-in for Gson's Gson under the name h4.Gson: d is its JsonAdapter annotation factory, e its factories in order; getAdapter asks them in turn.
package h4;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class Gson {
    public k4.AdapterCache d;
    public List e;

    public TypeAdapter getAdapter(TypeToken typeToken) {
        for (Object factory : e) {
            TypeAdapter adapter = ((TypeAdapterFactory) factory).create(this, typeToken);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("GSON cannot handle " + typeToken);
    }
}
