// Stand-in for ML Kit's SharedPrefManager under the shrunk name t4.k_2; the body is u4.Preferences.
package t4;

public class k_2 extends u4.Preferences {
}
