package app.compat;

import java.io.IOException;
import java.util.Map;

// Variant 0 encodes a map entry as its key and value fields; any other variant rejects the value.

public final class MapEntryEncoder implements O3.d_2 {
  public final int variant;

  public MapEntryEncoder(int variant) {
    this.variant = variant;
  }

  @Override
  public void a(Object value, Object context) throws IOException {
    switch (variant) {
      case 0:
        {
          Map.Entry entry = (Map.Entry) value;
          O3.e_2 encoderContext = (O3.e_2) context;
          Object key = entry.getKey();
          encoderContext.b(EncoderFields.entryKey, key);
          encoderContext.b(EncoderFields.entryValue, entry.getValue());
          return;
        }
      default:
        throw new O3.b_2("Couldn't find encoder for type "
            .concat(String.valueOf(value.getClass().getCanonicalName())));
    }
  }
}
