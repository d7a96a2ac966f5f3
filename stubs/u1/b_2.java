// Stand-in for DataStore's MutablePreferences under the shrunk name u1.b_2: empty preferences, frozen or not.
package u1;

public class b_2 extends androidx.datastore.preferences.core.MutablePreferences {
    public b_2(boolean startFrozen) {
        super(new java.util.LinkedHashMap(), startFrozen);
    }
}
