// Stand-in for ML Kit's SharedPrefManager under the name u4.Preferences (no member of it is called).
package u4;

public class Preferences {
}
