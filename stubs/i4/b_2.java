// Stand-in for Gson's SerializedName under its shrunk name (annotations can't extend; the served Gson maps these fields by their equal names).
package i4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value();
}
