// Stand-in for Room's DatabaseConfiguration: the settings a database is opened with.
package N1;

import android.content.Context;

public class DatabaseConfiguration {
    /** context */
    public Context b;
}
