// Stand-in for ML Kit's SharedPrefManager under the name u4.Preferences its h is the shared preferences ML Kit keeps (per application).
package u4;

public class Preferences {
    public android.content.SharedPreferences h() {
        return android.app.ActivityThread.currentApplication().getSharedPreferences("com.google.mlkit.internal", 0);
    }
}
